/*
 * Defines one game screen: eight Ball components fall down a Canvas on every Clock tick, the
 * ImageSprite марио moves sideways with the accelerometer's X reading, any collision with марио
 * ends the round as lost, and a g$score that reaches 600 ends it as won. The constructor wraps
 * each handler and property thunk in a ModuleMethod. $define then calls run(), which either
 * applies each definition at once when the REPL flag is set or queues components, event names,
 * globals and property thunks into four lists. $define replays those lists in a fixed order: form
 * properties, component creation, globals, component init thunks, then Initialize. Events reach
 * the handlers through dispatchEvent, which finds each handler under its 'component$Event' symbol
 * in the form environment. The buttons старт, стоп, возобновить and далие switch the Clock and
 * sensor on and off and change each other's visibility, and the start and timer handlers share
 * g$score.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() only describes the screen, by applying or queueing each
 * definition. $define turns the queued description into live components. Instance fields hold the
 * queues, the two environments and one field per component.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the current instance for other code to reach. run() sets it to null at its start, and
     * $define sets it to this only after run() returns. It therefore reads null while the
     * definitions are being queued.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument method that $define registers as the initial-value source for
     * *the-null-value*. Like every static thunk field here, it is assigned in the constructor, so
     * each new instance overwrites it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued with addToGlobalVars as the initial-value source for g$score when the REPL flag is
     * off. $define applies it with no arguments and stores the result in the global-variable
     * environment. The REPL branch binds 0 directly instead.
     */
    static ModuleMethod scoreInitThunk = null;
    /**
     * Wrapped in a Promise and queued as the one do-after-creation step. $define forces it before
     * it creates any component, so the form-level properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunk fields. The Repl one is handed to addComponentWithinRepl when
     * the REPL flag is set, and the other is queued with addToComponents. The like-named static
     * methods below also come in identical pairs, so a design-property edit must be made in both.
     */
    static ModuleMethod arrangementAlignVerticalReplThunk = null;
    static ModuleMethod arrangementAlignVerticalThunk = null;
    static ModuleMethod label1TextReplThunk = null;
    static ModuleMethod label1TextThunk = null;
    static ModuleMethod startTextReplThunk = null;
    static ModuleMethod startTextThunk = null;
    static ModuleMethod furtherButtonReplThunk = null;
    static ModuleMethod furtherButtonThunk = null;
    static ModuleMethod resumeButtonReplThunk = null;
    static ModuleMethod resumeButtonThunk = null;
    static ModuleMethod stopTextReplThunk = null;
    static ModuleMethod stopTextThunk = null;
    static ModuleMethod canvasPropertiesReplThunk = null;
    static ModuleMethod canvasPropertiesThunk = null;
    static ModuleMethod ball4PropertiesReplThunk = null;
    static ModuleMethod ball4PropertiesThunk = null;
    static ModuleMethod ball5PropertiesReplThunk = null;
    static ModuleMethod ball5PropertiesThunk = null;
    static ModuleMethod ball6PropertiesReplThunk = null;
    static ModuleMethod ball6PropertiesThunk = null;
    static ModuleMethod ball8PropertiesReplThunk = null;
    static ModuleMethod ball8PropertiesThunk = null;
    static ModuleMethod groundPropertiesReplThunk = null;
    static ModuleMethod groundPropertiesThunk = null;
    static ModuleMethod marioPropertiesReplThunk = null;
    static ModuleMethod marioPropertiesThunk = null;
    static ModuleMethod ball7PropertiesReplThunk = null;
    static ModuleMethod ball7PropertiesThunk = null;
    static ModuleMethod ball2PropertiesReplThunk = null;
    static ModuleMethod ball2PropertiesThunk = null;
    static ModuleMethod ball1PropertiesReplThunk = null;
    static ModuleMethod ball1PropertiesThunk = null;
    static ModuleMethod ball3PropertiesReplThunk = null;
    static ModuleMethod ball3PropertiesThunk = null;
    static ModuleMethod sensorPropertiesReplThunk = null;
    static ModuleMethod sensorPropertiesThunk = null;
    static ModuleMethod clockPropertiesReplThunk = null;
    static ModuleMethod clockPropertiesThunk = null;
    /**
     * Interned names of the form's own procedures. The constructor passes them as the names of the
     * matching ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Bare event name that run() queues for Часы1. The handler itself is bound under the full name
     * CLOCK1_TIMER_SYMBOL, and lookupHandler must rebuild that full name from the component and
     * event names for the handler to be found.
     */
    static final SimpleSymbol TIMER_EVENT_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol CLEAR_SYMBOL;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Argument type list (number number) for the >= comparison in the timer handler.
     * callYailPrimitive receives one such list with each primitive call, and each list also
     * carries a source path and position.
     */
    static final PairWithPosition TIMER_WIN_CHECK_POS;
    /**
     * Winning score. g$score rises by one per tick and the Clock interval is 10 ms, so a round
     * from старт is won after 600 ticks, nominally six seconds.
     */
    static final IntNum SIX_HUNDRED;
    static final PairWithPosition TIMER_SCORE_POS;
    static final PairWithPosition TIMER_BALL8_POS;
    static final PairWithPosition TIMER_BALL7_POS;
    static final PairWithPosition TIMER_BALL6_POS;
    static final IntNum SEVEN;
    static final PairWithPosition TIMER_BALL5_POS;
    static final PairWithPosition TIMER_BALL4_POS;
    static final IntNum FOUR;
    static final PairWithPosition TIMER_BALL3_POS;
    static final PairWithPosition TIMER_BALL2_POS;
    static final IntNum SIX;
    static final PairWithPosition TIMER_BALL1_POS;
    /**
     * Per-tick fall distances. Шар1 and Шар8 use EIGHT, Шар2, Шар3 and Шар5 use SIX, Шар6 uses
     * SEVEN, and Шар4 and Шар7 use FOUR (FOUR, SIX and SEVEN are declared above).
     */
    static final IntNum EIGHT;
    /**
     * Component classes are named by string. $define hands each string to Invoke.make, so the
     * class is resolved only when the component is created.
     */
    static final FString CLOCK_CLASS;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    /**
     * Has the same text as CLOCK_CLASS. This one goes to addComponentWithinRepl when the REPL flag
     * is set.
     */
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol ACCELERATION_CHANGED_SYMBOL;
    static final SimpleSymbol ACCELERATION_CHANGED_HANDLER_SYMBOL;
    /**
     * Type list (number number) for the '+' that adds the negated acceleration to марио's X.
     */
    static final PairWithPosition MARIO_MOVE_POS;
    /**
     * One-element type list (number) for the unary negation of the X acceleration.
     */
    static final PairWithPosition NEGATE_POS;
    static final SimpleSymbol X_ACCEL_SYMBOL;
    static final FString SENSOR_CLASS;
    /**
     * Value given to СенсорАкселерометра1's MinimumInterval property by both sensor property
     * thunks.
     */
    static final IntNum THREE_HUNDRED;
    static final SimpleSymbol MINIMUM_INTERVAL_SYMBOL;
    static final FString SENSOR_CLASS_REPL;
    static final SimpleSymbol BALL3_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL3_EDGE_RANDOM_POS;
    static final FString BALL3_CLASS;
    static final IntNum ONE_HUNDRED_THIRTY;
    static final FString BALL3_CLASS_REPL;
    static final SimpleSymbol BALL1_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL1_EDGE_RANDOM_POS;
    static final FString BALL1_CLASS;
    static final IntNum TWENTY_ONE;
    static final IntNum NINE;
    /**
     * Colours are built from two 32-bit words. The zero high word keeps the IntNum non-negative.
     * Шар1, Шар4, Шар7 and Шар8 use identical words.
     */
    static final IntNum BALL1_PAINT_COLOR;
    static final FString BALL1_CLASS_REPL;
    static final SimpleSymbol BALL2_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL2_EDGE_RANDOM_POS;
    static final FString BALL2_CLASS;
    static final IntNum THIRTY;
    static final IntNum FORTY_FOUR;
    static final FString BALL2_CLASS_REPL;
    static final SimpleSymbol BALL7_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL7_EDGE_RANDOM_POS;
    static final FString BALL7_CLASS;
    static final IntNum EIGHTY_FIVE;
    static final IntNum BALL7_PAINT_COLOR;
    static final FString BALL7_CLASS_REPL;
    /**
     * Generic event name queued for марио. MARIO_COLLIDED_WITH_SYMBOL below is the full handler
     * name.
     */
    static final SimpleSymbol COLLIDED_WITH_SYMBOL;
    static final SimpleSymbol MARIO_COLLIDED_WITH_SYMBOL;
    static final FString MARIO_CLASS;
    /**
     * марио's design Y. With a design height of 65, its bottom edge sits at 561 + 65 = 626, two
     * pixels above земля's Y of 628, so the two sprites start without overlapping.
     */
    static final IntNum FIVE_HUNDRED_SIXTY_ONE;
    static final IntNum ONE_HUNDRED_TWENTY_EIGHT;
    static final IntNum FIFTY;
    static final IntNum SIXTY_FIVE;
    static final FString MARIO_CLASS_REPL;
    static final FString GROUND_CLASS;
    static final IntNum SIX_HUNDRED_TWENTY_EIGHT;
    /**
     * земля's design X. A negative X puts the sprite's left edge left of the canvas origin.
     */
    static final IntNum NEGATIVE_SIXTY_TWO;
    static final IntNum FOUR_HUNDRED_FIFTY;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol GROUND_SYMBOL;
    static final FString GROUND_CLASS_REPL;
    static final SimpleSymbol BALL8_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL8_EDGE_RANDOM_POS;
    static final FString BALL8_CLASS;
    static final IntNum THIRTY_THREE;
    static final IntNum TWO_HUNDRED_THIRTY_NINE;
    static final IntNum BALL8_PAINT_COLOR;
    static final FString BALL8_CLASS_REPL;
    static final SimpleSymbol BALL6_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL6_EDGE_RANDOM_POS;
    static final FString BALL6_CLASS;
    static final IntNum FIFTEEN;
    static final IntNum TWO_HUNDRED_SIXTY_SEVEN;
    static final FString BALL6_CLASS_REPL;
    static final SimpleSymbol BALL5_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL5_EDGE_RANDOM_POS;
    static final FString BALL5_CLASS;
    static final IntNum SIXTEEN;
    static final IntNum TWO_HUNDRED_FOUR;
    static final FString BALL5_CLASS_REPL;
    /**
     * One event name shared by all eight balls. Each ball still has its own full handler symbol,
     * such as BALL4_EDGE_REACHED_SYMBOL.
     */
    static final SimpleSymbol EDGE_REACHED_SYMBOL;
    static final SimpleSymbol BALL4_EDGE_REACHED_SYMBOL;
    static final PairWithPosition BALL4_EDGE_RANDOM_POS;
    static final FString BALL4_CLASS;
    static final IntNum TWELVE;
    static final IntNum ONE_HUNDRED_FIFTY_FIVE;
    static final IntNum TEN;
    /**
     * Radius property name. Only Шар1, Шар4, Шар7 and Шар8 set it, to TEN, and the other balls
     * keep the Ball default.
     */
    static final SimpleSymbol RADIUS_SYMBOL;
    static final IntNum BALL4_PAINT_COLOR;
    static final FString BALL4_CLASS_REPL;
    static final FString CANVAS_CLASS;
    static final IntNum NEGATIVE_1098;
    static final IntNum CANVAS_PAINT_COLOR;
    static final SimpleSymbol PAINT_COLOR_SYMBOL;
    static final IntNum SEVEN_HUNDRED_TWENTY;
    static final SimpleSymbol HEIGHT_SYMBOL;
    /**
     * Same two words as CANVAS_PAINT_COLOR and APP_BACKGROUND_COLOR.
     */
    static final IntNum CANVAS_BACKGROUND_COLOR;
    static final SimpleSymbol CANVAS1_SYMBOL;
    static final FString CANVAS_CLASS_REPL;
    static final SimpleSymbol STOP_CLICK_SYMBOL;
    static final FString STOP_BUTTON_CLASS;
    static final FString STOP_BUTTON_CLASS_REPL;
    static final SimpleSymbol RESUME_CLICK_SYMBOL;
    static final FString RESUME_BUTTON_CLASS;
    static final SimpleSymbol RESUME_SYMBOL;
    static final FString RESUME_BUTTON_CLASS_REPL;
    static final SimpleSymbol FURTHER_CLICK_SYMBOL;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element type list (text) for the open-another-screen call in далие$Click.
     */
    static final PairWithPosition OPEN_SCREEN_POS;
    static final FString FURTHER_BUTTON_CLASS;
    static final FString FURTHER_BUTTON_CLASS_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol START_CLICK_SYMBOL;
    /**
     * Each random-integer call site has its own (number number) type list. The START_ lists serve
     * старт$Click, and the BALLn_EDGE_RANDOM_POS lists serve the EdgeReached handlers.
     */
    static final PairWithPosition START_BALL8_RANDOM_POS;
    static final SimpleSymbol BALL8_SYMBOL;
    static final PairWithPosition START_BALL7_RANDOM_POS;
    static final SimpleSymbol BALL7_SYMBOL;
    static final PairWithPosition START_BALL6_RANDOM_POS;
    static final SimpleSymbol BALL6_SYMBOL;
    static final PairWithPosition START_BALL5_RANDOM_POS;
    static final SimpleSymbol BALL5_SYMBOL;
    static final PairWithPosition START_BALL4_RANDOM_POS;
    static final SimpleSymbol BALL4_SYMBOL;
    static final PairWithPosition START_BALL3_RANDOM_POS;
    static final SimpleSymbol BALL3_SYMBOL;
    static final PairWithPosition START_BALL2_RANDOM_POS;
    static final SimpleSymbol BALL2_SYMBOL;
    static final SimpleSymbol Y_SYMBOL;
    static final PairWithPosition START_BALL1_RANDOM_POS;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol MARIO_SYMBOL;
    /**
     * Lower bound of every random X draw and the step by which the score grows each tick.
     */
    static final IntNum ONE;
    static final SimpleSymbol X_SYMBOL;
    static final SimpleSymbol BALL1_SYMBOL;
    static final SimpleSymbol TIMER_ENABLED_SYMBOL;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final SimpleSymbol ENABLED_SYMBOL;
    static final SimpleSymbol ACCELEROMETER1_SYMBOL;
    static final SimpleSymbol STOP_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final SimpleSymbol FURTHER_SYMBOL;
    static final FString START_BUTTON_CLASS;
    static final SimpleSymbol START_SYMBOL;
    static final FString START_BUTTON_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_CLASS_REPL;
    static final FString ARRANGEMENT_CLASS;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_SYMBOL;
    static final FString ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final IntNum APP_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    /**
     * Used to reset each ball's Y and g$score, and as g$score's initial value in the REPL branch.
     */
    static final IntNum ZERO;
    /**
     * The global score variable. The g$ prefix is part of the symbol, so every lookup and rebind
     * uses this exact symbol.
     */
    static final SimpleSymbol G_SCORE_SYMBOL;
    /**
     * $define adds this name as one more global after run() has queued the others. Globals are
     * prepended and later reversed, so it is created after g$score.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException looks up on the exception object to get its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists: (container symbol, class-name string, component symbol, init
     * thunk or FALSE). Entries are prepended, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest-first. $define walks it without
     * reversing, so registration runs in the reverse of the order run() queued it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after reversing the list, so they run in queue order. run()
     * queues only the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, full handler names and the form's own name to objects. dispatchEvent,
     * lookupHandler and $define's container lookups all read it, so keys must be the interned
     * symbols declared here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus '-global-vars',
     * which gives 'Screen3-global-vars'.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest-first. $define reverses it and binds each symbol to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are reset to null by run() and filled by $define through SlotSet using the
     * component symbol as the field name. Each field name must therefore equal its symbol's text
     * exactly.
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
    public Ball Шар7;
    public Ball Шар8;
    public Button возобновить;
    public Button далие;
    public ImageSprite земля;
    public ImageSprite марио;
    public Button старт;
    public Button стоп;
    /**
     * Procedure objects that wrap this instance's methods for Scheme-side calls. The handler ones
     * are the values bound in the form environment and applied by dispatchEvent.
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
     * Handler procedures, each bound by run() under its 'component$Event' symbol. run() stores
     * these field values, so the constructor must have created them before run() is called.
     */
    public final ModuleMethod старт$Click;
    public final ModuleMethod далие$Click;
    public final ModuleMethod возобновить$Click;
    public final ModuleMethod стоп$Click;
    public final ModuleMethod Шар4$EdgeReached;
    public final ModuleMethod Шар5$EdgeReached;
    public final ModuleMethod Шар6$EdgeReached;
    public final ModuleMethod Шар8$EdgeReached;
    public final ModuleMethod марио$CollidedWith;
    public final ModuleMethod Шар7$EdgeReached;
    public final ModuleMethod Шар2$EdgeReached;
    public final ModuleMethod Шар1$EdgeReached;
    public final ModuleMethod Шар3$EdgeReached;
    public final ModuleMethod СенсорАкселерометра1$AccelerationChanged;
    public final ModuleMethod Часы1$Timer;

    static {
        // Each name goes through readResolve, which yields the interned symbol. Two symbols with
        // equal text are then the same object, as the environment keys require.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
            CLEAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each type list is a chain of PairWithPosition cells ending in LList.Empty. Every
            // cell records a source path and a position, and those numbers play no part in the
            // game.
            TIMER_WIN_CHECK_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004873),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004865);
            SIX_HUNDRED = IntNum.make(600);
            TIMER_SCORE_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004713),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004705);
            TIMER_BALL8_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004599),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004591);
            TIMER_BALL7_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004462),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004454);
            TIMER_BALL6_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004325),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004317);
            SEVEN = IntNum.make(7);
            TIMER_BALL5_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004188),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004180);
            TIMER_BALL4_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004051),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1004043);
            FOUR = IntNum.make(4);
            TIMER_BALL3_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003914),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003906);
            TIMER_BALL2_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003777),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003769);
            SIX = IntNum.make(6);
            TIMER_BALL1_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003640),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    1003632);
            EIGHT = IntNum.make(8);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACCELERATION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
            // Full handler name for the sensor. It joins component and event with '$', the key
            // lookupHandler must produce from the registered names.
            ACCELERATION_CHANGED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1$AccelerationChanged")
                    .readResolve();
            MARIO_MOVE_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    966864),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    966856);
            NEGATE_POS = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    966834);
            // Appears only in the unbound-variable error message of the sensor handler.
            X_ACCEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
            SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            THREE_HUNDRED = IntNum.make(300);
            MINIMUM_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SENSOR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            BALL3_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар3$EdgeReached").readResolve();
            BALL3_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    929931),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    929923);
            BALL3_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            ONE_HUNDRED_THIRTY = IntNum.make(130);
            BALL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            BALL1_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар1$EdgeReached").readResolve();
            BALL1_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    884875),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    884867);
            BALL1_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            TWENTY_ONE = IntNum.make(21);
            NINE = IntNum.make(9);
            BALL1_PAINT_COLOR = IntNum.make(new int[]{-65536, 0});
            BALL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            BALL2_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар2$EdgeReached").readResolve();
            BALL2_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    823435),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    823427);
            BALL2_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            THIRTY = IntNum.make(30);
            FORTY_FOUR = IntNum.make(44);
            BALL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            BALL7_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар7$EdgeReached").readResolve();
            BALL7_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    778379),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    778371);
            BALL7_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            EIGHTY_FIVE = IntNum.make(85);
            BALL7_PAINT_COLOR = IntNum.make(new int[]{-65536, 0});
            BALL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            COLLIDED_WITH_SYMBOL = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            MARIO_COLLIDED_WITH_SYMBOL = (SimpleSymbol) new SimpleSymbol("марио$CollidedWith").readResolve();
            MARIO_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            FIVE_HUNDRED_SIXTY_ONE = IntNum.make(561);
            ONE_HUNDRED_TWENTY_EIGHT = IntNum.make(128);
            FIFTY = IntNum.make(50);
            SIXTY_FIVE = IntNum.make(65);
            MARIO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            GROUND_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SIX_HUNDRED_TWENTY_EIGHT = IntNum.make(628);
            NEGATIVE_SIXTY_TWO = IntNum.make(-62);
            FOUR_HUNDRED_FIFTY = IntNum.make(450);
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            ONE_HUNDRED = IntNum.make(100);
            GROUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("земля").readResolve();
            GROUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            BALL8_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар8$EdgeReached").readResolve();
            BALL8_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    585867),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    585859);
            BALL8_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            THIRTY_THREE = IntNum.make(33);
            TWO_HUNDRED_THIRTY_NINE = IntNum.make(239);
            BALL8_PAINT_COLOR = IntNum.make(new int[]{-65536, 0});
            BALL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            BALL6_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар6$EdgeReached").readResolve();
            BALL6_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    524427),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    524419);
            BALL6_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            FIFTEEN = IntNum.make(15);
            TWO_HUNDRED_SIXTY_SEVEN = IntNum.make(267);
            BALL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            BALL5_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар5$EdgeReached").readResolve();
            BALL5_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    479371),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    479363);
            BALL5_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            SIXTEEN = IntNum.make(16);
            TWO_HUNDRED_FOUR = IntNum.make(204);
            BALL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            BALL4_EDGE_REACHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар4$EdgeReached").readResolve();
            BALL4_EDGE_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    434315),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    434307);
            BALL4_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
            TWELVE = IntNum.make(12);
            ONE_HUNDRED_FIFTY_FIVE = IntNum.make(155);
            TEN = IntNum.make(10);
            RADIUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            BALL4_PAINT_COLOR = IntNum.make(new int[]{-65536, 0});
            BALL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            NEGATIVE_1098 = IntNum.make(-1098);
            CANVAS_PAINT_COLOR = IntNum.make(new int[]{-16725024, 0});
            PAINT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            SEVEN_HUNDRED_TWENTY = IntNum.make(720);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CANVAS_BACKGROUND_COLOR = IntNum.make(new int[]{-16725024, 0});
            CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Холст1").readResolve();
            CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            STOP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("стоп$Click").readResolve();
            STOP_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            RESUME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("возобновить$Click").readResolve();
            RESUME_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RESUME_SYMBOL = (SimpleSymbol) new SimpleSymbol("возобновить").readResolve();
            RESUME_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FURTHER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("далие$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single screen-name argument of open-another-screen.
            OPEN_SCREEN_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    237646);
            FURTHER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FURTHER_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            START_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("старт$Click").readResolve();
            START_BALL8_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    194361),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    194353);
            BALL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар8").readResolve();
            START_BALL7_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    194150),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    194142);
            BALL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар7").readResolve();
            START_BALL6_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193939),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193931);
            BALL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар6").readResolve();
            START_BALL5_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193728),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193720);
            BALL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар5").readResolve();
            START_BALL4_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193517),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193509);
            BALL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар4").readResolve();
            START_BALL3_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193306),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193298);
            BALL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар3").readResolve();
            START_BALL2_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193095),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    193087);
            BALL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар2").readResolve();
            // Property name used whenever a ball is dropped back to the top or moved down.
            Y_SYMBOL = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            START_BALL1_RANDOM_POS = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    192884),
                    "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_example_user/MAREO/Screen3.yail",
                    192876);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MARIO_SYMBOL = (SimpleSymbol) new SimpleSymbol("марио").readResolve();
            ONE = IntNum.make(1);
            X_SYMBOL = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            BALL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Шар1").readResolve();
            TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
            ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ACCELEROMETER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1").readResolve();
            STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("стоп").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FURTHER_SYMBOL = (SimpleSymbol) new SimpleSymbol("далие").readResolve();
            START_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            START_SYMBOL = (SimpleSymbol) new SimpleSymbol("старт").readResolve();
            START_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1")
                    .readResolve();
            ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_BACKGROUND_COLOR = IntNum.make(new int[]{-16725024, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ZERO = IntNum.make(0);
            // Interned with the g$ prefix. See G_SCORE_SYMBOL's declaration for how lookups must
            // use it.
            G_SCORE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of the top-level components, the name of
            // the form environment and the stem of the global environment's name.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // A failure while building any constant propagates through rethrow, so class
            // initialisation fails instead of leaving a field unset.
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so
        // values written by run($ctx) are discarded. It then hands the saved consumer and any
        // failure to runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE for unbound names. dispatchGenericEvent
     * tests for that FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Builds the form: global variables, form properties, components and their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Caller's consumer. When the REPL flag is set, each step's result is written to it with
        // Values.writeValues, while the Runnable run() points it at VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its flags or procedures are read below. It
        // is called again once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments, so bindings from an earlier run do not carry over
        // into the new form environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // stringAppend's result is turned into a String before naming the environment. A null
        // result is passed on as a null name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Stays null until $define has finished calling run().
        Screen3 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues start empty. Every queue call below prepends, and $define is the only
        // reader.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses the path for every block below. When set, each definition is
        // applied at once against live components. Otherwise it is queued for $define. Both
        // branches of each block must describe the same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds g$score to 0 immediately. Otherwise a thunk is queued and
            // evaluated during $define's globals pass.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCORE_SYMBOL, ZERO), $result);
        } else {
            addToGlobalVars(G_SCORE_SYMBOL, scoreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same seven form properties as formProperties(), applied straight away when the
            // REPL flag is set. Only the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "ghjhnghnvhn", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, APP_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "level 2", TYPE_TEXT), $result);
        } else {
            // The Promise defers the whole property block until $define forces it, which happens
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Containers are queued before their children: the arrangement before its labels and
        // buttons, and Холст1 before the balls and sprites. $define creates components in queue
        // order and looks each container up by name, so a child queued first would find no bound
        // container.
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT_SYMBOL, arrangementAlignVerticalReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_SYMBOL, arrangementAlignVerticalThunk);
        }
        this.Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись1 is placed inside the arrangement, so its container is the arrangement's
            // symbol, not the form's.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, LABEL1_CLASS_REPL, LABEL1_SYMBOL, label1TextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1TextThunk);
        }
        this.Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Надпись2 has no design properties. FALSE is passed where an init thunk would go, and
            // $define's init loop skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, LABEL2_CLASS_REPL, LABEL2_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, Boolean.FALSE);
        }
        this.старт = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, START_BUTTON_CLASS_REPL, START_SYMBOL, startTextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, START_BUTTON_CLASS, START_SYMBOL, startTextThunk);
        }
        // Two steps are needed per handler. Binding the procedure under 'старт$Click' is what
        // lookupHandler finds. Registering the (старт, Click) pair makes the dispatcher deliver
        // the event to dispatchEvent in the first place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_CLICK_SYMBOL, this.старт$Click);
        } else {
            addToFormEnvironment(START_CLICK_SYMBOL, this.старт$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the REPL flag is set, the live form held by the runtime is registered at once
            // instead of queueing the pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "старт", "Click");
        } else {
            addToEvents(START_SYMBOL, CLICK_SYMBOL);
        }
        this.далие = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, FURTHER_BUTTON_CLASS_REPL, FURTHER_SYMBOL, furtherButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, FURTHER_BUTTON_CLASS, FURTHER_SYMBOL, furtherButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FURTHER_CLICK_SYMBOL, this.далие$Click);
        } else {
            addToFormEnvironment(FURTHER_CLICK_SYMBOL, this.далие$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "далие", "Click");
        } else {
            addToEvents(FURTHER_SYMBOL, CLICK_SYMBOL);
        }
        this.возобновить = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, RESUME_BUTTON_CLASS_REPL, RESUME_SYMBOL, resumeButtonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, RESUME_BUTTON_CLASS, RESUME_SYMBOL, resumeButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESUME_CLICK_SYMBOL, this.возобновить$Click);
        } else {
            addToFormEnvironment(RESUME_CLICK_SYMBOL, this.возобновить$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "возобновить", "Click");
        } else {
            addToEvents(RESUME_SYMBOL, CLICK_SYMBOL);
        }
        this.стоп = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_SYMBOL, STOP_BUTTON_CLASS_REPL, STOP_SYMBOL, stopTextReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_SYMBOL, STOP_BUTTON_CLASS, STOP_SYMBOL, stopTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_CLICK_SYMBOL, this.стоп$Click);
        } else {
            addToFormEnvironment(STOP_CLICK_SYMBOL, this.стоп$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "стоп", "Click");
        } else {
            addToEvents(STOP_SYMBOL, CLICK_SYMBOL);
        }
        // Холст1 sits directly on the form, outside the arrangement, so the form symbol is its
        // container.
        this.Холст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CANVAS_CLASS_REPL, CANVAS1_SYMBOL, canvasPropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CANVAS_CLASS, CANVAS1_SYMBOL, canvasPropertiesThunk);
        }
        // Canvas children are queued in the order Шар4, Шар5, Шар6, Шар8, земля, марио, Шар7,
        // Шар2, Шар1, Шар3. $define creates, initialises and calls Initialize on them in that same
        // order.
        this.Шар4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL4_CLASS_REPL, BALL4_SYMBOL, ball4PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL4_CLASS, BALL4_SYMBOL, ball4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL4_EDGE_REACHED_SYMBOL, this.Шар4$EdgeReached);
        } else {
            addToFormEnvironment(BALL4_EDGE_REACHED_SYMBOL, this.Шар4$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар4", "EdgeReached");
        } else {
            addToEvents(BALL4_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL5_CLASS_REPL, BALL5_SYMBOL, ball5PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL5_CLASS, BALL5_SYMBOL, ball5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL5_EDGE_REACHED_SYMBOL, this.Шар5$EdgeReached);
        } else {
            addToFormEnvironment(BALL5_EDGE_REACHED_SYMBOL, this.Шар5$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар5", "EdgeReached");
        } else {
            addToEvents(BALL5_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL6_CLASS_REPL, BALL6_SYMBOL, ball6PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL6_CLASS, BALL6_SYMBOL, ball6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL6_EDGE_REACHED_SYMBOL, this.Шар6$EdgeReached);
        } else {
            addToFormEnvironment(BALL6_EDGE_REACHED_SYMBOL, this.Шар6$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар6", "EdgeReached");
        } else {
            addToEvents(BALL6_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL8_CLASS_REPL, BALL8_SYMBOL, ball8PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL8_CLASS, BALL8_SYMBOL, ball8PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL8_EDGE_REACHED_SYMBOL, this.Шар8$EdgeReached);
        } else {
            addToFormEnvironment(BALL8_EDGE_REACHED_SYMBOL, this.Шар8$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар8", "EdgeReached");
        } else {
            addToEvents(BALL8_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        // земля gets no handler, so only its component entry is queued.
        this.земля = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GROUND_CLASS_REPL, GROUND_SYMBOL, groundPropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, GROUND_CLASS, GROUND_SYMBOL, groundPropertiesThunk);
        }
        this.марио = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, MARIO_CLASS_REPL, MARIO_SYMBOL, marioPropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, MARIO_CLASS, MARIO_SYMBOL, marioPropertiesThunk);
        }
        // марио is the only sprite with a handler. Its CollidedWith binding and registration
        // follow its component entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MARIO_COLLIDED_WITH_SYMBOL, this.марио$CollidedWith);
        } else {
            addToFormEnvironment(MARIO_COLLIDED_WITH_SYMBOL, this.марио$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "марио", "CollidedWith");
        } else {
            addToEvents(MARIO_SYMBOL, COLLIDED_WITH_SYMBOL);
        }
        this.Шар7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL7_CLASS_REPL, BALL7_SYMBOL, ball7PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL7_CLASS, BALL7_SYMBOL, ball7PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL7_EDGE_REACHED_SYMBOL, this.Шар7$EdgeReached);
        } else {
            addToFormEnvironment(BALL7_EDGE_REACHED_SYMBOL, this.Шар7$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар7", "EdgeReached");
        } else {
            addToEvents(BALL7_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL2_CLASS_REPL, BALL2_SYMBOL, ball2PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL2_CLASS, BALL2_SYMBOL, ball2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL2_EDGE_REACHED_SYMBOL, this.Шар2$EdgeReached);
        } else {
            addToFormEnvironment(BALL2_EDGE_REACHED_SYMBOL, this.Шар2$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар2", "EdgeReached");
        } else {
            addToEvents(BALL2_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL1_CLASS_REPL, BALL1_SYMBOL, ball1PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL1_CLASS, BALL1_SYMBOL, ball1PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL1_EDGE_REACHED_SYMBOL, this.Шар1$EdgeReached);
        } else {
            addToFormEnvironment(BALL1_EDGE_REACHED_SYMBOL, this.Шар1$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар1", "EdgeReached");
        } else {
            addToEvents(BALL1_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        this.Шар3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BALL3_CLASS_REPL, BALL3_SYMBOL, ball3PropertiesReplThunk), $result);
        } else {
            addToComponents(CANVAS1_SYMBOL, BALL3_CLASS, BALL3_SYMBOL, ball3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BALL3_EDGE_REACHED_SYMBOL, this.Шар3$EdgeReached);
        } else {
            addToFormEnvironment(BALL3_EDGE_REACHED_SYMBOL, this.Шар3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Шар3", "EdgeReached");
        } else {
            addToEvents(BALL3_SYMBOL, EDGE_REACHED_SYMBOL);
        }
        // The sensor and the Clock are placed on the form itself and come after every visible
        // component in the queue.
        this.СенсорАкселерометра1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SENSOR_CLASS_REPL, ACCELEROMETER1_SYMBOL, sensorPropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SENSOR_CLASS, ACCELEROMETER1_SYMBOL, sensorPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACCELERATION_CHANGED_HANDLER_SYMBOL, this.СенсорАкселерометра1$AccelerationChanged);
        } else {
            addToFormEnvironment(ACCELERATION_CHANGED_HANDLER_SYMBOL, this.СенсорАкселерометра1$AccelerationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "СенсорАкселерометра1", "AccelerationChanged");
        } else {
            addToEvents(ACCELEROMETER1_SYMBOL, ACCELERATION_CHANGED_SYMBOL);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_REPL, CLOCK1_SYMBOL, clockPropertiesReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS, CLOCK1_SYMBOL, clockPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Часы1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_EVENT_SYMBOL);
        }
        runtime.initRuntime();
    }

    /**
     * Initial g$score value, the same 0 that старт$Click restores.
     */
    static IntNum scoreInitialValue() {
        return ZERO;
    }

    /**
     * Applies the form's seven design properties in order and returns the Title result. run()'s
     * REPL branch repeats the same calls, so any edit belongs in both places.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "ghjhnghnvhn", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, APP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "level 2", TYPE_TEXT);
    }

    /**
     * Both versions set the arrangement's AlignVertical to TWO.
     */
    static Object arrangementAlignVerticalRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, TYPE_NUMBER);
    }

    static Object arrangementAlignVertical() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, TYPE_NUMBER);
    }

    /**
     * Надпись1 carries only the fixed caption. The changing number is written to Надпись2 by the
     * timer.
     */
    static Object label1TextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "score : ", TYPE_TEXT);
    }

    static Object label1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "score : ", TYPE_TEXT);
    }

    /**
     * Design text of старт. The timer handler replaces it with another text once a round is won.
     */
    static Object startText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_SYMBOL, TEXT_SYMBOL, "start", TYPE_TEXT);
    }

    static Object startTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_SYMBOL, TEXT_SYMBOL, "start", TYPE_TEXT);
    }

    /**
     * Starts or restarts a round. It hides далие, shows стоп and enables the sensor and the Clock.
     * It then puts every ball back at Y=0 with a random X and finally resets g$score to 0.
     * возобновить's visibility is left as it was.
     */
    public Object старт$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        // X is a random integer from 1 up to марио's current Width, not the form's. With the
        // design width of 50, each ball restarts between X=1 and X=50, whereas the EdgeReached
        // handlers draw from the form's Width.
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL1_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL2_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL3_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL4_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL5_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL6_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL7_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_SYMBOL, WIDTH_SYMBOL)), START_BALL8_RANDOM_POS, "random integer"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
        // Resets the score through the same global-binding call the timer uses for its increment,
        // so the next tick shows 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_SCORE_SYMBOL, ZERO);
    }

    /**
     * далие starts hidden. Only the timer's win branch shows it, and старт$Click hides it again.
     */
    static Object furtherButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, TEXT_SYMBOL, "further", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object furtherButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, TEXT_SYMBOL, "further", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Leaves this screen by opening the screen named 'Screen4'. The name is checked against the
     * (text) type list before the primitive runs.
     */
    public Object далие$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_POS, "open another screen");
    }

    /**
     * возобновить starts hidden. стоп$Click shows it, and возобновить$Click hides it again.
     */
    static Object resumeButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, TEXT_SYMBOL, "resum", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object resumeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, TEXT_SYMBOL, "resum", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Resumes a paused round without resetting anything. Ball positions and g$score keep the
     * values they had when стоп was pressed, unlike старт$Click.
     */
    public Object возобновить$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, ENABLED_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object stopTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, TEXT_SYMBOL, "stop", TYPE_TEXT);
    }

    static Object stopText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, TEXT_SYMBOL, "stop", TYPE_TEXT);
    }

    /**
     * Pauses the round. Disabling both the Clock and the sensor stops the balls falling and stops
     * марио moving, and the visibility swap leaves возобновить as the way to continue.
     */
    public Object стоп$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RESUME_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets Холст1's background, Height of 720, paint colour and Width. The non-REPL copy below
     * must stay identical.
     */
    static Object canvasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, SEVEN_HUNDRED_TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, PAINT_COLOR_SYMBOL, CANVAS_PAINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_1098, TYPE_NUMBER);
    }

    static Object canvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, SEVEN_HUNDRED_TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, PAINT_COLOR_SYMBOL, CANVAS_PAINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_1098, TYPE_NUMBER);
    }

    /**
     * Шар4 is one of the four balls given an explicit colour and a radius of 10. Its design
     * position is X=155, Y=12.
     */
    static Object ball4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, PAINT_COLOR_SYMBOL, BALL4_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, X_SYMBOL, ONE_HUNDRED_FIFTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, Y_SYMBOL, TWELVE, TYPE_NUMBER);
    }

    static Object ball4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, PAINT_COLOR_SYMBOL, BALL4_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, X_SYMBOL, ONE_HUNDRED_FIFTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, Y_SYMBOL, TWELVE, TYPE_NUMBER);
    }

    /**
     * Any edge respawns Шар4 at the top, because the edge argument is sanitised but never
     * compared. The new X is a random integer from 1 to Screen3's Width, so with a form 360 wide
     * it falls in 1..360.
     */
    public Object Шар4$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL4_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    /**
     * Шар5 sets only its position. PaintColor and Radius keep the Ball defaults.
     */
    static Object ball5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, X_SYMBOL, TWO_HUNDRED_FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, Y_SYMBOL, SIXTEEN, TYPE_NUMBER);
    }

    static Object ball5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, X_SYMBOL, TWO_HUNDRED_FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, Y_SYMBOL, SIXTEEN, TYPE_NUMBER);
    }

    /**
     * Same respawn as Шар4's handler. Шар5 keeps the fall step of 6 per tick that the timer gives
     * it.
     */
    public Object Шар5$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL5_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    static Object ball6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, X_SYMBOL, TWO_HUNDRED_SIXTY_SEVEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, Y_SYMBOL, FIFTEEN, TYPE_NUMBER);
    }

    static Object ball6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, X_SYMBOL, TWO_HUNDRED_SIXTY_SEVEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, Y_SYMBOL, FIFTEEN, TYPE_NUMBER);
    }

    /**
     * Respawns Шар6, the ball moving 7 per tick. It takes its bound from the form's Width, read
     * fresh on each call, so a change in screen width affects later respawns.
     */
    public Object Шар6$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL6_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    static Object ball8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, PAINT_COLOR_SYMBOL, BALL8_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, X_SYMBOL, TWO_HUNDRED_THIRTY_NINE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, Y_SYMBOL, THIRTY_THREE, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of Шар8's design properties. Шар8 starts at X=239, Y=33, radius 10.
     */
    static Object ball8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, PAINT_COLOR_SYMBOL, BALL8_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, X_SYMBOL, TWO_HUNDRED_THIRTY_NINE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, Y_SYMBOL, THIRTY_THREE, TYPE_NUMBER);
    }

    /**
     * Шар8's respawn. The random call uses its own type list, BALL8_EDGE_RANDOM_POS, distinct from
     * the START_ one used by старт$Click.
     */
    public Object Шар8$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL8_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    /**
     * земля is a 450-by-100 ImageSprite showing 'zemla.jpg', placed at X=-62, Y=628.
     */
    static Object groundPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, HEIGHT_SYMBOL, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, PICTURE_SYMBOL, "zemla.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, WIDTH_SYMBOL, FOUR_HUNDRED_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, X_SYMBOL, NEGATIVE_SIXTY_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, Y_SYMBOL, SIX_HUNDRED_TWENTY_EIGHT, TYPE_NUMBER);
    }

    static Object groundProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, HEIGHT_SYMBOL, ONE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, PICTURE_SYMBOL, "zemla.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, WIDTH_SYMBOL, FOUR_HUNDRED_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, X_SYMBOL, NEGATIVE_SIXTY_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GROUND_SYMBOL, Y_SYMBOL, SIX_HUNDRED_TWENTY_EIGHT, TYPE_NUMBER);
    }

    /**
     * марио is 50 wide and 65 high at X=128, Y=561. That Width of 50 is also the upper bound
     * старт$Click uses for each ball's random X.
     */
    static Object marioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, HEIGHT_SYMBOL, SIXTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, PICTURE_SYMBOL, "mario_geroy.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, WIDTH_SYMBOL, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, X_SYMBOL, ONE_HUNDRED_TWENTY_EIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, Y_SYMBOL, FIVE_HUNDRED_SIXTY_ONE, TYPE_NUMBER);
    }

    static Object marioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, HEIGHT_SYMBOL, SIXTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, PICTURE_SYMBOL, "mario_geroy.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, WIDTH_SYMBOL, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, X_SYMBOL, ONE_HUNDRED_TWENTY_EIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, Y_SYMBOL, FIVE_HUNDRED_SIXTY_ONE, TYPE_NUMBER);
    }

    /**
     * Ends the round as lost on any collision, without checking which ball or sprite 'other' is.
     * It hides стоп, stops the Clock and the sensor, and writes a fixed message to Надпись2.
     * g$score is left as it was until старт$Click resets it.
     */
    public Object марио$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "поражение!", TYPE_TEXT);
    }

    static Object ball7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, PAINT_COLOR_SYMBOL, BALL7_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, X_SYMBOL, EIGHTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, Y_SYMBOL, THIRTY_THREE, TYPE_NUMBER);
    }

    /**
     * Non-REPL copy of Шар7's design properties. Шар7 starts at X=85, Y=33, radius 10.
     */
    static Object ball7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, PAINT_COLOR_SYMBOL, BALL7_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, X_SYMBOL, EIGHTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, Y_SYMBOL, THIRTY_THREE, TYPE_NUMBER);
    }

    /**
     * Шар7's respawn. With a fall step of only 4, it needs twice as many ticks as Шар1 to cross
     * the same height before this fires.
     */
    public Object Шар7$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL7_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    static Object ball2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, X_SYMBOL, FORTY_FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, Y_SYMBOL, THIRTY, TYPE_NUMBER);
    }

    static Object ball2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, X_SYMBOL, FORTY_FOUR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, Y_SYMBOL, THIRTY, TYPE_NUMBER);
    }

    /**
     * Шар2's respawn follows the same pattern: a random X from 1 to the form's Width and Y back to
     * 0.
     */
    public Object Шар2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL2_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    static Object ball1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, PAINT_COLOR_SYMBOL, BALL1_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, X_SYMBOL, NINE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, Y_SYMBOL, TWENTY_ONE, TYPE_NUMBER);
    }

    static Object ball1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, PAINT_COLOR_SYMBOL, BALL1_PAINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, RADIUS_SYMBOL, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, X_SYMBOL, NINE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, Y_SYMBOL, TWENTY_ONE, TYPE_NUMBER);
    }

    /**
     * Шар1's respawn. As the fastest ball (8 per tick), it reaches the bottom and comes through
     * here most often.
     */
    public Object Шар1$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL1_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    static Object ball3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, X_SYMBOL, ONE_HUNDRED_THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, Y_SYMBOL, TWENTY_ONE, TYPE_NUMBER);
    }

    static Object ball3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, X_SYMBOL, ONE_HUNDRED_THIRTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, Y_SYMBOL, TWENTY_ONE, TYPE_NUMBER);
    }

    /**
     * Шар3's respawn, identical in shape to the other seven EdgeReached handlers apart from the
     * symbols it uses.
     */
    public Object Шар3$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(FORM_NAME_SYMBOL, WIDTH_SYMBOL)), BALL3_EDGE_RANDOM_POS, "random integer"), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, Y_SYMBOL, ZERO, TYPE_NUMBER);
    }

    /**
     * Both sensor thunks set only MinimumInterval.
     */
    static Object sensorPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, THREE_HUNDRED, TYPE_NUMBER);
    }

    static Object sensorProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, MINIMUM_INTERVAL_SYMBOL, THREE_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Each reading moves марио by minus the X acceleration. With X=128 and an xAccel of 2.5, the
     * new X is 128 + (-2.5) = 125.5. The Y and Z readings are sanitised but not used, and nothing
     * here keeps X inside the canvas.
     */
    public Object СенсорАкселерометра1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
        Object xAccelValue = runtime.sanitizeComponentData(xAccel);
        runtime.sanitizeComponentData(yAccel);
        runtime.sanitizeComponentData(zAccel);
        runtime.setThisForm();
        // марио's current X is read before the acceleration value is checked.
        Object currentX = runtime.get$Mnproperty.apply2(MARIO_SYMBOL, X_SYMBOL);
        // If the sanitised X reading is a Package, the handler signals an 'Unbound Variable'
        // runtime error naming $xAccel.
        if (xAccelValue instanceof Package) {
            xAccelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_ACCEL_SYMBOL), " is not bound in the current context"), "Unbound Variable");
        }
        // Moves the sprite horizontally against the device tilt.
        return runtime.setAndCoerceProperty$Ex(MARIO_SYMBOL, X_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(xAccelValue), NEGATE_POS, "negate")), MARIO_MOVE_POS, "+"), TYPE_NUMBER);
    }

    /**
     * Clock interval of TEN milliseconds between Timer events, in both copies.
     */
    static Object clockPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TEN, TYPE_NUMBER);
    }

    static Object clockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TEN, TYPE_NUMBER);
    }

    /**
     * One game tick. Every ball falls by its own step, g$score rises by one and is shown in
     * Надпись2, the round is won once the score is at least 600, and the canvas is cleared last.
     * Example: after старт, Шар4 is at Y=40 after ten ticks (4 per tick) while Шар1 is at Y=80.
     */
    public Object Часы1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each ball's new Y is its current Y read back through get-property plus its step, so the
        // motion accumulates from wherever the ball is, including after a respawn sets Y to 0.
        runtime.setAndCoerceProperty$Ex(BALL1_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL1_SYMBOL, Y_SYMBOL), EIGHT), TIMER_BALL1_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL2_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL2_SYMBOL, Y_SYMBOL), SIX), TIMER_BALL2_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL3_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL3_SYMBOL, Y_SYMBOL), SIX), TIMER_BALL3_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL4_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL4_SYMBOL, Y_SYMBOL), FOUR), TIMER_BALL4_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL5_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL5_SYMBOL, Y_SYMBOL), SIX), TIMER_BALL5_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL6_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL6_SYMBOL, Y_SYMBOL), SEVEN), TIMER_BALL6_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL7_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL7_SYMBOL, Y_SYMBOL), FOUR), TIMER_BALL7_POS, "+"), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BALL8_SYMBOL, Y_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL8_SYMBOL, Y_SYMBOL), EIGHT), TIMER_BALL8_POS, "+"), TYPE_NUMBER);
        // The score is read with the null value as fallback, increased by ONE and rebound. The
        // label and the win check below read it again after the rebind, so both see the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SCORE_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), TIMER_SCORE_POS, "+"));
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // The win check passes on the tick that takes g$score from 599 to 600. That tick's block
        // hides стоп, gives старт new text, stops the sensor and the Clock, shows далие and
        // overwrites the score just written to Надпись2.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCORE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SIX_HUNDRED), TIMER_WIN_CHECK_POS, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FURTHER_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(START_SYMBOL, TEXT_SYMBOL, "заново", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(STOP_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(ACCELEROMETER1_SYMBOL, ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "победа!", TYPE_TEXT);
        }
        // Clear is called on every tick, win or not, and its result becomes the handler's return
        // value.
        return runtime.callComponentMethod(CANVAS1_SYMBOL, CLEAR_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example 'Ball' for a Ball component, which
     * dispatchGenericEvent uses to build names such as 'any$Ball$EdgeReached'. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty. Callers still format their messages, but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding a name that is already bound replaces its value. $define relies on this only for
     * first bindings: each component, and the form under its own name.
     */
    public void addToFormEnvironment(Symbol symName, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symName, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symName, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * it can be called before run() without failing.
     */
    public Object lookupInFormEnvironment(Symbol symName, Object default$Mnvalue) {
        Object result;
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symName)) {
            result = this.form$Mnenvironment.get(symName);
        } else {
            result = default$Mnvalue;
        }
        return result;
    }

    /**
     * Unlike the lookup, this reads the form environment without a null check, so it needs run()
     * to have created it. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symName) {
        return this.form$Mnenvironment.isBound(symName);
    }

    /**
     * Global variables go into their own environment, kept apart from component and handler names.
     */
    public void addToGlobalVarEnvironment(Symbol symName, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symName, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symName, value);
    }

    /**
     * Prepends one (component . event) pair. After run() queues старт Click and then далие Click,
     * the list is ((далие . Click) (старт . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. The container comes first because $define resolves it
     * before creating the component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later with no arguments, never at queue time.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one item, normally a Promise. $define forces the items in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through the getMessage method and shows a runtime-error
     * alert. The error type comes from a YailRuntimeError when the exception is one, and is
     * 'Runtime Error' otherwise. Failures inside this path are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String registeredEventName, Object[] args) {
        // The registered component name is turned into an interned symbol so it matches the keys
        // run() and $define bound.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means nothing on this form answers to it. The registration is dropped
        // with unregisterEventForDelegation and false is returned.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            Object registeredObject = lookupInFormEnvironment(simpleSymbol);
            // The identity comparison means only the exact instance bound under that name can
            // trigger its handler. An event from any other object returns false without running
            // anything.
            if (registeredObject == component) {
                Object handler = lookupHandler(registeredComponentName, registeredEventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. Two
                    // arguments arriving for Шар4$EdgeReached would fail the handler's
                    // one-argument arity and fall into the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution execution) {
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionNeeded raised by the form itself goes to processException. Every
                    // other permission failure is reported through PermissionDenied with the
                    // permission the exception names.
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(registeredEventName, "PermissionNeeded")) {
                        PermissionDenied(component, registeredEventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    return false;
                } catch (Throwable exception2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method returns false.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as 'any$<simple class name>$<event>', for example
        // 'any$Ball$EdgeReached' for a ball's edge event.
        SimpleSymbol eventSymName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object proc$Mnname = lookupInFormEnvironment(eventSymName);
        // With no such binding, the lookup yields FALSE and the event is ignored.
        if (proc$Mnname != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments. A two-argument Ball event therefore becomes a
                // four-element list.
                Scheme.apply.apply2(proc$Mnname, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as in dispatchEvent: only PermissionNeeded raised by the
                // form itself reaches processException.
                boolean result = this == component;
                if (!result || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names, passing a null name on as null, and
        // returns its binding or FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes, since run() and the
            // replay below call Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but the build still goes on with whatever the
                // queues hold by then.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under its own name before the replay. Top-level
            // components name the form as their container, and their lookup must find it.
            Screen3 = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher, walking the
            // list newest-first as built.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The component queue is reversed once into declaration order, and the same
                // reversed list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Forces the do-after-creation promises in queue order. This applies the form
                // properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component. For the first entry, the container symbol Screen3 finds
                // the form bound above, Invoke.make builds the class named by the string with that
                // container, and the new object is stored in the like-named field and bound in the
                // form environment.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and calls its constructor with
                    // the container object as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Binds each global in declaration order to the result of applying its thunk with
                // no arguments. For this form that is g$score first, then *the-null-value*.
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Applies each component's init thunk after every component exists, so a thunk may
                // refer to any component by name. FALSE entries, such as Надпись2's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass. callInitialize runs on each component field, read back by name, in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: X_SYMBOL and Y_SYMBOL give
     * the symbol XY. Strings are prepended and then reversed in place so their order matches the
     * input. A non-symbol element throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Initial value of *the-null-value*: a Java null.
     */
    static Object nullValue() {
        return null;
    }

    public Screen3() {
        // The instance is registered as a module, and a single frame object serves every
        // ModuleMethod below, with its $main pointing back to this instance.
        ModuleInfo.register(this);
        Screen3$frame screen3$frame = new Screen3$frame();
        screen3$frame.$main = this;
        // The second argument is the selector the frame uses to pick the method. The last packs
        // Kawa's arity as (max << 12) | min: 4097 means exactly one argument, 8193 one or two,
        // 8194 two, 12291 three and 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen3$frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen3$frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The only thunk given a source-location property. Its selector is 18, with 19 going to
        // $define.
        ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
        // Anonymous zero-argument thunks use null as their name. Handlers carry their full
        // 'component$Event' symbol, which run() binds them under.
        scoreInitThunk = new ModuleMethod(screen3$frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(screen3$frame, 21, null, 0);
        arrangementAlignVerticalReplThunk = new ModuleMethod(screen3$frame, 22, null, 0);
        arrangementAlignVerticalThunk = new ModuleMethod(screen3$frame, 23, null, 0);
        label1TextReplThunk = new ModuleMethod(screen3$frame, 24, null, 0);
        label1TextThunk = new ModuleMethod(screen3$frame, 25, null, 0);
        startTextReplThunk = new ModuleMethod(screen3$frame, 26, null, 0);
        startTextThunk = new ModuleMethod(screen3$frame, 27, null, 0);
        this.старт$Click = new ModuleMethod(screen3$frame, 28, START_CLICK_SYMBOL, 0);
        furtherButtonReplThunk = new ModuleMethod(screen3$frame, 29, null, 0);
        furtherButtonThunk = new ModuleMethod(screen3$frame, 30, null, 0);
        this.далие$Click = new ModuleMethod(screen3$frame, 31, FURTHER_CLICK_SYMBOL, 0);
        resumeButtonReplThunk = new ModuleMethod(screen3$frame, 32, null, 0);
        resumeButtonThunk = new ModuleMethod(screen3$frame, 33, null, 0);
        this.возобновить$Click = new ModuleMethod(screen3$frame, 34, RESUME_CLICK_SYMBOL, 0);
        stopTextReplThunk = new ModuleMethod(screen3$frame, 35, null, 0);
        stopTextThunk = new ModuleMethod(screen3$frame, 36, null, 0);
        this.стоп$Click = new ModuleMethod(screen3$frame, 37, STOP_CLICK_SYMBOL, 0);
        canvasPropertiesReplThunk = new ModuleMethod(screen3$frame, 38, null, 0);
        canvasPropertiesThunk = new ModuleMethod(screen3$frame, 39, null, 0);
        ball4PropertiesReplThunk = new ModuleMethod(screen3$frame, 40, null, 0);
        ball4PropertiesThunk = new ModuleMethod(screen3$frame, 41, null, 0);
        this.Шар4$EdgeReached = new ModuleMethod(screen3$frame, 42, BALL4_EDGE_REACHED_SYMBOL, 4097);
        ball5PropertiesReplThunk = new ModuleMethod(screen3$frame, 43, null, 0);
        ball5PropertiesThunk = new ModuleMethod(screen3$frame, 44, null, 0);
        this.Шар5$EdgeReached = new ModuleMethod(screen3$frame, 45, BALL5_EDGE_REACHED_SYMBOL, 4097);
        ball6PropertiesReplThunk = new ModuleMethod(screen3$frame, 46, null, 0);
        ball6PropertiesThunk = new ModuleMethod(screen3$frame, 47, null, 0);
        this.Шар6$EdgeReached = new ModuleMethod(screen3$frame, 48, BALL6_EDGE_REACHED_SYMBOL, 4097);
        ball8PropertiesReplThunk = new ModuleMethod(screen3$frame, 49, null, 0);
        ball8PropertiesThunk = new ModuleMethod(screen3$frame, 50, null, 0);
        this.Шар8$EdgeReached = new ModuleMethod(screen3$frame, 51, BALL8_EDGE_REACHED_SYMBOL, 4097);
        groundPropertiesReplThunk = new ModuleMethod(screen3$frame, 52, null, 0);
        groundPropertiesThunk = new ModuleMethod(screen3$frame, 53, null, 0);
        marioPropertiesReplThunk = new ModuleMethod(screen3$frame, 54, null, 0);
        marioPropertiesThunk = new ModuleMethod(screen3$frame, 55, null, 0);
        this.марио$CollidedWith = new ModuleMethod(screen3$frame, 56, MARIO_COLLIDED_WITH_SYMBOL, 4097);
        ball7PropertiesReplThunk = new ModuleMethod(screen3$frame, 57, null, 0);
        ball7PropertiesThunk = new ModuleMethod(screen3$frame, 58, null, 0);
        this.Шар7$EdgeReached = new ModuleMethod(screen3$frame, 59, BALL7_EDGE_REACHED_SYMBOL, 4097);
        ball2PropertiesReplThunk = new ModuleMethod(screen3$frame, 60, null, 0);
        ball2PropertiesThunk = new ModuleMethod(screen3$frame, 61, null, 0);
        this.Шар2$EdgeReached = new ModuleMethod(screen3$frame, 62, BALL2_EDGE_REACHED_SYMBOL, 4097);
        ball1PropertiesReplThunk = new ModuleMethod(screen3$frame, 63, null, 0);
        ball1PropertiesThunk = new ModuleMethod(screen3$frame, 64, null, 0);
        this.Шар1$EdgeReached = new ModuleMethod(screen3$frame, 65, BALL1_EDGE_REACHED_SYMBOL, 4097);
        ball3PropertiesReplThunk = new ModuleMethod(screen3$frame, 66, null, 0);
        ball3PropertiesThunk = new ModuleMethod(screen3$frame, 67, null, 0);
        this.Шар3$EdgeReached = new ModuleMethod(screen3$frame, 68, BALL3_EDGE_REACHED_SYMBOL, 4097);
        sensorPropertiesReplThunk = new ModuleMethod(screen3$frame, 69, null, 0);
        sensorPropertiesThunk = new ModuleMethod(screen3$frame, 70, null, 0);
        // The only three-argument handler, matching the X, Y and Z readings passed by
        // dispatchEvent.
        this.СенсорАкселерометра1$AccelerationChanged = new ModuleMethod(screen3$frame, 71, ACCELERATION_CHANGED_HANDLER_SYMBOL, 12291);
        clockPropertiesReplThunk = new ModuleMethod(screen3$frame, 72, null, 0);
        clockPropertiesThunk = new ModuleMethod(screen3$frame, 73, null, 0);
        // The timer handler is declared with zero arguments, so the Timer event must arrive with
        // an empty argument array.
        this.Часы1$Timer = new ModuleMethod(screen3$frame, 74, CLOCK1_TIMER_SYMBOL, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
