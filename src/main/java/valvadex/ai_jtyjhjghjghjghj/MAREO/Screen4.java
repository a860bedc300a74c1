/*
 * Runs one screen of a falling-ball dodging game built on the App Inventor runtime. Eight Ball
 * components drop down a Canvas on every Clock tick, accelerometer readings shift the марио sprite
 * sideways, a collision ends the round, and a score that reaches 700 reveals the далие button,
 * which opens Screen5. Setup has two phases. run(CallContext) either applies each property,
 * component and handler at once when the runtime's REPL flag is set, or queues them in four lists
 * and the form environment. $define then replays those queues in a fixed order. Events come back
 * through dispatchEvent, which looks up the handler bound under a name such as старт$Click.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form subclass for this screen; implementing Runnable lets $define call run(), which executes
 * the setup body in a Kawa CallContext.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Set to FALSE in run(CallContext); nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending components as four-element lists (container symbol, class name string, component
     * symbol, init thunk or FALSE). Entries are prepended, so $define reverses the list to create
     * components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component symbol . event symbol) pairs, prepended by
     * addToEvents. $define walks the list without reversing it, so the last event added, Часы1
     * Timer, is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces before any component exists; here it holds only the
     * promise wrapping screenPropertiesInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the screen itself and handler ModuleMethods;
     * dispatchEvent and lookupHandler resolve everything through it. It is created in
     * run(CallContext), so the lookups below fall back to their default until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named by appending "-global-vars" to the screen
     * name; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as (name thunk) lists, applied in $define after every component object
     * exists and before the component init thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled by name in $define through SlotSet. Each field
     * name must therefore match its component symbol exactly, or the reflective set fails.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Label Надпись1;
    public Label Надпись2;
    public Button возобновить;
    public Canvas Холст1;
    public Ball Шар1;
    public Ball Шар2;
    public Ball Шар3;
    public Ball Шар4;
    public Ball Шар5;
    public Ball Шар6;
    public Ball Шар7;
    public Ball Шар8;
    public AccelerometerSensor СенсорАкселерометра1;
    public Clock Часы1;
    public Button далие;
    public ImageSprite земля;
    public ImageSprite марио;
    public Button старт;
    public Button стоп;
    /**
     * Zero-argument init thunks shared through static fields. Every constructor call rebinds them
     * to the new instance's frame, so they refer to the most recently built screen.
     */
    static ModuleMethod ball1Init = null;
    static ModuleMethod ball1ReplInit = null;
    static ModuleMethod ball2Init = null;
    static ModuleMethod ball2ReplInit = null;
    static ModuleMethod ball3Init = null;
    static ModuleMethod ball3ReplInit = null;
    static ModuleMethod ball4Init = null;
    static ModuleMethod ball4ReplInit = null;
    static ModuleMethod ball5Init = null;
    static ModuleMethod ball5ReplInit = null;
    static ModuleMethod ball6Init = null;
    static ModuleMethod ball6ReplInit = null;
    static ModuleMethod ball7Init = null;
    static ModuleMethod ball7ReplInit = null;
    static ModuleMethod ball8Init = null;
    static ModuleMethod ball8ReplInit = null;
    static ModuleMethod canvasInit = null;
    static ModuleMethod canvasReplInit = null;
    static ModuleMethod scoreInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod horizontalArrangementReplInit = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod startButtonReplInit = null;
    static ModuleMethod startButtonInit = null;
    static ModuleMethod stopButtonReplInit = null;
    static ModuleMethod stopButtonInit = null;
    static ModuleMethod nextButtonReplInit = null;
    static ModuleMethod nextButtonInit = null;
    static ModuleMethod resumeButtonReplInit = null;
    static ModuleMethod resumeButtonInit = null;
    static ModuleMethod groundReplInit = null;
    static ModuleMethod groundInit = null;
    static ModuleMethod marioReplInit = null;
    static ModuleMethod marioInit = null;
    static ModuleMethod accelerometerReplInit = null;
    static ModuleMethod accelerometerInit = null;
    static ModuleMethod clockReplInit = null;
    static ModuleMethod clockInit = null;
    static ModuleMethod nullValueInit = null;
    /**
     * Instance ModuleMethods that wrap the runtime helpers and event handlers, so those can be
     * stored as values in the form environment and invoked through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod старт$Click;
    public final ModuleMethod стоп$Click;
    public final ModuleMethod далие$Click;
    public final ModuleMethod возобновить$Click;
    public final ModuleMethod Шар1$EdgeReached;
    public final ModuleMethod Шар2$EdgeReached;
    public final ModuleMethod Шар3$EdgeReached;
    public final ModuleMethod Шар4$EdgeReached;
    public final ModuleMethod Шар5$EdgeReached;
    public final ModuleMethod Шар6$EdgeReached;
    public final ModuleMethod Шар7$EdgeReached;
    public final ModuleMethod Шар8$EdgeReached;
    public final ModuleMethod марио$CollidedWith;
    public final ModuleMethod СенсорАкселерометра1$AccelerationChanged;
    public final ModuleMethod Часы1$Timer;
    /**
     * Interned Kawa symbols for component names, property names, type tags and handler names,
     * filled in by the static initializer.
     */
    static final SimpleSymbol screen4Sym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol scoreSym;
    /**
     * Zero is used as the starting score, as the Y for balls moved back to the top, and as the
     * return of scoreInitBody.
     */
    static final IntNum int0;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum int3;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Built from a two-word array whose high word stays zero, so the IntNum holds the unsigned
     * value of the low word rather than a negative int.
     */
    static final IntNum greenColor;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol titleSym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol горизонтальноеРасположение1Sym;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum int2;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName;
    static final SimpleSymbol надпись1Sym;
    static final SimpleSymbol textPropSym;
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final SimpleSymbol надпись2Sym;
    static final FString labelClassName4;
    static final FString buttonClassName;
    static final SimpleSymbol стартSym;
    static final FString buttonClassName2;
    static final SimpleSymbol далиеSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol стопSym;
    static final SimpleSymbol enabledSym;
    static final SimpleSymbol сенсорАкселерометра1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol часы1Sym;
    static final SimpleSymbol xSym;
    static final IntNum int1;
    static final SimpleSymbol мариоSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol шар1Sym;
    /**
     * Source-position lists handed to callYailPrimitive with each arithmetic or random call, so a
     * runtime error there can be tied to a position in the block source.
     */
    static final PairWithPosition ball1RandomLoc;
    static final SimpleSymbol ySym;
    static final PairWithPosition ball2RandomLoc;
    static final SimpleSymbol шар2Sym;
    static final PairWithPosition ball3RandomLoc;
    static final SimpleSymbol шар3Sym;
    static final PairWithPosition ball4RandomLoc;
    static final SimpleSymbol шар4Sym;
    static final PairWithPosition ball5RandomLoc;
    static final SimpleSymbol шар5Sym;
    static final PairWithPosition ball6RandomLoc;
    static final SimpleSymbol шар6Sym;
    static final PairWithPosition ball7RandomLoc;
    static final SimpleSymbol шар7Sym;
    static final PairWithPosition ball8RandomLoc;
    static final SimpleSymbol шар8Sym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol стартClickSym;
    static final FString buttonClassName3;
    static final FString buttonClassName4;
    static final SimpleSymbol возобновитьSym;
    static final SimpleSymbol стопClickSym;
    static final FString buttonClassName5;
    static final FString buttonClassName6;
    static final SimpleSymbol textSym;
    static final PairWithPosition openScreenLoc;
    static final SimpleSymbol далиеClickSym;
    static final FString buttonClassName7;
    static final FString buttonClassName8;
    static final SimpleSymbol возобновитьClickSym;
    static final SimpleSymbol холст1Sym;
    static final FString canvasClassName;
    static final IntNum greenColor2;
    static final SimpleSymbol heightSym;
    static final IntNum int720;
    static final SimpleSymbol paintColorSym;
    static final IntNum greenColor3;
    static final IntNum intMinus1098;
    static final FString canvasClassName2;
    static final FString ballClassName;
    static final IntNum redColor;
    static final SimpleSymbol radiusSym;
    static final IntNum int10;
    static final IntNum int5;
    static final FString ballClassName2;
    static final PairWithPosition ball1EdgeLoc;
    static final SimpleSymbol шар1EdgeReachedSym;
    static final SimpleSymbol edgeReachedSym;
    static final FString ballClassName3;
    static final IntNum int21;
    static final FString ballClassName4;
    static final PairWithPosition ball2EdgeLoc;
    static final SimpleSymbol шар2EdgeReachedSym;
    static final FString ballClassName5;
    static final IntNum int55;
    static final IntNum int4;
    static final FString ballClassName6;
    static final PairWithPosition ball3EdgeLoc;
    static final SimpleSymbol шар3EdgeReachedSym;
    static final FString ballClassName7;
    static final IntNum redColor2;
    static final IntNum int87;
    static final FString ballClassName8;
    static final PairWithPosition ball4EdgeLoc;
    static final SimpleSymbol шар4EdgeReachedSym;
    static final FString ballClassName9;
    static final IntNum int142;
    static final FString ballClassName10;
    static final PairWithPosition ball5EdgeLoc;
    static final SimpleSymbol шар5EdgeReachedSym;
    static final FString ballClassName11;
    static final IntNum redColor3;
    static final IntNum int189;
    static final IntNum int6;
    static final FString ballClassName12;
    static final PairWithPosition ball6EdgeLoc;
    static final SimpleSymbol шар6EdgeReachedSym;
    static final FString ballClassName13;
    static final IntNum int236;
    static final FString ballClassName14;
    static final PairWithPosition ball7EdgeLoc;
    static final SimpleSymbol шар7EdgeReachedSym;
    static final FString ballClassName15;
    static final IntNum redColor4;
    static final IntNum int281;
    static final FString ballClassName16;
    static final PairWithPosition ball8EdgeLoc;
    static final SimpleSymbol шар8EdgeReachedSym;
    static final FString imageSpriteClassName;
    static final SimpleSymbol земляSym;
    static final SimpleSymbol pictureSym;
    static final IntNum int450;
    static final IntNum intMinus65;
    static final FString imageSpriteClassName2;
    static final IntNum int628;
    static final IntNum int100;
    static final FString imageSpriteClassName3;
    static final IntNum int65;
    static final IntNum int50;
    static final IntNum int128;
    static final IntNum int561;
    static final FString imageSpriteClassName4;
    static final SimpleSymbol collidedWithSym;
    static final SimpleSymbol мариоCollidedWithSym;
    static final FString accelerometerClassName;
    static final SimpleSymbol accelerationChangedSym;
    static final SimpleSymbol сенсорAccelerationChangedSym;
    static final SimpleSymbol xAccelSym;
    static final PairWithPosition negateLoc;
    static final PairWithPosition accelAddLoc;
    static final FString accelerometerClassName2;
    static final SimpleSymbol minimumIntervalSym;
    static final IntNum int300;
    static final FString clockClassName;
    static final SimpleSymbol timerIntervalSym;
    static final FString clockClassName2;
    static final IntNum int8;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol часы1TimerSym;
    static final PairWithPosition ball1TimerLoc;
    static final PairWithPosition ball2TimerLoc;
    static final PairWithPosition ball3TimerLoc;
    static final PairWithPosition ball4TimerLoc;
    static final PairWithPosition ball5TimerLoc;
    static final IntNum int7;
    static final PairWithPosition ball6TimerLoc;
    static final PairWithPosition ball7TimerLoc;
    static final PairWithPosition ball8TimerLoc;
    static final PairWithPosition scoreIncLoc;
    static final IntNum int700;
    static final PairWithPosition scoreCheckLoc;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol clearSym;
    /**
     * Points at the live screen once $define has run; run(CallContext) clears it to null first, so
     * it is null throughout the setup body.
     */
    public static Screen4 Screen4;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;

    /**
     * Throws any Throwable unchecked. The unchecked cast to the type parameter T is erased at
     * runtime, so checked exceptions escape methods that do not declare them; callers write "throw
     * rethrow(x)" only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the module and builds one Screen4$frame whose $main field points back here. Every
     * ModuleMethod below is created against that frame with a distinct integer index and a name,
     * so a call on a method value is routed back into this instance.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs argument counts as (max << 12) | min. For example, 4097 = 1 <<
        // 12 | 1 means exactly one argument, and 8193 = 2 << 12 | 1 means one or two, matching the
        // two lookupInFormEnvironment overloads. A flag of 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The thunk for the *the-null-value* global, index 18. It carries no name, only a
        // source-location property, and $define adds it to the global list.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueInit = moduleMethod;
        moduleMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        scoreInit = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangementReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        startButtonReplInit = new ModuleMethod(frame, 26, null, 0);
        startButtonInit = new ModuleMethod(frame, 27, null, 0);
        // Click and Timer handlers take no arguments (flag 0). The EdgeReached and CollidedWith
        // handlers take one (4097), and AccelerationChanged takes three (12291 = 3 << 12 | 3).
        this.старт$Click = new ModuleMethod(frame, 28, стартClickSym, 0);
        stopButtonReplInit = new ModuleMethod(frame, 29, null, 0);
        stopButtonInit = new ModuleMethod(frame, 30, null, 0);
        this.стоп$Click = new ModuleMethod(frame, 31, стопClickSym, 0);
        nextButtonReplInit = new ModuleMethod(frame, 32, null, 0);
        nextButtonInit = new ModuleMethod(frame, 33, null, 0);
        this.далие$Click = new ModuleMethod(frame, 34, далиеClickSym, 0);
        resumeButtonReplInit = new ModuleMethod(frame, 35, null, 0);
        resumeButtonInit = new ModuleMethod(frame, 36, null, 0);
        this.возобновить$Click = new ModuleMethod(frame, 37, возобновитьClickSym, 0);
        canvasReplInit = new ModuleMethod(frame, 38, null, 0);
        canvasInit = new ModuleMethod(frame, 39, null, 0);
        ball1ReplInit = new ModuleMethod(frame, 40, null, 0);
        ball1Init = new ModuleMethod(frame, 41, null, 0);
        this.Шар1$EdgeReached = new ModuleMethod(frame, 42, шар1EdgeReachedSym, 4097);
        ball2ReplInit = new ModuleMethod(frame, 43, null, 0);
        ball2Init = new ModuleMethod(frame, 44, null, 0);
        this.Шар2$EdgeReached = new ModuleMethod(frame, 45, шар2EdgeReachedSym, 4097);
        ball3ReplInit = new ModuleMethod(frame, 46, null, 0);
        ball3Init = new ModuleMethod(frame, 47, null, 0);
        this.Шар3$EdgeReached = new ModuleMethod(frame, 48, шар3EdgeReachedSym, 4097);
        ball4ReplInit = new ModuleMethod(frame, 49, null, 0);
        ball4Init = new ModuleMethod(frame, 50, null, 0);
        this.Шар4$EdgeReached = new ModuleMethod(frame, 51, шар4EdgeReachedSym, 4097);
        ball5ReplInit = new ModuleMethod(frame, 52, null, 0);
        ball5Init = new ModuleMethod(frame, 53, null, 0);
        this.Шар5$EdgeReached = new ModuleMethod(frame, 54, шар5EdgeReachedSym, 4097);
        ball6ReplInit = new ModuleMethod(frame, 55, null, 0);
        ball6Init = new ModuleMethod(frame, 56, null, 0);
        this.Шар6$EdgeReached = new ModuleMethod(frame, 57, шар6EdgeReachedSym, 4097);
        ball7ReplInit = new ModuleMethod(frame, 58, null, 0);
        ball7Init = new ModuleMethod(frame, 59, null, 0);
        this.Шар7$EdgeReached = new ModuleMethod(frame, 60, шар7EdgeReachedSym, 4097);
        ball8ReplInit = new ModuleMethod(frame, 61, null, 0);
        ball8Init = new ModuleMethod(frame, 62, null, 0);
        this.Шар8$EdgeReached = new ModuleMethod(frame, 63, шар8EdgeReachedSym, 4097);
        groundReplInit = new ModuleMethod(frame, 64, null, 0);
        groundInit = new ModuleMethod(frame, 65, null, 0);
        marioReplInit = new ModuleMethod(frame, 66, null, 0);
        marioInit = new ModuleMethod(frame, 67, null, 0);
        this.марио$CollidedWith = new ModuleMethod(frame, 68, мариоCollidedWithSym, 4097);
        accelerometerReplInit = new ModuleMethod(frame, 69, null, 0);
        accelerometerInit = new ModuleMethod(frame, 70, null, 0);
        this.СенсорАкселерометра1$AccelerationChanged = new ModuleMethod(frame, 71, сенсорAccelerationChangedSym, 12291);
        clockReplInit = new ModuleMethod(frame, 72, null, 0);
        clockInit = new ModuleMethod(frame, 73, null, 0);
        this.Часы1$Timer = new ModuleMethod(frame, 74, часы1TimerSym, 0);
    }

    static {
        // Builds every constant once per class load. A failure while constructing them is rethrown
        // unchecked through rethrow, because a static initializer cannot declare checked
        // exceptions.
        try {
            // readResolve swaps the new SimpleSymbol for the shared interned one. Symbols compared
            // or used as environment keys elsewhere are then the same object as those the runtime
            // creates for the same name.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            часы1TimerSym = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
            clearSym = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each location is a two-element list of the "number" type symbol tagged with a file
            // name and an encoded position; the inner and outer positions differ by eight.
            scoreCheckLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004873), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004865);
            int700 = IntNum.make(700);
            scoreIncLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004713), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004705);
            ball8TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004599), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004591);
            ball7TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004462), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004454);
            ball6TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004325), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004317);
            int7 = IntNum.make(7);
            ball5TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004188), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004180);
            ball4TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004051), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1004043);
            ball3TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003914), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003906);
            ball2TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003777), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003769);
            ball1TimerLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003640), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 1003632);
            int8 = IntNum.make(8);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            accelerationChangedSym = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            сенсорAccelerationChangedSym = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1$AccelerationChanged").readResolve();
            accelAddLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 966864), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 966856);
            negateLoc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 966834);
            xAccelSym = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
            accelerometerClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            int300 = IntNum.make(300);
            minimumIntervalSym = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            collidedWithSym = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            мариоCollidedWithSym = (SimpleSymbol) new SimpleSymbol("марио$CollidedWith").readResolve();
            imageSpriteClassName4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            int561 = IntNum.make(561);
            int128 = IntNum.make(128);
            int50 = IntNum.make(50);
            int65 = IntNum.make(65);
            imageSpriteClassName3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteClassName2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            int628 = IntNum.make(628);
            intMinus65 = IntNum.make(-65);
            int450 = IntNum.make(450);
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int100 = IntNum.make(100);
            земляSym = (SimpleSymbol) new SimpleSymbol("земля").readResolve();
            imageSpriteClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            шар8EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар8$EdgeReached").readResolve();
            ball8EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 798859), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 798851);
            ballClassName16 = new FString("com.google.appinventor.components.runtime.Ball");
            int281 = IntNum.make(281);
            // Same two-word construction as greenColor; the second array slot is left at its
            // default zero.
            int[] red4Words = new int[2];
            red4Words[0] = -65536;
            redColor4 = IntNum.make(red4Words);
            ballClassName15 = new FString("com.google.appinventor.components.runtime.Ball");
            шар7EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар7$EdgeReached").readResolve();
            ball7EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 737419), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 737411);
            ballClassName14 = new FString("com.google.appinventor.components.runtime.Ball");
            int236 = IntNum.make(236);
            ballClassName13 = new FString("com.google.appinventor.components.runtime.Ball");
            шар6EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар6$EdgeReached").readResolve();
            ball6EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 692363), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 692355);
            ballClassName12 = new FString("com.google.appinventor.components.runtime.Ball");
            int6 = IntNum.make(6);
            int189 = IntNum.make(189);
            int[] red3Words = new int[2];
            red3Words[0] = -65536;
            redColor3 = IntNum.make(red3Words);
            ballClassName11 = new FString("com.google.appinventor.components.runtime.Ball");
            шар5EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар5$EdgeReached").readResolve();
            ball5EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 630923), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 630915);
            ballClassName10 = new FString("com.google.appinventor.components.runtime.Ball");
            int142 = IntNum.make(142);
            ballClassName9 = new FString("com.google.appinventor.components.runtime.Ball");
            шар4EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар4$EdgeReached").readResolve();
            ball4EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 585867), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 585859);
            ballClassName8 = new FString("com.google.appinventor.components.runtime.Ball");
            int87 = IntNum.make(87);
            int[] red2Words = new int[2];
            red2Words[0] = -65536;
            redColor2 = IntNum.make(red2Words);
            ballClassName7 = new FString("com.google.appinventor.components.runtime.Ball");
            шар3EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар3$EdgeReached").readResolve();
            ball3EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 524427), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 524419);
            ballClassName6 = new FString("com.google.appinventor.components.runtime.Ball");
            int4 = IntNum.make(4);
            int55 = IntNum.make(55);
            ballClassName5 = new FString("com.google.appinventor.components.runtime.Ball");
            шар2EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар2$EdgeReached").readResolve();
            ball2EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 479371), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 479363);
            ballClassName4 = new FString("com.google.appinventor.components.runtime.Ball");
            int21 = IntNum.make(21);
            ballClassName3 = new FString("com.google.appinventor.components.runtime.Ball");
            edgeReachedSym = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            шар1EdgeReachedSym = (SimpleSymbol) new SimpleSymbol("Шар1$EdgeReached").readResolve();
            ball1EdgeLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 434315), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 434307);
            ballClassName2 = new FString("com.google.appinventor.components.runtime.Ball");
            int5 = IntNum.make(5);
            int10 = IntNum.make(10);
            radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            int[] redWords = new int[2];
            redWords[0] = -65536;
            redColor = IntNum.make(redWords);
            ballClassName = new FString("com.google.appinventor.components.runtime.Ball");
            canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");
            intMinus1098 = IntNum.make(-1098);
            int[] green3Words = new int[2];
            green3Words[0] = -16725024;
            greenColor3 = IntNum.make(green3Words);
            paintColorSym = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            int720 = IntNum.make(720);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] green2Words = new int[2];
            green2Words[0] = -16725024;
            greenColor2 = IntNum.make(green2Words);
            холст1Sym = (SimpleSymbol) new SimpleSymbol("Холст1").readResolve();
            canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            возобновитьClickSym = (SimpleSymbol) new SimpleSymbol("возобновить$Click").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            далиеClickSym = (SimpleSymbol) new SimpleSymbol("далие$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 274510);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            стопClickSym = (SimpleSymbol) new SimpleSymbol("стоп$Click").readResolve();
            возобновитьSym = (SimpleSymbol) new SimpleSymbol("возобновить").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            стартClickSym = (SimpleSymbol) new SimpleSymbol("старт$Click").readResolve();
            ball8RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 194361), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 194353);
            шар8Sym = (SimpleSymbol) new SimpleSymbol("Шар8").readResolve();
            ball7RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 194150), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 194142);
            шар7Sym = (SimpleSymbol) new SimpleSymbol("Шар7").readResolve();
            ball6RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193939), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193931);
            шар6Sym = (SimpleSymbol) new SimpleSymbol("Шар6").readResolve();
            ball5RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193728), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193720);
            шар5Sym = (SimpleSymbol) new SimpleSymbol("Шар5").readResolve();
            ball4RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193517), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193509);
            шар4Sym = (SimpleSymbol) new SimpleSymbol("Шар4").readResolve();
            ball3RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193306), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193298);
            шар3Sym = (SimpleSymbol) new SimpleSymbol("Шар3").readResolve();
            ball2RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193095), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 193087);
            шар2Sym = (SimpleSymbol) new SimpleSymbol("Шар2").readResolve();
            ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            ball1RandomLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 192884), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sample_user/MAREO/Screen4.yail", 192876);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            мариоSym = (SimpleSymbol) new SimpleSymbol("марио").readResolve();
            int1 = IntNum.make(1);
            xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            шар1Sym = (SimpleSymbol) new SimpleSymbol("Шар1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            часы1Sym = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            сенсорАкселерометра1Sym = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1").readResolve();
            стопSym = (SimpleSymbol) new SimpleSymbol("стоп").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            далиеSym = (SimpleSymbol) new SimpleSymbol("далие").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            стартSym = (SimpleSymbol) new SimpleSymbol("старт").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            надпись2Sym = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            надпись1Sym = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int2 = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            горизонтальноеРасположение1Sym = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] greenWords = new int[2];
            greenWords[0] = -16725024;
            greenColor = IntNum.make(greenWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int3 = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int0 = IntNum.make(0);
            scoreSym = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen4Sym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Initial value thunk for g$score. Outside the REPL, run(CallContext) queues it through
     * addToGlobalVars, and $define applies it, so the score starts at 0 before any handler runs.
     */
    static IntNum scoreInitBody() {
        return int0;
    }

    /**
     * Screen-level properties, including title "level 3" and Responsive sizing. Outside the REPL
     * these are wrapped in a Promise and forced in $define before any component is created.
     */
    static Object screenPropertiesInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen4Sym, alignHorizontalSym, int3, numberSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "ghjhnghnvhn", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorSym, greenColor, numberSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, sizingSym, "Responsive", textSym);
        return runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "level 3", textSym);
    }

    /**
     * Every component has a REPL twin and a normal init body with identical steps; the REPL one is
     * handed to addComponentWithinRepl, the other is stored as the fourth element of its
     * components entry.
     */
    static Object horizontalArrangementReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Sym, alignVerticalSym, int2, numberSym);
    }

    static Object horizontalArrangementInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(горизонтальноеРасположение1Sym, alignVerticalSym, int2, numberSym);
    }

    /**
     * Sets the fixed "score:" caption; the running count is written to Надпись2 by the Timer
     * handler.
     */
    static Object label1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(надпись1Sym, textPropSym, "score:", textSym);
    }

    static Object label1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(надпись1Sym, textPropSym, "score:", textSym);
    }

    static Object startButtonReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(стартSym, textPropSym, "start", textSym);
    }

    static Object startButtonInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(стартSym, textPropSym, "start", textSym);
    }

    /**
     * Starts a round. It hides далие, shows стоп, turns on the accelerometer and the clock, puts
     * all eight balls at the top, and resets the score. Because the score is reset last, a Timer
     * tick that runs before this handler finishes still sees the old value.
     */
    public Object старт$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(далиеSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(стопSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, enabledSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(часы1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // The random X is drawn between 1 and the current Width of марио, not the canvas. With
        // марио at its initial width of 50, every ball starts with X in 1..50. The EdgeReached
        // handlers later spread them across the whole screen width.
        runtime.setAndCoerceProperty$Ex(шар1Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball1RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар1Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар2Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball2RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар2Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар3Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball3RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар3Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball4RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар5Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball5RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар5Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball6RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар7Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball7RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар7Sym, ySym, int0, numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(мариоSym, widthSym)), ball8RandomLoc, "random integer"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, ySym, int0, numberSym);
        // Rebinds g$score to 0, so a round started after a win or a loss counts from zero again;
        // the Надпись2 text is not reset here.
        return runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, int0);
    }

    static Object stopButtonReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(стопSym, textPropSym, "stop", textSym);
    }

    static Object stopButtonInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(стопSym, textPropSym, "stop", textSym);
    }

    /**
     * Pauses the round by disabling the clock and the accelerometer and swapping стоп for
     * возобновить. Ball positions and the score stay as they are, so возобновить$Click continues
     * from the same state.
     */
    public Object стоп$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(возобновитьSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(стопSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(часы1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, enabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * далие starts hidden with text "further". The Timer handler shows it once the score reaches
     * 700, and старт$Click hides it again.
     */
    static Object nextButtonReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(далиеSym, textPropSym, "further", textSym);
        return runtime.setAndCoerceProperty$Ex(далиеSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object nextButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(далиеSym, textPropSym, "further", textSym);
        return runtime.setAndCoerceProperty$Ex(далиеSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Opens the screen named "Screen5" through the runtime's open-another-screen primitive. The
     * string must match that screen's name exactly.
     */
    public Object далие$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenLoc, "open another screen");
    }

    static Object resumeButtonReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(возобновитьSym, textPropSym, "resum", textSym);
        return runtime.setAndCoerceProperty$Ex(возобновитьSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object resumeButtonInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(возобновитьSym, textPropSym, "resum", textSym);
        return runtime.setAndCoerceProperty$Ex(возобновитьSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Reverses стоп$Click: hides возобновить, shows стоп, and re-enables the clock and the
     * accelerometer so balls fall and марио moves again.
     */
    public Object возобновить$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(возобновитьSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(стопSym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(часы1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, enabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Sets the canvas background and paint colors, a height of 720 and a width of -1098 through
     * the number coercion.
     */
    static Object canvasReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(холст1Sym, backgroundColorSym, greenColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(холст1Sym, heightSym, int720, numberSym);
        runtime.setAndCoerceProperty$Ex(холст1Sym, paintColorSym, greenColor3, numberSym);
        return runtime.setAndCoerceProperty$Ex(холст1Sym, widthSym, intMinus1098, numberSym);
    }

    static Object canvasInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(холст1Sym, backgroundColorSym, greenColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(холст1Sym, heightSym, int720, numberSym);
        runtime.setAndCoerceProperty$Ex(холст1Sym, paintColorSym, greenColor3, numberSym);
        return runtime.setAndCoerceProperty$Ex(холст1Sym, widthSym, intMinus1098, numberSym);
    }

    /**
     * Шар1, Шар4, Шар6 and Шар8 get an explicit paint color and a radius of 10. The other four
     * balls set only X and Y and keep the Ball component's defaults for color and radius.
     */
    static Object ball1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар1Sym, paintColorSym, redColor, numberSym);
        runtime.setAndCoerceProperty$Ex(шар1Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар1Sym, xSym, int2, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар1Sym, ySym, int5, numberSym);
    }

    static Object ball1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар1Sym, paintColorSym, redColor, numberSym);
        runtime.setAndCoerceProperty$Ex(шар1Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар1Sym, xSym, int2, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар1Sym, ySym, int5, numberSym);
    }

    /**
     * Sends the ball back to the top when it hits a canvas edge. The edge argument is sanitized
     * but not used, so any edge counts. The new X is random between 1 and the screen's Width; for
     * a width of 360, X lands in 1..360. The other seven EdgeReached handlers follow the same
     * steps for their own ball.
     */
    public Object Шар1$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар1Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball1EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар1Sym, ySym, int0, numberSym);
    }

    /**
     * Only position is set for Шар2, so it keeps the default appearance while still falling 6
     * units per tick in the Timer handler.
     */
    static Object ball2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар2Sym, xSym, int21, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар2Sym, ySym, int3, numberSym);
    }

    static Object ball2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар2Sym, xSym, int21, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар2Sym, ySym, int3, numberSym);
    }

    public Object Шар2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар2Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball2EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар2Sym, ySym, int0, numberSym);
    }

    static Object ball3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар3Sym, xSym, int55, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар3Sym, ySym, int4, numberSym);
    }

    static Object ball3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар3Sym, xSym, int55, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар3Sym, ySym, int4, numberSym);
    }

    public Object Шар3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар3Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball3EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар3Sym, ySym, int0, numberSym);
    }

    static Object ball4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар4Sym, paintColorSym, redColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, xSym, int87, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар4Sym, ySym, int4, numberSym);
    }

    static Object ball4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар4Sym, paintColorSym, redColor2, numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, xSym, int87, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар4Sym, ySym, int4, numberSym);
    }

    public Object Шар4$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар4Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball4EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар4Sym, ySym, int0, numberSym);
    }

    static Object ball5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар5Sym, xSym, int142, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар5Sym, ySym, int4, numberSym);
    }

    static Object ball5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар5Sym, xSym, int142, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар5Sym, ySym, int4, numberSym);
    }

    public Object Шар5$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар5Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball5EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар5Sym, ySym, int0, numberSym);
    }

    static Object ball6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар6Sym, paintColorSym, redColor3, numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, xSym, int189, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар6Sym, ySym, int6, numberSym);
    }

    static Object ball6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар6Sym, paintColorSym, redColor3, numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, xSym, int189, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар6Sym, ySym, int6, numberSym);
    }

    public Object Шар6$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар6Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball6EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар6Sym, ySym, int0, numberSym);
    }

    static Object ball7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар7Sym, xSym, int236, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар7Sym, ySym, int0, numberSym);
    }

    static Object ball7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар7Sym, xSym, int236, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар7Sym, ySym, int0, numberSym);
    }

    public Object Шар7$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар7Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball7EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар7Sym, ySym, int0, numberSym);
    }

    static Object ball8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар8Sym, paintColorSym, redColor4, numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, xSym, int281, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар8Sym, ySym, int0, numberSym);
    }

    static Object ball8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(шар8Sym, paintColorSym, redColor4, numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, radiusSym, int10, numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, xSym, int281, numberSym);
        return runtime.setAndCoerceProperty$Ex(шар8Sym, ySym, int0, numberSym);
    }

    public Object Шар8$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(шар8Sym, xSym, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, runtime.get$Mnproperty.apply2(screen4Sym, widthSym)), ball8EdgeLoc, "random integer"), numberSym);
        return runtime.setAndCoerceProperty$Ex(шар8Sym, ySym, int0, numberSym);
    }

    /**
     * The ground sprite. Its Y of 628 with height 100 places it below марио, whose bottom edge is
     * at 561 + 65 = 626. That two-unit gap keeps the two sprites from touching at start-up, which
     * would otherwise fire марио$CollidedWith.
     */
    static Object groundReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(земляSym, heightSym, int100, numberSym);
        runtime.setAndCoerceProperty$Ex(земляSym, pictureSym, "zemla.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(земляSym, widthSym, int450, numberSym);
        runtime.setAndCoerceProperty$Ex(земляSym, xSym, intMinus65, numberSym);
        return runtime.setAndCoerceProperty$Ex(земляSym, ySym, int628, numberSym);
    }

    static Object groundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(земляSym, heightSym, int100, numberSym);
        runtime.setAndCoerceProperty$Ex(земляSym, pictureSym, "zemla.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(земляSym, widthSym, int450, numberSym);
        runtime.setAndCoerceProperty$Ex(земляSym, xSym, intMinus65, numberSym);
        return runtime.setAndCoerceProperty$Ex(земляSym, ySym, int628, numberSym);
    }

    /**
     * марио is placed at X 128, Y 561 with size 50 by 65. Its Width also bounds the random
     * starting X of every ball in старт$Click.
     */
    static Object marioReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(мариоSym, heightSym, int65, numberSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, pictureSym, "mario_geroy.png", textSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, widthSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, xSym, int128, numberSym);
        return runtime.setAndCoerceProperty$Ex(мариоSym, ySym, int561, numberSym);
    }

    static Object marioInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(мариоSym, heightSym, int65, numberSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, pictureSym, "mario_geroy.png", textSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, widthSym, int50, numberSym);
        runtime.setAndCoerceProperty$Ex(мариоSym, xSym, int128, numberSym);
        return runtime.setAndCoerceProperty$Ex(мариоSym, ySym, int561, numberSym);
    }

    /**
     * Ends the round as a loss. The other sprite is sanitized but not checked, so touching a ball
     * or the ground sprite counts the same. It hides стоп, stops the clock and the sensor, and
     * writes "поражение!" to Надпись2; далие stays hidden, so the player can only restart with
     * старт.
     */
    public Object марио$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(стопSym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(часы1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, enabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(надпись2Sym, textPropSym, "поражение!", textSym);
    }

    /**
     * A MinimumInterval of 300 limits how often AccelerationChanged fires, and so how often марио
     * can shift.
     */
    static Object accelerometerReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, minimumIntervalSym, int300, numberSym);
    }

    static Object accelerometerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, minimumIntervalSym, int300, numberSym);
    }

    /**
     * Moves марио horizontally against the X acceleration. Only xAccel is used; yAccel and zAccel
     * are sanitized and ignored. The existing X is read before the new value is computed, so there
     * is one read and one write per event.
     */
    public Object СенсорАкселерометра1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
        Object xAccelValue = runtime.sanitizeComponentData(xAccel);
        runtime.sanitizeComponentData(yAccel);
        runtime.sanitizeComponentData(zAccel);
        runtime.setThisForm();
        Object currentX = runtime.get$Mnproperty.apply2(мариоSym, xSym);
        // reports an unbound event parameter as a runtime error
        if (xAccelValue instanceof Package) {
            xAccelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xAccelSym), " is not bound in the current context"), "Unbound Variable");
        }
        // Computes X + (−xAccel). For example, X = 128 and xAccel = 2.5 give 125.5, and xAccel =
        // −3 gives 131. No bound is applied here, so марио can be pushed past either canvas edge.
        return runtime.setAndCoerceProperty$Ex(мариоSym, xSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(xAccelValue), negateLoc, "negate")), accelAddLoc, "+"), numberSym);
    }

    /**
     * A TimerInterval of 10 sets how often Часы1$Timer runs; the score threshold of 700 ticks
     * therefore corresponds to about 7000 ms of nominal play.
     */
    static Object clockReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(часы1Sym, timerIntervalSym, int10, numberSym);
    }

    static Object clockInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(часы1Sym, timerIntervalSym, int10, numberSym);
    }

    /**
     * One game step. Each ball moves down by its own speed, the score goes up by one and is shown,
     * the win test runs, and the canvas is cleared. Balls that reach the bottom edge are recycled
     * by their EdgeReached handlers, not here.
     */
    public Object Часы1$Timer() throws Throwable {
        runtime.setThisForm();
        // Per-tick speeds are 8, 6, 6, 6, 5, 7, 6 and 8 for Шар1 to Шар8. For example, Шар1
        // starting at Y 0 is at 24 after three ticks, while Шар5 is at 15.
        runtime.setAndCoerceProperty$Ex(шар1Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар1Sym, ySym), int8), ball1TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар2Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар2Sym, ySym), int6), ball2TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар3Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар3Sym, ySym), int6), ball3TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар4Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар4Sym, ySym), int6), ball4TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар5Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар5Sym, ySym), int5), ball5TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар6Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар6Sym, ySym), int7), ball6TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар7Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар7Sym, ySym), int6), ball7TimerLoc, "+"), numberSym);
        runtime.setAndCoerceProperty$Ex(шар8Sym, ySym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(шар8Sym, ySym), int8), ball8TimerLoc, "+"), numberSym);
        // Reads g$score with *the-null-value* as the fallback and stores the value plus one. If
        // the global were unbound, the addition would get that fallback and raise a runtime error
        // through callYailPrimitive.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), int1), scoreIncLoc, "+"));
        runtime.setAndCoerceProperty$Ex(надпись2Sym, textPropSym, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
        // YAIL truth is anything except FALSE, so the branch runs when score >= 700. On the 700th
        // tick after a reset it shows далие, changes the старт text to "заново", hides стоп, stops
        // the clock and the sensor, and writes "победа!", overwriting the number just shown.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSym, runtime.$Stthe$Mnnull$Mnvalue$St), int700), scoreCheckLoc, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(далиеSym, visibleSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(стартSym, textPropSym, "заново", textSym);
            runtime.setAndCoerceProperty$Ex(стопSym, visibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(сенсорАкселерометра1Sym, enabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(часы1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(надпись2Sym, textPropSym, "победа!", textSym);
        }
        // Clears the canvas drawing layer at the end of each tick; the sprites and balls are
        // components and keep their positions.
        return runtime.callComponentMethod(холст1Sym, clearSym, LList.Empty, LList.Empty);
    }

    /**
     * Gives the bare class name used to build the any$ handler names in dispatchGenericEvent, for
     * example "Ball" for a Ball component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when the base Form's
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment with put. Registering the same name twice
     * replaces the earlier value, which is how $define later overwrites a component symbol with
     * its object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Environment environment = this.form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, environment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the name is unbound. Callers can then test the result against their own sentinel instead of
     * catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // true only when the form environment exists
        boolean hasEnvironment = environment != null;
        if (hasEnvironment) {
            if (this.form$Mnenvironment.isBound(name)) {
                return this.form$Mnenvironment.get(name);
            }
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the "not found" sentinel, which is why dispatchGenericEvent compares the
     * result with Boolean.FALSE by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global-variable environment; $define calls it with
     * the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Environment environment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, environment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define turns each pair into an EventDispatcher
     * registration after the screen is bound in the form environment.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one component record; the order of the four list elements is what $define reads
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is applied with no arguments in $define, and its
     * result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each element, so items run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Pulls the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then raises a RuntimeErrorAlert. The alert title is the YAIL error type for YailRuntimeError
     * and "Runtime Error" otherwise, with an "End Application" button. Any failure while building
     * the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a delegated event and returns true only when the handler finishes
     * normally. A false return covers an unknown component, a component object that no longer
     * matches the bound one, or a handler that threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the registered name is no longer bound on this screen, the event registration is
        // dropped through unregisterEventForDelegation, so later events for that name stop
        // arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name. An
            // event from a different instance with the same name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For registeredComponentName "старт" and eventName "Click", this resolves the
                // handler that run(CallContext) bound under старт$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread into the handler. For
                    // example, EdgeReached delivers one edge value, matching the one-argument
                    // ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    // StopBlocksExecution is swallowed silently and the method returns false. A
                    // permission failure is routed to PermissionDenied unless it was raised by
                    // this form's own PermissionNeeded event; that case is reported as an error
                    // instead of raising another permission event.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException; the method
                    // then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Dropping the registration keeps the dispatcher from calling this form again for a
            // component it no longer holds.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return false;
    }

    /**
     * Runs a catch-all handler for every component of one class, if one is bound. The handler
     * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
     * arguments. Error handling matches dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + class + "$" + event, for example any$Ball$EdgeReached. The
        // setup in run(CallContext) binds no any$ names, so the lookup below returns FALSE and
        // nothing is called.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event-name symbol through
     * EventDispatcher.makeFullEventName and looks it up. It returns FALSE when no handler is
     * bound; a null name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext). The order is fixed: run the
     * body, bind the screen, register events, force the after-creation thunks, create every
     * component, evaluate globals, run the component init thunks, and finally call Initialize on
     * each component. Each later step depends on the earlier ones, for example init thunks set
     * properties on objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the setup body through run(), which fills the four queues and binds every
                // handler. An Exception here is reported but does not stop the remaining steps, so
                // a partial queue can still be built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing the instance and binding it under the screen symbol must come before
            // component creation. Components whose container is the screen look up that symbol to
            // find their parent.
            Screen4 = this;
            addToFormEnvironment(screen4Sym, this);
            // Registers every queued (component . event) pair for delegation to this form; from
            // then on dispatchEvent receives those events by name.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // The components list is reversed once and reused by all three loops below, so
                // creation, init thunks and Initialize calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the *the-null-value* global last, so it is evaluated after g$score when the
                // reversed global list is applied.
                addToGlobalVars(nullValueSym, nullValueInit);
                // Forces the screen-property promise, so AlignHorizontal, BackgroundColor, Title
                // and the rest are set before any child component is constructed.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Creates components in declaration order. A container must be created before its
                // children. For example, Надпись1 names ГоризонтальноеРасположение1 as its
                // container, and that arrangement was declared earlier, so its object is already
                // bound when the label is built.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment; for top-level
                    // components it is the screen symbol bound just above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the string, passing
                    // the container as the constructor argument, for example a Ball inside the
                    // Canvas object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // rebinds the symbol in the form environment to the object. dispatchEvent's
                    // identity check compares against this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates globals in the order they were added, calling each thunk with no
                // arguments; scoreInit yields 0 and nullValueInit yields null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs the design-time property thunks. A FALSE entry, as queued for Надпись2,
                // means no properties to set and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls Initialize on each component object, read back from its field by name,
                // only after every component and global is in place.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Names are collected in reverse
     * while walking the list, then put back in order with reverseInPlace before string-append. For
     * example, symbols a, b and c give the symbol abc, and an empty argument array gives the
     * symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value thunk for the *the-null-value* global added in $define.
     */
    static Object nullValueInitBody() {
        return null;
    }

    /**
     * The setup body. It creates the two environments, clears the static Screen4 and empties the
     * four queues, then handles each screen property, component, handler binding and event
     * registration in declaration order. Each item checks the runtime's REPL flag. When the flag
     * is set, the item is applied at once and its result written to the consumer; otherwise it is
     * queued for $define. The runtime's initRuntime is called at the end.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen4", and the global one
        // after "Screen4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static instance here means code running during setup cannot reach this
        // screen through it until $define publishes it.
        Screen4 = null;
        this.form$Mnname$Mnsymbol = screen4Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, g$score is bound directly to 0 and the result written to the
        // consumer; otherwise the scoreInit thunk is queued so $define sets it after the
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSym, int0), result);
        } else {
            addToGlobalVars(scoreSym, scoreInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen4Sym, alignHorizontalSym, int3, numberSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "ghjhnghnvhn", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, backgroundColorSym, greenColor, numberSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, sizingSym, "Responsive", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "level 3", textSym), result);
        } else {
            // Wrapping the property thunk in a Promise lets $define force it once through
            // misc.force.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // Each component field is nulled before its entry is queued; $define fills it later
        // through SlotSet using the same symbol.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, horizontalArrangementClassName, горизонтальноеРасположение1Sym, horizontalArrangementReplInit), result);
        } else {
            addToComponents(screen4Sym, horizontalArrangementClassName2, горизонтальноеРасположение1Sym, horizontalArrangementInit);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, labelClassName, надпись1Sym, label1ReplInit), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, labelClassName2, надпись1Sym, label1Init);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись2 is queued with FALSE instead of an init thunk, so $define skips it in the
            // init-thunk loop and it keeps its default properties until the Timer handler writes
            // the score.
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, labelClassName3, надпись2Sym, Boolean.FALSE), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, labelClassName4, надпись2Sym, Boolean.FALSE);
        }
        this.старт = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, buttonClassName, стартSym, startButtonReplInit), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, buttonClassName2, стартSym, startButtonInit);
        }
        // The handler method value is bound under its full event name, старт$Click, which is the
        // symbol lookupHandler builds from "старт" and "Click". Renaming the component without
        // renaming this symbol would leave the click unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(стартClickSym, this.старт$Click);
        } else {
            addToFormEnvironment(стартClickSym, this.старт$Click);
        }
        // In the REPL the registration goes straight to EventDispatcher, with the runtime's
        // current form cast to HandlesEventDispatching. Otherwise the pair is queued and
        // registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "старт", "Click");
        } else {
            addToEvents(стартSym, clickSym);
        }
        this.стоп = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, buttonClassName3, стопSym, stopButtonReplInit), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, buttonClassName4, стопSym, stopButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(стопClickSym, this.стоп$Click);
        } else {
            addToFormEnvironment(стопClickSym, this.стоп$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "стоп", "Click");
        } else {
            addToEvents(стопSym, clickSym);
        }
        this.далие = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, buttonClassName5, далиеSym, nextButtonReplInit), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, buttonClassName6, далиеSym, nextButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(далиеClickSym, this.далие$Click);
        } else {
            addToFormEnvironment(далиеClickSym, this.далие$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "далие", "Click");
        } else {
            addToEvents(далиеSym, clickSym);
        }
        this.возобновить = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(горизонтальноеРасположение1Sym, buttonClassName7, возобновитьSym, resumeButtonReplInit), result);
        } else {
            addToComponents(горизонтальноеРасположение1Sym, buttonClassName8, возобновитьSym, resumeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(возобновитьClickSym, this.возобновить$Click);
        } else {
            addToFormEnvironment(возобновитьClickSym, this.возобновить$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "возобновить", "Click");
        } else {
            addToEvents(возобновитьSym, clickSym);
        }
        // The canvas is a direct child of the screen, and every ball and sprite after it names
        // холст1Sym as its container, so it must stay declared before them.
        this.Холст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, canvasClassName, холст1Sym, canvasReplInit), result);
        } else {
            addToComponents(screen4Sym, canvasClassName2, холст1Sym, canvasInit);
        }
        this.Шар1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName, шар1Sym, ball1ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName2, шар1Sym, ball1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар1EdgeReachedSym, this.Шар1$EdgeReached);
        } else {
            addToFormEnvironment(шар1EdgeReachedSym, this.Шар1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар1", "EdgeReached");
        } else {
            addToEvents(шар1Sym, edgeReachedSym);
        }
        this.Шар2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName3, шар2Sym, ball2ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName4, шар2Sym, ball2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар2EdgeReachedSym, this.Шар2$EdgeReached);
        } else {
            addToFormEnvironment(шар2EdgeReachedSym, this.Шар2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар2", "EdgeReached");
        } else {
            addToEvents(шар2Sym, edgeReachedSym);
        }
        this.Шар3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName5, шар3Sym, ball3ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName6, шар3Sym, ball3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар3EdgeReachedSym, this.Шар3$EdgeReached);
        } else {
            addToFormEnvironment(шар3EdgeReachedSym, this.Шар3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар3", "EdgeReached");
        } else {
            addToEvents(шар3Sym, edgeReachedSym);
        }
        this.Шар4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName7, шар4Sym, ball4ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName8, шар4Sym, ball4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар4EdgeReachedSym, this.Шар4$EdgeReached);
        } else {
            addToFormEnvironment(шар4EdgeReachedSym, this.Шар4$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар4", "EdgeReached");
        } else {
            addToEvents(шар4Sym, edgeReachedSym);
        }
        this.Шар5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName9, шар5Sym, ball5ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName10, шар5Sym, ball5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар5EdgeReachedSym, this.Шар5$EdgeReached);
        } else {
            addToFormEnvironment(шар5EdgeReachedSym, this.Шар5$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар5", "EdgeReached");
        } else {
            addToEvents(шар5Sym, edgeReachedSym);
        }
        this.Шар6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName11, шар6Sym, ball6ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName12, шар6Sym, ball6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар6EdgeReachedSym, this.Шар6$EdgeReached);
        } else {
            addToFormEnvironment(шар6EdgeReachedSym, this.Шар6$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар6", "EdgeReached");
        } else {
            addToEvents(шар6Sym, edgeReachedSym);
        }
        this.Шар7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName13, шар7Sym, ball7ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName14, шар7Sym, ball7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар7EdgeReachedSym, this.Шар7$EdgeReached);
        } else {
            addToFormEnvironment(шар7EdgeReachedSym, this.Шар7$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар7", "EdgeReached");
        } else {
            addToEvents(шар7Sym, edgeReachedSym);
        }
        this.Шар8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, ballClassName15, шар8Sym, ball8ReplInit), result);
        } else {
            addToComponents(холст1Sym, ballClassName16, шар8Sym, ball8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(шар8EdgeReachedSym, this.Шар8$EdgeReached);
        } else {
            addToFormEnvironment(шар8EdgeReachedSym, this.Шар8$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар8", "EdgeReached");
        } else {
            addToEvents(шар8Sym, edgeReachedSym);
        }
        this.земля = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, imageSpriteClassName, земляSym, groundReplInit), result);
        } else {
            addToComponents(холст1Sym, imageSpriteClassName2, земляSym, groundInit);
        }
        // марио is the only sprite with a CollidedWith handler; the balls and земля react to
        // contact only through that one handler.
        this.марио = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(холст1Sym, imageSpriteClassName3, мариоSym, marioReplInit), result);
        } else {
            addToComponents(холст1Sym, imageSpriteClassName4, мариоSym, marioInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(мариоCollidedWithSym, this.марио$CollidedWith);
        } else {
            addToFormEnvironment(мариоCollidedWithSym, this.марио$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "марио", "CollidedWith");
        } else {
            addToEvents(мариоSym, collidedWithSym);
        }
        // The accelerometer and clock are non-visible components, added with the screen as
        // container, and are enabled or disabled only by the button, collision and Timer handlers.
        this.СенсорАкселерометра1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, accelerometerClassName, сенсорАкселерометра1Sym, accelerometerReplInit), result);
        } else {
            addToComponents(screen4Sym, accelerometerClassName2, сенсорАкселерометра1Sym, accelerometerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(сенсорAccelerationChangedSym, this.СенсорАкселерометра1$AccelerationChanged);
        } else {
            addToFormEnvironment(сенсорAccelerationChangedSym, this.СенсорАкселерометра1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СенсорАкселерометра1", "AccelerationChanged");
        } else {
            addToEvents(сенсорАкселерометра1Sym, accelerationChangedSym);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, clockClassName, часы1Sym, clockReplInit), result);
        } else {
            addToComponents(screen4Sym, clockClassName2, часы1Sym, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(часы1TimerSym, this.Часы1$Timer);
        } else {
            addToFormEnvironment(часы1TimerSym, this.Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
        } else {
            addToEvents(часы1Sym, timerSym);
        }
        // Runs the runtime's final initialization once every item above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Entry point used by $define. It saves the current consumer and swaps in
     * VoidConsumer.instance, so values written during setup are discarded. It then runs the body,
     * catching any Throwable, and passes the error and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }
}
