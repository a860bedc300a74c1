/*
 * Builds one game screen for the App Inventor runtime as a Form subclass: a canvas holding six
 * balls and two image sprites, a row of labels and buttons, an accelerometer and a clock, with
 * handlers wired to their events. run(CallContext) declares everything, either creating components
 * and setting properties at once when the runtime's REPL flag is set, or queuing descriptors,
 * global variables, property thunks and event pairs into lists that $define later drains in a
 * fixed order. While a round runs, each clock tick moves every ball down by its own step, adds one
 * to the global score, shows it and ends the round once the score reaches 500. Tilt moves the
 * sprite Lit42 sideways, and its collision with another sprite stops the round. Handlers reach
 * components only through symbols bound in the form environment, so each symbol passed to
 * addToComponents and addToFormEnvironment must match a field name and the handler names that
 * lookupHandler builds.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the no-argument run() runs the module body in run(CallContext),
 * and $define then turns the queued declarations into live components. Event delivery comes
 * through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to this instance in $define only after run()
     * returns, so it stays null while the declarations are being queued.
     */
    public static Screen2 Screen2;
    /**
     * Static handles to zero-argument thunks, each given its own frame index by the constructor.
     * Each component has a pair: run() passes the ...ReplThunk member to addComponentWithinRepl in
     * REPL mode and queues the other member through addToComponents otherwise. Because these
     * fields are static, building a second instance reassigns them all.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod furtherPropertiesReplThunk = null;
    static ModuleMethod furtherPropertiesThunk = null;
    static ModuleMethod resumePropertiesReplThunk = null;
    static ModuleMethod resumePropertiesThunk = null;
    static ModuleMethod stopPropertiesReplThunk = null;
    static ModuleMethod stopPropertiesThunk = null;
    static ModuleMethod canvasPropertiesReplThunk = null;
    static ModuleMethod canvasPropertiesThunk = null;
    static ModuleMethod groundPropertiesReplThunk = null;
    static ModuleMethod groundPropertiesThunk = null;
    /**
     * Queued with the score symbol Lit3 by addToGlobalVars in non-REPL mode; $define applies it
     * with no arguments and binds the result in the global variable environment.
     */
    static ModuleMethod scoreInitThunk = null;
    static ModuleMethod ball6PropertiesReplThunk = null;
    static ModuleMethod ball6PropertiesThunk = null;
    static ModuleMethod marioPropertiesReplThunk = null;
    static ModuleMethod marioPropertiesThunk = null;
    static ModuleMethod ball3PropertiesReplThunk = null;
    static ModuleMethod ball3PropertiesThunk = null;
    static ModuleMethod ball2PropertiesReplThunk = null;
    static ModuleMethod ball2PropertiesThunk = null;
    static ModuleMethod ball1PropertiesReplThunk = null;
    static ModuleMethod ball1PropertiesThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod ball4PropertiesReplThunk = null;
    static ModuleMethod ball4PropertiesThunk = null;
    static ModuleMethod ball5PropertiesReplThunk = null;
    static ModuleMethod ball5PropertiesThunk = null;
    static ModuleMethod sensorPropertiesReplThunk = null;
    static ModuleMethod sensorPropertiesThunk = null;
    static ModuleMethod clockPropertiesReplThunk = null;
    static ModuleMethod clockPropertiesThunk = null;
    static ModuleMethod arrangementPropertiesReplThunk = null;
    static ModuleMethod arrangementPropertiesThunk = null;
    static ModuleMethod label1PropertiesReplThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod startPropertiesReplThunk = null;
    static ModuleMethod startPropertiesThunk = null;
    /**
     * Constant symbols, numbers and strings, built once in the static initializer and shared by
     * every method below. Symbols name components, properties, events and handlers; numbers are
     * property values and per-tick steps.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit7;
    /**
     * Lists of coercion type symbols (number, text) passed to callYailPrimitive, one element per
     * argument of the primitive call that uses them. Each keeps its own source position, so the
     * lists differ only in that position.
     */
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final IntNum Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final DFloNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext); it is not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container symbol, class name string, component symbol, init
     * thunk or FALSE). addToComponents puts each entry at the front, so $define reverses the list
     * to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs that $define registers for delegation;
     * unlike the other queues it is walked without reversing, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises forced by $define before any component is created; in this screen it holds
     * only the form property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
     * Created by run(CallContext) under the name of Lit0, and read by lookupInFormEnvironment and
     * isBoundInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables created by $define from global$Mnvars$Mnto$Mncreate; named by
     * appending -global-vars to the form's symbol name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk); reversed by $define so that
     * values are computed in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields stay null after run(CallContext) sets them; $define fills each one by name
     * through SlotSet, using the component symbol from the queued descriptor. Handlers never read
     * these fields directly but set properties through runtime calls keyed by symbol.
     */
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public Label Надпись1;
    public Label Надпись2;
    public AccelerometerSensor СенсорАкселерометра1;
    public Canvas Холст1;
    public Clock Часы1;
    public Ball Шар1;
    public Ball Шар2;
    public Ball Шар3;
    public Ball Шар4;
    public Ball Шар5;
    public Ball Шар6;
    public Button вазобновить;
    public Button далие;
    public ImageSprite земля;
    public ImageSprite марио;
    public Button старт;
    public Button стоп;
    /**
     * Procedure objects exposing this instance's methods to Scheme code under the symbols given in
     * the constructor; each carries its own frame index.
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
    /**
     * Event handler procedures. run(CallContext) binds each one in the form environment under its
     * component-and-event symbol, which is the symbol lookupHandler later builds from the event's
     * component name and event name.
     */
    public final ModuleMethod старт$Click;
    public final ModuleMethod далие$Click;
    public final ModuleMethod вазобновить$Click;
    public final ModuleMethod стоп$Click;
    public final ModuleMethod Шар6$EdgeReached;
    public final ModuleMethod марио$CollidedWith;
    public final ModuleMethod Шар3$EdgeReached;
    public final ModuleMethod Шар2$EdgeReached;
    public final ModuleMethod Шар1$EdgeReached;
    public final ModuleMethod Шар4$EdgeReached;
    public final ModuleMethod Шар5$EdgeReached;
    public final ModuleMethod СенсорАкселерометра1$AccelerationChanged;
    public final ModuleMethod Часы1$Timer;

    static {
        try {
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (number number) for the >= comparison in the clock handler that tests
            // the score against 500.
            Lit161 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906295),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906287);
            // Argument types for the + that adds one to the score on each tick.
            Lit160 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906135),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906127);
            // Argument types for the + steps in the clock handler, one list per ball: Lit159 for
            // Lit54, Lit158 for Lit52, Lit157 for Lit50, Lit155 for Lit48, Lit154 for Lit46 and
            // Lit152 for Lit39.
            Lit159 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906021),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    906013);
            Lit158 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905884),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905876);
            Lit157 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905747),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905739);
            // Per-tick downward step for ball Lit50.
            Lit156 = IntNum.make(4);
            Lit155 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905610),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905602);
            Lit154 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905473),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905465);
            // Per-tick step shared by balls Lit46 and Lit48.
            Lit153 = IntNum.make(6);
            Lit152 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905336),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    905328);
            // Per-tick step shared by balls Lit39 and Lit54.
            Lit151 = IntNum.make(7);
            // Class name for the clock; Lit147 holds the same text and is used on the REPL path,
            // while this one is used on the queued path.
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            // Serves as both the clock's TimerInterval and the per-tick step of ball Lit52.
            Lit149 = IntNum.make(5);
            Lit148 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            // Symbol under which the accelerometer handler is bound in the form environment and
            // later found by lookupHandler.
            Lit145 = (SimpleSymbol) new SimpleSymbol("\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301$AccelerationChanged")
                    .readResolve();
            // Argument types for the + in the accelerometer handler; Lit143 just below is the
            // single-argument list for the negate call.
            Lit144 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    868560),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    868552);
            Lit143 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    868530);
            // Used only as text in the unbound-variable error message built by the accelerometer
            // handler.
            Lit142 = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            // Used twice: as the accelerometer's MinimumInterval and as the score threshold in the
            // clock handler.
            Lit140 = IntNum.make(500);
            Lit139 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit137 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04405$EdgeReached").readResolve();
            Lit136 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    831627),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    831619);
            Lit135 = new FString("com.google.appinventor.components.runtime.Ball");
            // Lit134 and Lit133 are the starting Y and X of ball Lit52.
            Lit134 = IntNum.make(34);
            Lit133 = IntNum.make(282);
            // ARGB colour held as two IntNum words
            int[] redWords = new int[2];
            // The low word carries the colour bits, and the zero high word keeps the resulting
            // IntNum positive, so the colour is held as an unsigned 32-bit value rather than a
            // negative int.
            redWords[0] = -65536;
            Lit132 = IntNum.make(redWords);
            Lit131 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit130 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04404$EdgeReached").readResolve();
            Lit129 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    770187),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    770179);
            Lit128 = new FString("com.google.appinventor.components.runtime.Ball");
            // Lit127 and Lit126 are the starting Y and X of ball Lit50.
            Lit127 = IntNum.make(20);
            Lit126 = IntNum.make(255);
            Lit125 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit124 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04401$EdgeReached").readResolve();
            Lit123 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    725131),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    725123);
            Lit122 = new FString("com.google.appinventor.components.runtime.Ball");
            // Lit121 and Lit120 are the starting Y and X of ball Lit39.
            Lit121 = IntNum.make(27);
            Lit120 = IntNum.make(47);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            int[] ballRedWords = new int[2];
            ballRedWords[0] = -65536;
            Lit118 = IntNum.make(ballRedWords);
            Lit117 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit116 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04402$EdgeReached").readResolve();
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    663691),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    663683);
            Lit114 = new FString("com.google.appinventor.components.runtime.Ball");
            // Starting X of ball Lit46; its starting Y reuses Lit100.
            Lit113 = IntNum.make(94);
            Lit112 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit111 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04403$EdgeReached").readResolve();
            Lit110 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    618635),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    618627);
            Lit109 = new FString("com.google.appinventor.components.runtime.Ball");
            // Lit108 and Lit107 are the starting Y and X of ball Lit48.
            Lit108 = IntNum.make(51);
            Lit107 = IntNum.make(18);
            Lit106 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit105 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("\u043c\u0430\u0440\u0438\u043e$CollidedWith").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit102 and Lit101 are the starting Y and X of sprite Lit42, and Lit100 and Lit99 its
            // Width and Height; Lit100 is also reused as the Y of ball Lit46.
            Lit102 = IntNum.make(561);
            Lit101 = IntNum.make(141);
            Lit100 = IntNum.make(50);
            Lit99 = IntNum.make(65);
            Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit97 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04406$EdgeReached").readResolve();
            Lit95 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    503947),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    503939);
            Lit94 = new FString("com.google.appinventor.components.runtime.Ball");
            // Lit93 and Lit92 are the starting Y and X of ball Lit54.
            Lit93 = IntNum.make(26);
            Lit92 = IntNum.make(195);
            Lit91 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit89, Lit88 and Lit87 are the Y, X and Width of sprite Lit85; a negative X places
            // its left edge outside the canvas.
            Lit89 = IntNum.make(628);
            Lit88 = IntNum.make(-65);
            Lit87 = IntNum.make(450);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("\u0437\u0435\u043c\u043b\u044f").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit83 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas Width. Lit81 is used both as the canvas TapThreshold and as the Height of
            // sprite Lit85.
            Lit82 = IntNum.make(350);
            Lit81 = IntNum.make(100);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TapThreshold").readResolve();
            int[] cyanWords = new int[2];
            cyanWords[0] = -16711681;
            // Set as the canvas PaintColor; it uses the same two-word layout as the other colour
            // constants.
            Lit79 = IntNum.make(cyanWords);
            Lit78 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Serves as the canvas LineWidth and as the Radius of balls Lit39 and Lit52.
            Lit77 = IntNum.make(10);
            Lit76 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            // Canvas Height.
            Lit75 = IntNum.make(720);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit73 = DFloNum.make(18);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] canvasColorWords = new int[2];
            canvasColorWords[0] = -16725024;
            // Canvas BackgroundColor, built from the same word as the form's Lit11.
            Lit71 = IntNum.make(canvasColorWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u0425\u043e\u043b\u0441\u04421").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u043e\u043f$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("\u0432\u0430\u0437\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c$Click")
                    .readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("\u0432\u0430\u0437\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c")
                    .readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u0434\u0430\u043b\u0438\u0435$Click").readResolve();
            // Coercion type symbol text, passed with string property values and as the argument
            // type of open another screen.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    237646);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u0430\u0440\u0442$Click").readResolve();
            Lit55 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193939),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193931);
            Lit54 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04406").readResolve();
            Lit53 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193728),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193720);
            Lit52 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04405").readResolve();
            Lit51 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193517),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193509);
            Lit50 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04404").readResolve();
            Lit49 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193306),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193298);
            Lit48 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04403").readResolve();
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193095),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    193087);
            Lit46 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04402").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    192884),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_player/MAREO/Screen2.yail",
                    192876);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("\u043c\u0430\u0440\u0438\u043e").readResolve();
            // Lower bound of every random integer call and the amount added to the score on each
            // tick.
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04401").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301")
                    .readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u043e\u043f").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("\u0434\u0430\u043b\u0438\u0435").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("\u0441\u0442\u0430\u0440\u0442").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The arrangement's AlignVertical value; Lit6 further on is the form's AlignHorizontal
            // value.
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -16725024;
            Lit11 = IntNum.make(screenColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Zero: the initial score and the Y each ball is reset to on start or on reaching an
            // edge.
            Lit4 = IntNum.make(0);
            // Name of the score global; both the REPL binding and the queued thunk use it, and the
            // handlers read and rebind it through the runtime.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            // Name of the null-value global that $define adds after all declarations.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException fetches as a named part of the exception to get
            // its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of top-level
            // components and is the component whose Width the ball edge handlers read.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from constant construction escapes unchecked through rethrow$, so
            // class loading fails instead of leaving constants null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in one pass. Each component follows the same pattern: null the
     * field, then either create it now in REPL mode or queue its descriptor, then bind each of its
     * handlers and register or queue its events. Values produced in REPL mode are written to the
     * context's consumer, which the no-argument run() has set to discard them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag read below, are set
        // before use; the same call is repeated after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With Lit0 named Screen2 this gives the global environment name Screen2-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues makes a second run start empty instead of appending to the
        // previous declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is a Scheme value, so any value other than FALSE counts as true; every
        // branch below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the score is bound to 0 immediately; otherwise scoreInitThunk is queued
            // and evaluated later by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ghjhnghnvhn", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "level 1", Lit9), $result);
        } else {
            // Wrapping the thunk in a Promise delays the form property settings until $define
            // forces it, which happens before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container must be declared before its children, since $define creates components
            // in queued order and looks each container up by symbol in the form environment. This
            // arrangement Lit18 lives on the form; the labels and buttons below name Lit18 as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, arrangementPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit18, arrangementPropertiesThunk);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit22, Lit23, label1PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit25, Lit23, label1PropertiesThunk);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, Boolean.FALSE), $result);
        } else {
            // FALSE in place of an init thunk means this label gets no initial properties, and
            // $define skips it in the property pass.
            addToComponents(Lit18, Lit28, Lit27, Boolean.FALSE);
        }
        старт = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit29, Lit30, startPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit31, Lit30, startPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same symbol lookupHandler builds from component name
            // and event name, so dispatchEvent finds it when a Click arrives.
            runtime.addToCurrentFormEnvironment(Lit56, старт$Click);
        } else {
            addToFormEnvironment(Lit56, старт$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once using string names, which must spell
            // the same component and event as the symbols queued in the other branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0441\u0442\u0430\u0440\u0442", "Click");
        } else {
            addToEvents(Lit30, Lit57);
        }
        далие = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit58, Lit32, furtherPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit59, Lit32, furtherPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, далие$Click);
        } else {
            addToFormEnvironment(Lit61, далие$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0434\u0430\u043b\u0438\u0435", "Click");
        } else {
            addToEvents(Lit32, Lit57);
        }
        вазобновить = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit62, Lit63, resumePropertiesReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit64, Lit63, resumePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, вазобновить$Click);
        } else {
            addToFormEnvironment(Lit65, вазобновить$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0432\u0430\u0437\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", "Click");
        } else {
            addToEvents(Lit63, Lit57);
        }
        стоп = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit66, Lit34, stopPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit18, Lit67, Lit34, stopPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, стоп$Click);
        } else {
            addToFormEnvironment(Lit68, стоп$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0441\u0442\u043e\u043f", "Click");
        } else {
            addToEvents(Lit34, Lit57);
        }
        Холст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The canvas Lit70 is declared after the arrangement and its buttons and sits on the
            // form; the sprites and balls that follow all name Lit70 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, canvasPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit70, canvasPropertiesThunk);
        }
        земля = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit84, Lit85, groundPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit90, Lit85, groundPropertiesThunk);
        }
        Шар6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit91, Lit54, ball6PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit94, Lit54, ball6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Шар6$EdgeReached);
        } else {
            addToFormEnvironment(Lit96, Шар6$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04406", "EdgeReached");
        } else {
            addToEvents(Lit54, Lit97);
        }
        марио = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit42, marioPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit103, Lit42, marioPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, марио$CollidedWith);
        } else {
            addToFormEnvironment(Lit104, марио$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u043c\u0430\u0440\u0438\u043e", "CollidedWith");
        } else {
            addToEvents(Lit42, Lit105);
        }
        Шар3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit106, Lit48, ball3PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit109, Lit48, ball3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Шар3$EdgeReached);
        } else {
            addToFormEnvironment(Lit111, Шар3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04403", "EdgeReached");
        } else {
            addToEvents(Lit48, Lit97);
        }
        Шар2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit112, Lit46, ball2PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit114, Lit46, ball2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Шар2$EdgeReached);
        } else {
            addToFormEnvironment(Lit116, Шар2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04402", "EdgeReached");
        } else {
            addToEvents(Lit46, Lit97);
        }
        Шар1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit117, Lit39, ball1PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit122, Lit39, ball1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Шар1$EdgeReached);
        } else {
            addToFormEnvironment(Lit124, Шар1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04401", "EdgeReached");
        } else {
            addToEvents(Lit39, Lit97);
        }
        Шар4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit125, Lit50, ball4PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit128, Lit50, ball4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, Шар4$EdgeReached);
        } else {
            addToFormEnvironment(Lit130, Шар4$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04404", "EdgeReached");
        } else {
            addToEvents(Lit50, Lit97);
        }
        Шар5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit131, Lit52, ball5PropertiesReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit135, Lit52, ball5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Шар5$EdgeReached);
        } else {
            addToFormEnvironment(Lit137, Шар5$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0428\u0430\u04405", "EdgeReached");
        } else {
            addToEvents(Lit52, Lit97);
        }
        СенсорАкселерометра1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accelerometer and the clock are not visual children, so they name the form Lit0
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit35, sensorPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit35, sensorPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, СенсорАкселерометра1$AccelerationChanged);
        } else {
            addToFormEnvironment(Lit145, СенсорАкселерометра1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301",
                    "AccelerationChanged");
        } else {
            addToEvents(Lit35, Lit146);
        }
        Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit37, clockPropertiesReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit37, clockPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Часы1$Timer);
        } else {
            addToFormEnvironment(Lit163, Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0427\u0430\u0441\u044b1", "Timer");
        } else {
            addToEvents(Lit37, Lit164);
        }
        // Called after every declaration, in both REPL and queued mode.
        runtime.initRuntime();
    }

    /**
     * Returns 0; the same constant resets the score in the start handler.
     */
    static IntNum scoreInitialValue() {
        return Lit4;
    }

    /**
     * Applies the form settings that the REPL branch of run sets inline: alignment, app name,
     * background colour, Scrollable, ShowListsAsJson, Sizing, and Title set last. Each call names
     * component symbol, property symbol, value and the coercion type used to convert the value.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ghjhnghnvhn", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "level 1", Lit9);
    }

    /**
     * Sets AlignVertical of arrangement Lit18 to 2; its twin below is identical.
     */
    static Object arrangementPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    }

    static Object arrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    }

    /**
     * Sets the first label's text; the score itself is shown in label Lit27, so this text does not
     * change in the shown code.
     */
    static Object label1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "score :", Lit9);
    }

    static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "score :", Lit9);
    }

    /**
     * The start button's initial text; the clock handler overwrites it when the score reaches 500.
     */
    static Object startProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "start", Lit9);
    }

    static Object startPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "start", Lit9);
    }

    /**
     * Starts or restarts a round: hides button Lit32, shows the stop button, enables the
     * accelerometer and the clock timer, puts every ball at Y 0 with a random X, then rebinds the
     * score to 0. setThisForm runs first so the property calls resolve against this form.
     */
    public Object старт$Click() throws Throwable {
        runtime.setThisForm();
        // Button Lit32 is shown again only by the clock handler on reaching the score threshold,
        // so starting a round hides it.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
        // X is drawn from 1 up to the Width of sprite Lit42, not of the canvas; with the
        // configured Width 50 each ball starts at an X from 1 to 50. The balls' edge handlers draw
        // from the form's Width instead.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit44, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit47, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit49, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit51, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit53, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit4, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit55, "random integer"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit4, Lit7);
        // Resetting the score last means the label keeps its old value until the next tick
        // rewrites it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }

    /**
     * Gives button Lit32 its text and starts it hidden; only the clock handler makes it visible.
     */
    static Object furtherPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "further", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit13);
    }

    static Object furtherProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit24, "further", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit13);
    }

    /**
     * Opens the screen named Screen3; Lit60 gives the single argument the text coercion type.
     */
    public Object далие$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit60,
                "open another screen");
    }

    /**
     * The resume button starts hidden and is shown only by the stop handler.
     */
    static Object resumePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "resum", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.FALSE, Lit13);
    }

    static Object resumeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "resum", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.FALSE, Lit13);
    }

    /**
     * Resumes a paused round: hides itself, shows stop, enables the timer and the accelerometer.
     * Score and ball positions are left as they are, so play continues from where the stop handler
     * froze it.
     */
    public Object вазобновить$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
    }

    static Object stopPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "stop", Lit9);
    }

    static Object stopProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "stop", Lit9);
    }

    /**
     * Pauses the round by reversing the resume handler: shows resume, hides stop, and disables
     * timer and accelerometer so neither ball movement nor tilt changes anything until resume.
     */
    public Object стоп$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
    }

    static Object canvasPropertiesRepl() throws Throwable {
        // Identical to canvasProperties. run() hands one init thunk to the REPL path and another to the
        // queued path, so a changed value belongs in both. The same holds for each pair of
        // identical lambdas in this class.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit82, Lit7);
    }

    /**
     * Sets background colour, font size, Height 720, line width, paint colour, tap threshold and
     * Width 350 on canvas Lit70, in that order.
     */
    static Object canvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit82, Lit7);
    }

    /**
     * Sets Height 100, a picture asset, Width 450, X -65 and Y 628 on sprite Lit85. No handler
     * moves it, and nothing in this class distinguishes it from any other sprite in a collision.
     */
    static Object groundPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "zemla.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit89, Lit7);
    }

    static Object groundProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "zemla.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit89, Lit7);
    }

    /**
     * Starting X 195 and Y 26 for ball Lit54; the start handler replaces both before play.
     */
    static Object ball6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit93, Lit7);
    }

    static Object ball6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit92, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit93, Lit7);
    }

    /**
     * Respawns ball Lit54 at the top whenever it reaches any edge. The edge value is only
     * sanitized, not tested. X is random from 1 to the form's Width, so a form 400 wide gives an X
     * from 1 to 400, and Y returns to 0.
     */
    public Object Шар6$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit95, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit4, Lit7);
    }

    /**
     * Sets Height 65, a picture asset, Width 50, X 141 and Y 561 on sprite Lit42. Its Width also
     * caps the random X used by the start handler.
     */
    static Object marioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "mario_geroy.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit102, Lit7);
    }

    static Object marioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit74, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit86, "mario_geroy.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit102, Lit7);
    }

    /**
     * Ends the round on any collision reported for sprite Lit42, whatever the other object: hides
     * stop, disables timer and accelerometer, and puts a fixed message in label Lit27. The resume
     * button is not shown, so the only way to play again is the start button.
     */
    public Object марио$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u043f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435!",
                Lit9);
    }

    /**
     * Starting X 18 and Y 51 for ball Lit48.
     */
    static Object ball3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit108, Lit7);
    }

    static Object ball3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit108, Lit7);
    }

    /**
     * Same respawn rule as the other edge handlers, applied to ball Lit48: random X from 1 to the
     * form's Width, Y reset to 0.
     */
    public Object Шар3$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit110, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit4, Lit7);
    }

    /**
     * Starting X 94 and Y 50 for ball Lit46.
     */
    static Object ball2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit100, Lit7);
    }

    static Object ball2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit113, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit100, Lit7);
    }

    /**
     * Respawns ball Lit46 at a random X within the form's Width and at Y 0.
     */
    public Object Шар2$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit115, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit4, Lit7);
    }

    /**
     * Ball Lit39 is one of two balls given a paint colour and a Radius of 10 here; the others keep
     * the component defaults for both.
     */
    static Object ball1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit119, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit120, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit121, Lit7);
    }

    static Object ball1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit119, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit120, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit121, Lit7);
    }

    /**
     * Respawns ball Lit39 at a random X within the form's Width and at Y 0.
     */
    public Object Шар1$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit123, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit4, Lit7);
    }

    /**
     * Starting X 255 and Y 20 for ball Lit50.
     */
    static Object ball4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit127, Lit7);
    }

    static Object ball4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit127, Lit7);
    }

    /**
     * Respawns ball Lit50 at a random X within the form's Width and at Y 0.
     */
    public Object Шар4$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit129, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit4, Lit7);
    }

    /**
     * Ball Lit52 gets a paint colour, Radius 10, X 282 and Y 34.
     */
    static Object ball5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit119, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit134, Lit7);
    }

    static Object ball5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit132, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit119, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit133, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit134, Lit7);
    }

    /**
     * Respawns ball Lit52 at a random X within the form's Width and at Y 0.
     */
    public Object Шар5$EdgeReached(Object $edge) throws Throwable {
        runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit52, Lit40,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit136, "random integer"), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit4, Lit7);
    }

    /**
     * Sets the accelerometer's MinimumInterval to 500, which limits how often AccelerationChanged
     * fires.
     */
    static Object sensorPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit7);
    }

    static Object sensorProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, Lit140, Lit7);
    }

    /**
     * Moves sprite Lit42 sideways by the negated x acceleration, read once per event; the y and z
     * values are sanitized but not used. For example, X 141 and an x acceleration of 2.5 give a
     * new X of 138.5, and -3 gives 144.
     */
    public Object СенсорАкселерометра1$AccelerationChanged(Object $xAccel, Object $yAccel,
            Object $zAccel) throws Throwable {
        Object sanitizedXAccel = runtime.sanitizeComponentData($xAccel);
        runtime.sanitizeComponentData($yAccel);
        runtime.sanitizeComponentData($zAccel);
        runtime.setThisForm();
        // The current X is read before the new value is computed, so each event moves the sprite
        // relative to where it is now.
        Object currentX = runtime.get$Mnproperty.apply2(Lit42, Lit40);
        if (sanitizedXAccel instanceof Package) {
            sanitizedXAccel = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // move the sprite horizontally against the tilt
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(sanitizedXAccel), Lit143, "negate")),
                Lit144, "+"),
                Lit7);
    }

    static Object clockPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit148, Lit149, Lit7);
    }

    static Object clockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit148, Lit149, Lit7);
    }

    /**
     * One game tick: moves each ball down by its own step, adds one to the score, shows it in
     * label Lit27, checks the win threshold and finally clears the canvas. Steps per tick are 7
     * for Lit39, 6 for Lit46, 6 for Lit48, 4 for Lit50, 5 for Lit52 and 7 for Lit54, so a ball
     * starting at Y 0 with step 6 is at Y 60 after ten ticks.
     */
    public Object Часы1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit45), Lit151),
                Lit152, "+"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit45), Lit153),
                Lit154, "+"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit45), Lit153),
                Lit155, "+"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit45), Lit156),
                Lit157, "+"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit45), Lit149),
                Lit158, "+"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit45), Lit151),
                Lit159, "+"), Lit7);
        // The score is read with the null value as default and rebound to itself plus one; the
        // start handler resets it to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit41), Lit160, "+"));
        // Reads the score again after the increment, so the label shows the new value, coerced to
        // text.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit24,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // score of 500 or more ends the level
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit140), Lit161, ">=") != Boolean.FALSE) {
            // Ends the round as a win: shows button Lit32, changes the start button's text, hides
            // stop and disables accelerometer and timer, then puts a fixed message in label Lit27,
            // replacing the score just written. With a score of 499 before the tick, this tick
            // makes it 500 and takes this branch.
            runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "\u0437\u0430\u043d\u043e\u0432\u043e", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u043f\u043e\u0431\u0435\u0434\u0430!", Lit9);
        }
        // Calls the canvas Clear method with no arguments on every tick, after the win check, and
        // its result becomes the handler's return value.
        return runtime.callComponentMethod(Lit70, Lit162, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class part of the any$<class>$<event> symbol built by dispatchGenericEvent; a
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the form's setup already runs in that mode.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with the message, though its callers still build the formatted text before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same symbol, so declaring a component
     * or handler twice keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment does not exist yet and when the symbol is
     * unbound; for example, an unbound handler symbol yields FALSE through the one-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // only consult the environment when it exists
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, newest
     * pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list, so the first component
     * declared is the first one created.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the list, so values are computed in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry before creating
     * components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog: the message comes from calling getMessage on the exception
     * through the Scheme named-part mechanism, the title is the error type for a YailRuntimeError
     * and Runtime Error otherwise, and the button text is End Application. A failure while
     * building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and returns true only when the handler ran to
     * completion. It returns false without calling anything when the registered name is bound to a
     * different object, and unregisters delegation when the name is not bound at all, so later
     * events for that name stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity with the object that raised the event, so a stale registration
            // whose name now maps to another object is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list passed as the handler's parameters,
                    // so handler arity must equal the argument count: none for Click and Timer,
                    // one for EdgeReached and CollidedWith, three for AccelerationChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly with no alert; the event is
                    // reported as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event, where reporting it the same way would
                    // raise the same event again; that case shows the error dialog instead.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler bound as any$<class simple name>$<event>; a Ball reaching an
     * edge would look up any$Ball$EdgeReached. run(CallContext) binds no such symbol, so unless
     * one is added elsewhere the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = this == componentObject;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A catch-all handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the handler symbol from component and event name with
     * EventDispatcher.makeFullEventName, which must give the same symbol run(CallContext) used to
     * bind the handler, such as Часы1$Timer for the clock's Timer event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order: run the declarations, publish the instance, bind
     * the form under its own symbol, register queued events, force the after-creation thunks,
     * create every component, compute globals, run each component's init thunk, then call
     * callInitialize on each. An Exception from run() is reported and setup continues; a
     * YailRuntimeError later on is reported and stops the remaining steps; any other throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Top-level components name Lit0 as their container, so the form must be bound under
            // that symbol before the creation loop looks containers up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The checked cast makes an improper list tail raise WrongType rather
            // than a bare ClassCastException. The same pattern is used in the loops below.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers each queued (component . event) pair with the dispatcher so that
                // matching events reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times below, so creation, property
                // setting and initialization all run in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(CallContext) has queued the score, so after reversal the score
                // is computed first and the null-value global second.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the Promise applies the form properties before any child component
                    // exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container object as its
                    // argument; because containers come earlier in the list, the canvas exists
                    // before any ball or sprite placed on it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name matches its symbol, which
                    // is how the component fields get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol lets later components use it as a
                    // container and lets dispatchEvent match event sources by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without properties, such as label Lit27, and
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Runs only after every component has its properties, reading each component
                    // back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; symbols a and bc give abc. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front while walking, so reverseInPlace below restores
            // argument order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A non-string result from string-append raises WrongType naming string->symbol
            // instead of a bare ClassCastException.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance, so each
     * ModuleMethod's index routes calls back to this object. Every procedure field gets a distinct
     * index, and handler procedures carry the same symbols that run(CallContext) binds them under.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit165, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit166, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit170, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit171, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit172, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit173, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit174, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit175, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit176, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit177, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit178, 8194);
        // This thunk gets no name but a source-location property, and is then published through
        // the static nullValueThunk that $define queues.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        scoreInitThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        arrangementPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
        arrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        label1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        startPropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
        startPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        старт$Click = new ModuleMethod(frame, 28, Lit56, 0);
        furtherPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
        furtherPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        далие$Click = new ModuleMethod(frame, 31, Lit61, 0);
        resumePropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
        resumePropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        вазобновить$Click = new ModuleMethod(frame, 34, Lit65, 0);
        stopPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        stopPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        стоп$Click = new ModuleMethod(frame, 37, Lit68, 0);
        canvasPropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
        canvasPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        groundPropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
        groundPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        ball6PropertiesReplThunk = new ModuleMethod(frame, 42, null, 0);
        ball6PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        Шар6$EdgeReached = new ModuleMethod(frame, 44, Lit96, 4097);
        marioPropertiesReplThunk = new ModuleMethod(frame, 45, null, 0);
        marioPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        марио$CollidedWith = new ModuleMethod(frame, 47, Lit104, 4097);
        ball3PropertiesReplThunk = new ModuleMethod(frame, 48, null, 0);
        ball3PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        Шар3$EdgeReached = new ModuleMethod(frame, 50, Lit111, 4097);
        ball2PropertiesReplThunk = new ModuleMethod(frame, 51, null, 0);
        ball2PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        Шар2$EdgeReached = new ModuleMethod(frame, 53, Lit116, 4097);
        ball1PropertiesReplThunk = new ModuleMethod(frame, 54, null, 0);
        ball1PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        Шар1$EdgeReached = new ModuleMethod(frame, 56, Lit124, 4097);
        ball4PropertiesReplThunk = new ModuleMethod(frame, 57, null, 0);
        ball4PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        Шар4$EdgeReached = new ModuleMethod(frame, 59, Lit130, 4097);
        ball5PropertiesReplThunk = new ModuleMethod(frame, 60, null, 0);
        ball5PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        Шар5$EdgeReached = new ModuleMethod(frame, 62, Lit137, 4097);
        sensorPropertiesReplThunk = new ModuleMethod(frame, 63, null, 0);
        sensorPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        СенсорАкселерометра1$AccelerationChanged = new ModuleMethod(frame, 65, Lit145, 12291);
        clockPropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
        clockPropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        Часы1$Timer = new ModuleMethod(frame, 68, Lit163, 0);
    }

    /**
     * The FALSE default is what dispatchEvent and dispatchGenericEvent compare against to see
     * whether a component or handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written during the module body are discarded, then hands
     * the caught throwable, or null, to runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable through an unchecked cast to the type variable, letting checked
     * exceptions leave methods that do not declare them. The RuntimeException return type lets
     * callers write throw rethrow$(e) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
