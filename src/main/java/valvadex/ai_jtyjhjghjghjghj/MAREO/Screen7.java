/*
 * Runs one game screen on the App Inventor runtime: a canvas holds a player sprite, a second image
 * sprite whose picture follows the score, a ground sprite and fourteen falling balls. The start,
 * stop and resume buttons switch a clock and the accelerometer on and off. Each clock tick moves
 * every ball down, adds one to the score and, at 1000, opens Screen8, while tilting the device
 * slides the player sideways. run declares the score, the form properties, the components and
 * their handlers, either applying each at once in REPL mode or queueing it on lists that $define
 * later replays in declaration order. Events reach the handler methods through dispatchEvent,
 * which finds each handler by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define fills each component field by name through SlotSet, so every field name here must stay
 * identical to the component name string that run declares. If the two differ, creating that
 * component fails.
 */
public class Screen7 extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this right after
   * run returns, which is before any component is built.
   */
  public static Screen7 Screen7;
  /**
   * A zero-argument procedure that $define queues under *the-null-value* and applies once when it
   * creates the global variables. The constructor assigns it, so it stays null until an instance
   * exists.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued with g$score outside REPL mode. $define applies it once, in the global-variable loop,
   * and binds its result as the starting score.
   */
  static ModuleMethod scoreInitThunk = null;
  /**
   * run wraps this in a Promise and queues it on form-do-after-creation. $define forces that
   * Promise before it creates any component, so the form's own properties are in place first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. In REPL mode run hands the Repl one to
   * addComponentWithinRepl. Otherwise run stores the plain one as the fourth item of the queued
   * component entry, and $define applies it after every component exists.
   */
  static ModuleMethod arrangementPropertiesReplThunk = null;
  static ModuleMethod arrangementPropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod startPropertiesReplThunk = null;
  static ModuleMethod startPropertiesThunk = null;
  static ModuleMethod furtherPropertiesReplThunk = null;
  static ModuleMethod furtherPropertiesThunk = null;
  static ModuleMethod stopPropertiesReplThunk = null;
  static ModuleMethod stopPropertiesThunk = null;
  static ModuleMethod resumePropertiesReplThunk = null;
  static ModuleMethod resumePropertiesThunk = null;
  static ModuleMethod canvasPropertiesReplThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod groundPropertiesReplThunk = null;
  static ModuleMethod groundPropertiesThunk = null;
  static ModuleMethod boosPropertiesReplThunk = null;
  static ModuleMethod boosPropertiesThunk = null;
  static ModuleMethod ball6PropertiesReplThunk = null;
  static ModuleMethod ball6PropertiesThunk = null;
  static ModuleMethod ball3PropertiesReplThunk = null;
  static ModuleMethod ball3PropertiesThunk = null;
  static ModuleMethod ball5PropertiesReplThunk = null;
  static ModuleMethod ball5PropertiesThunk = null;
  static ModuleMethod ball2PropertiesReplThunk = null;
  static ModuleMethod ball2PropertiesThunk = null;
  static ModuleMethod ball4PropertiesReplThunk = null;
  static ModuleMethod ball4PropertiesThunk = null;
  static ModuleMethod ball1PropertiesReplThunk = null;
  static ModuleMethod ball1PropertiesThunk = null;
  static ModuleMethod marioPropertiesReplThunk = null;
  static ModuleMethod marioPropertiesThunk = null;
  static ModuleMethod ball7PropertiesReplThunk = null;
  static ModuleMethod ball7PropertiesThunk = null;
  static ModuleMethod ball8PropertiesReplThunk = null;
  static ModuleMethod ball8PropertiesThunk = null;
  static ModuleMethod ball9PropertiesReplThunk = null;
  static ModuleMethod ball9PropertiesThunk = null;
  static ModuleMethod ball11PropertiesReplThunk = null;
  static ModuleMethod ball11PropertiesThunk = null;
  static ModuleMethod ball14PropertiesReplThunk = null;
  static ModuleMethod ball14PropertiesThunk = null;
  static ModuleMethod ball10PropertiesReplThunk = null;
  static ModuleMethod ball10PropertiesThunk = null;
  static ModuleMethod ball12PropertiesReplThunk = null;
  static ModuleMethod ball12PropertiesThunk = null;
  static ModuleMethod ball13PropertiesReplThunk = null;
  static ModuleMethod ball13PropertiesThunk = null;
  static ModuleMethod clockPropertiesReplThunk = null;
  static ModuleMethod clockPropertiesThunk = null;
  /**
   * Type name in the argument-type lists of the two CollidingWith calls, whose single argument is
   * a component.
   */
  static final SimpleSymbol COMPONENT_SYM;
  /**
   * Names of the form's helper procedures. The constructor gives each to its ModuleMethod as the
   * procedure name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol TIMER_SYM;
  /**
   * Key under which run binds the clock handler in the form environment. It has to read exactly as
   * component name, then $, then event name, so that lookupHandler can find it.
   */
  static final SimpleSymbol CLOCK1_TIMER_EVENT_SYM;
  static final SimpleSymbol CLEAR_METHOD_SYM;
  /**
   * Coercion type names passed last to setAndCoerceProperty$Ex. Each value is converted to that
   * type before the property is set, so text, number and boolean must match the property being
   * written.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type list (text) for the one screen-name argument of open another screen, used in
   * Часы1$Timer.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each POS_ list of two number entries is the argument-type list for a two-operand primitive
   * such as + or >=, so both operands are taken as numbers. The large integers are position data
   * carried in the list cells.
   */
  static final PairWithPosition POS_1330086;
  /**
   * Score thresholds 900, 930, 960, 990, 999 and 1000, which Часы1$Timer compares against g$score
   * in rising order.
   */
  static final IntNum INT_1000;
  static final PairWithPosition POS_1329925;
  static final IntNum INT_999;
  static final PairWithPosition POS_1329764;
  static final IntNum INT_990;
  static final PairWithPosition POS_1329603;
  static final IntNum INT_960;
  static final PairWithPosition POS_1329442;
  static final IntNum INT_930;
  static final PairWithPosition POS_1329282;
  static final IntNum INT_900;
  static final PairWithPosition POS_1329122;
  static final PairWithPosition POS_1329008;
  static final PairWithPosition POS_1328869;
  static final PairWithPosition POS_1328730;
  static final PairWithPosition POS_1328591;
  static final PairWithPosition POS_1328452;
  static final PairWithPosition POS_1328313;
  static final PairWithPosition POS_1328176;
  /**
   * Fall steps that Часы1$Timer adds to a ball's Y on each tick, along with TEN, ONE, TWO, THREE,
   * INT_6, INT_7, INT_8 and INT_9.
   */
  static final IntNum INT_4;
  static final PairWithPosition POS_1328039;
  static final PairWithPosition POS_1327902;
  static final IntNum INT_9;
  static final PairWithPosition POS_1327765;
  static final IntNum INT_7;
  static final PairWithPosition POS_1327628;
  static final PairWithPosition POS_1327491;
  static final PairWithPosition POS_1327354;
  static final IntNum INT_8;
  static final PairWithPosition POS_1327217;
  /**
   * Fully qualified class names kept as FString. One copy is used on the REPL path and the other
   * on the queued path. $define passes the queued one to Invoke.make, which builds the component
   * from that name and its container.
   */
  static final FString CLOCK_CLASS_A;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final FString CLOCK_CLASS_B;
  /**
   * Event name that addToEvents pairs with the sensor's name when the screen runs outside REPL
   * mode.
   */
  static final SimpleSymbol ACCELERATION_CHANGED_SYM;
  /**
   * Handler key in component$Event form. dispatchEvent gets its key from lookupHandler, so this
   * text must match the sensor name and the event name exactly or the handler is never found.
   */
  static final SimpleSymbol ACCEL_HANDLER_SYM;
  /**
   * Type lists for the accelerometer update: (number number) for the sum and (number) for the
   * single operand of the negation.
   */
  static final PairWithPosition POS_1290440;
  static final PairWithPosition POS_1290418;
  /**
   * Variable name that appears in the unbound-variable error text built by the accelerometer
   * handler.
   */
  static final SimpleSymbol X_ACCEL_SYM;
  static final FString ACCEL_CLASS_B;
  static final FString ACCEL_CLASS_A;
  /**
   * Edge handler keys, one per ball. Each is bound in run and must match the component$EdgeReached
   * form of its ball.
   */
  static final SimpleSymbol BALL13_EDGE_SYM;
  static final PairWithPosition POS_1261700;
  static final FString BALL_CLASS_191;
  /**
   * Designer X values for the balls that only have X and Y set: Шар13 at 88, Шар12 at 36, Шар10 at
   * 139, Шар11 at 187, Шар9 at 99, Шар7 at 17 and Шар14 at 150.
   */
  static final IntNum INT_88;
  static final FString BALL_CLASS_189;
  static final SimpleSymbol BALL12_EDGE_SYM;
  static final PairWithPosition POS_1216644;
  static final FString BALL_CLASS_186;
  static final IntNum INT_36;
  static final FString BALL_CLASS_184;
  static final SimpleSymbol BALL10_EDGE_SYM;
  static final PairWithPosition POS_1171588;
  static final FString BALL_CLASS_181;
  static final IntNum INT_139;
  static final FString BALL_CLASS_179;
  static final SimpleSymbol BALL14_EDGE_SYM;
  static final PairWithPosition POS_1126532;
  static final FString BALL_CLASS_176;
  /**
   * Y of 16 is the designer row for Шар12, Шар13 and Шар14. Шар7 to Шар11 sit at Y 50, and Шар1 to
   * Шар6 at Y 85.
   */
  static final IntNum INT_16;
  static final IntNum INT_150;
  static final FString BALL_CLASS_173;
  static final SimpleSymbol BALL11_EDGE_SYM;
  static final PairWithPosition POS_1081476;
  static final FString BALL_CLASS_170;
  static final IntNum INT_187;
  static final FString BALL_CLASS_168;
  static final SimpleSymbol BALL9_EDGE_SYM;
  static final PairWithPosition POS_1036419;
  static final FString BALL_CLASS_165;
  static final IntNum INT_99;
  static final FString BALL_CLASS_163;
  static final SimpleSymbol BALL8_EDGE_SYM;
  static final PairWithPosition POS_991363;
  static final FString BALL_CLASS_160;
  static final FString BALL_CLASS_159;
  static final SimpleSymbol BALL7_EDGE_SYM;
  static final PairWithPosition POS_946307;
  static final FString BALL_CLASS_156;
  static final IntNum INT_17;
  static final FString BALL_CLASS_154;
  /**
   * Event name registered for марио. Its handler key is марио$CollidedWith.
   */
  static final SimpleSymbol COLLIDED_WITH_SYM;
  static final SimpleSymbol MARIO_COLLIDED_SYM;
  static final PairWithPosition POS_901801;
  static final PairWithPosition POS_901504;
  /**
   * Ball method that returns true while the ball overlaps the sprite passed to it.
   * марио$CollidedWith uses it to test Шар1 and Шар3 at the moment of the collision.
   */
  static final SimpleSymbol COLLIDING_WITH_SYM;
  static final FString IMAGE_CLASS_F;
  static final IntNum INT_50;
  static final IntNum INT_65;
  static final FString IMAGE_CLASS_E;
  static final SimpleSymbol BALL1_EDGE_SYM;
  static final PairWithPosition POS_831619;
  static final FString BALL_CLASS_142;
  static final IntNum INT_6;
  /**
   * PaintColor given to Шар1 and Шар3 by their property thunks. No other ball has a PaintColor
   * set, so the others keep the component default.
   */
  static final IntNum COLOR_GREEN_BALL1;
  static final FString BALL_CLASS_139;
  static final SimpleSymbol BALL4_EDGE_SYM;
  static final PairWithPosition POS_770179;
  static final FString BALL_CLASS_136;
  static final IntNum INT_40;
  static final FString BALL_CLASS_134;
  static final SimpleSymbol BALL2_EDGE_SYM;
  static final PairWithPosition POS_716931;
  static final FString BALL_CLASS_131;
  static final IntNum INT_80;
  static final FString BALL_CLASS_129;
  static final SimpleSymbol BALL5_EDGE_SYM;
  static final PairWithPosition POS_663683;
  static final FString BALL_CLASS_126;
  static final IntNum INT_120;
  static final FString BALL_CLASS_124;
  static final SimpleSymbol BALL3_EDGE_SYM;
  static final PairWithPosition POS_610435;
  static final FString BALL_CLASS_121;
  static final IntNum INT_165;
  static final IntNum COLOR_GREEN_BALL3;
  static final FString BALL_CLASS_118;
  /**
   * Event name that addToEvents pairs with each ball's name.
   */
  static final SimpleSymbol EDGE_REACHED_SYM;
  static final SimpleSymbol BALL6_EDGE_SYM;
  static final PairWithPosition POS_548995;
  static final FString BALL_CLASS_114;
  static final IntNum INT_85;
  static final IntNum INT_212;
  /**
   * Radius 10 is set only for Шар1 to Шар6. Шар7 to Шар14 keep the component default radius.
   */
  static final SimpleSymbol RADIUS_PROP;
  static final FString BALL_CLASS_110;
  static final FString IMAGE_CLASS_D;
  /**
   * Z is set only on BOOS, at 0.
   */
  static final SimpleSymbol Z_PROP;
  static final IntNum INT_66;
  static final IntNum INT_160;
  static final IntNum INT_260;
  static final FString IMAGE_CLASS_C;
  static final FString IMAGE_CLASS_B;
  /**
   * Ground placement of X -65, Y 628, width 450 and height 100. The X of -65 places part of the
   * sprite left of the canvas origin.
   */
  static final IntNum INT_628;
  static final IntNum INT_NEG_65;
  static final IntNum INT_450;
  static final SimpleSymbol GROUND_NAME;
  static final FString IMAGE_CLASS_A;
  static final FString CANVAS_CLASS_B;
  static final IntNum INT_NEG_1098;
  /**
   * Canvas PaintColor, stored in the same two-word form as the other colors.
   */
  static final IntNum PAINT_COLOR_VALUE;
  static final SimpleSymbol PAINT_COLOR_PROP;
  /**
   * Canvas height. The canvas Width is set to INT_NEG_1098.
   */
  static final IntNum INT_720;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum RED_COLOR_CANVAS;
  static final SimpleSymbol CANVAS1_NAME;
  static final FString CANVAS_CLASS_A;
  static final SimpleSymbol RESUME_CLICK_SYM;
  static final FString BUTTON_CLASS_H;
  static final FString BUTTON_CLASS_G;
  static final SimpleSymbol STOP_CLICK_SYM;
  static final SimpleSymbol RESUME_NAME;
  static final FString BUTTON_CLASS_F;
  static final FString BUTTON_CLASS_E;
  static final FString BUTTON_CLASS_D;
  static final FString BUTTON_CLASS_C;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol START_CLICK_SYM;
  static final PairWithPosition POS_194933;
  static final SimpleSymbol BALL14_NAME;
  static final PairWithPosition POS_194720;
  static final SimpleSymbol BALL13_NAME;
  static final PairWithPosition POS_194507;
  static final SimpleSymbol BALL12_NAME;
  static final PairWithPosition POS_194294;
  static final SimpleSymbol BALL11_NAME;
  static final PairWithPosition POS_194081;
  static final SimpleSymbol BALL10_NAME;
  static final PairWithPosition POS_193869;
  static final SimpleSymbol BALL9_NAME;
  static final PairWithPosition POS_193658;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Lower bound of every random X, the per-tick score step and the fall step of Шар14.
   */
  static final IntNum ONE;
  static final SimpleSymbol BALL8_NAME;
  /**
   * Start X values that СТАРТ$Click gives Шар1 to Шар7: 10, 60, 100, 140, 180, 200 and 220, each
   * with Y 0.
   */
  static final IntNum INT_220;
  static final SimpleSymbol BALL7_NAME;
  static final IntNum INT_200;
  static final SimpleSymbol BALL6_NAME;
  static final IntNum INT_180;
  static final SimpleSymbol BALL5_NAME;
  static final IntNum INT_140;
  static final SimpleSymbol BALL4_NAME;
  static final IntNum INT_100;
  static final SimpleSymbol BALL3_NAME;
  static final IntNum INT_60;
  static final SimpleSymbol BALL2_NAME;
  static final SimpleSymbol Y_PROP;
  static final IntNum TEN;
  static final SimpleSymbol X_PROP;
  static final SimpleSymbol BALL1_NAME;
  static final PairWithPosition POS_192876;
  /**
   * марио's start point (122, 561), used by the designer thunks and by the MoveTo in СТАРТ$Click.
   */
  static final IntNum INT_561;
  static final IntNum INT_122;
  /**
   * Sprite method that marks the target point, called with an (x y) list.
   */
  static final SimpleSymbol MOVE_TO_METHOD;
  static final SimpleSymbol MARIO_NAME;
  /**
   * Clock switch that СТАРТ, stop, resume, collisions and the 1000-point stop all write.
   */
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK1_NAME;
  /**
   * Sensor switch that is toggled together with TimerEnabled in every handler that pauses or
   * resumes play.
   */
  static final SimpleSymbol ENABLED_PROP;
  static final SimpleSymbol ACCEL_SENSOR_NAME;
  static final SimpleSymbol STOP_NAME;
  /**
   * Shows or hides the stop, resume and далее buttons so that only the actions that make sense at
   * that moment are offered.
   */
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol NEXT_NAME;
  /**
   * Picture property. BOOS's Picture changes on start and in score bands, and марио and the ground
   * set theirs only once.
   */
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol BOOS_NAME;
  static final FString BUTTON_CLASS_B;
  static final SimpleSymbol START_NAME;
  static final FString BUTTON_CLASS_A;
  static final FString LABEL_CLASS_D;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_C;
  static final FString LABEL_CLASS_B;
  /**
   * Button captions and the Надпись1 caption are set through this. Надпись2 also gets the score
   * and the loss text through it.
   */
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS_A;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final IntNum RED_COLOR_FORM;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * Form AlignHorizontal value, and also the fall step of Шар10 and Шар11.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ZERO;
  /**
   * Global score variable. The g$ prefix is part of the symbol itself, so every read and write, in
   * REPL mode or not, must use this exact symbol.
   */
  static final SimpleSymbol SCORE_VAR;
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Method name that processException calls on a thrown object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  static final SimpleSymbol SCREEN7_NAME;
  /**
   * Set to FALSE at the start of run and not read anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it with SlotSet. The
   * handlers reach components by name symbol through the runtime rather than through these fields.
   */
  public ImageSprite BOOS;
  /**
   * Pending component entries of (container type name thunk), newest first. $define reverses the
   * list so that each container is built before the components inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair as found, without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises, newest first. $define reverses and forces them before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen itself, every component and every handler key, all by symbol. An event runs
   * only when both its component and its handler key are bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen7-global-vars. addToGlobalVarEnvironment writes into it when
   * $define creates the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs, newest first. $define reverses them and evaluates each thunk
   * once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public Label Надпись1;
  public Label Надпись2;
  public Button СТАРТ;
  public AccelerometerSensor СенсорАкселерометра1;
  public Canvas Холст1;
  public Clock Часы1;
  public Ball Шар1;
  public Ball Шар10;
  public Ball Шар11;
  public Ball Шар12;
  public Ball Шар13;
  public Ball Шар14;
  public Ball Шар2;
  public Ball Шар3;
  public Ball Шар4;
  public Ball Шар5;
  public Ball Шар6;
  public Ball Шар7;
  public Ball Шар8;
  public Ball Шар9;
  public Button возобновить;
  public Button далее;
  public ImageSprite земля;
  public ImageSprite марио;
  public Button стоп;
  /**
   * Procedure objects for the form's methods. The handler objects are what run binds under handler
   * keys, so dispatchEvent applies these objects rather than calling the Java methods directly.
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
   * Event handler procedures. run binds each under its component$Event key, and the constructor
   * gives each the same symbol as its name.
   */
  public final ModuleMethod СТАРТ$Click;
  public final ModuleMethod стоп$Click;
  public final ModuleMethod возобновить$Click;
  public final ModuleMethod Шар6$EdgeReached;
  public final ModuleMethod Шар3$EdgeReached;
  public final ModuleMethod Шар5$EdgeReached;
  public final ModuleMethod Шар2$EdgeReached;
  public final ModuleMethod Шар4$EdgeReached;
  public final ModuleMethod Шар1$EdgeReached;
  public final ModuleMethod марио$CollidedWith;
  public final ModuleMethod Шар7$EdgeReached;
  public final ModuleMethod Шар8$EdgeReached;
  public final ModuleMethod Шар9$EdgeReached;
  public final ModuleMethod Шар11$EdgeReached;
  public final ModuleMethod Шар14$EdgeReached;
  public final ModuleMethod Шар10$EdgeReached;
  public final ModuleMethod Шар12$EdgeReached;
  public final ModuleMethod Шар13$EdgeReached;
  public final ModuleMethod СенсорАкселерометра1$AccelerationChanged;
  public final ModuleMethod Часы1$Timer;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchanged through
   * rethrow$, which makes class initialization fail.
   */
  static
  {
    try {
      // readResolve is used so that each name yields the symbol shared under that name, which the
      // environments compare when binding and looking up.
      COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
      CLEAR_METHOD_SYM = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1330190);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition calls form the two-element list (number number). The inner cell
      // ends in the empty list, and each cell carries its own position.
      POS_1330086 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1330094),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1330086);
      INT_1000 = IntNum.make(1000);
      POS_1329925 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329933),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329925);
      INT_999 = IntNum.make(999);
      POS_1329764 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329772),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329764);
      INT_990 = IntNum.make(990);
      POS_1329603 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329611),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329603);
      INT_960 = IntNum.make(960);
      POS_1329442 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329450),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329442);
      INT_930 = IntNum.make(930);
      POS_1329282 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329290),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329282);
      INT_900 = IntNum.make(900);
      POS_1329122 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329130),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329122);
      POS_1329008 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329016),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1329008);
      POS_1328869 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328877),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328869);
      POS_1328730 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328738),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328730);
      POS_1328591 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328599),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328591);
      POS_1328452 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328460),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328452);
      POS_1328313 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328321),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328313);
      POS_1328176 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328184),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328176);
      INT_4 = IntNum.make(4);
      POS_1328039 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328047),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1328039);
      POS_1327902 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327910),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327902);
      INT_9 = IntNum.make(9);
      POS_1327765 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327773),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327765);
      INT_7 = IntNum.make(7);
      POS_1327628 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327636),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327628);
      POS_1327491 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327499),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327491);
      POS_1327354 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327362),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327354);
      INT_8 = IntNum.make(8);
      POS_1327217 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327225),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1327217);
      // Class name as text. Invoke.make resolves it when $define builds the clock, so it must name
      // a real component class.
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      ACCELERATION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
      ACCEL_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1$AccelerationChanged").readResolve();
      POS_1290440 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1290448),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1290440);
      // Single-entry type list, because negation takes one operand.
      POS_1290418 = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1290418);
      X_ACCEL_SYM = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
      ACCEL_CLASS_B = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      ACCEL_CLASS_A = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      BALL13_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар13$EdgeReached").readResolve();
      POS_1261700 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1261708),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1261700);
      BALL_CLASS_191 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_88 = IntNum.make(88);
      BALL_CLASS_189 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL12_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар12$EdgeReached").readResolve();
      POS_1216644 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1216652),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1216644);
      BALL_CLASS_186 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_36 = IntNum.make(36);
      BALL_CLASS_184 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL10_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар10$EdgeReached").readResolve();
      POS_1171588 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1171596),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1171588);
      BALL_CLASS_181 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_139 = IntNum.make(139);
      BALL_CLASS_179 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL14_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар14$EdgeReached").readResolve();
      POS_1126532 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1126540),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1126532);
      BALL_CLASS_176 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_16 = IntNum.make(16);
      INT_150 = IntNum.make(150);
      BALL_CLASS_173 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL11_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар11$EdgeReached").readResolve();
      POS_1081476 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1081484),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1081476);
      BALL_CLASS_170 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_187 = IntNum.make(187);
      BALL_CLASS_168 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL9_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар9$EdgeReached").readResolve();
      POS_1036419 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1036427),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          1036419);
      BALL_CLASS_165 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_99 = IntNum.make(99);
      BALL_CLASS_163 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL8_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар8$EdgeReached").readResolve();
      POS_991363 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          991371),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          991363);
      BALL_CLASS_160 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL_CLASS_159 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL7_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар7$EdgeReached").readResolve();
      POS_946307 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          946315),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          946307);
      BALL_CLASS_156 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_17 = IntNum.make(17);
      BALL_CLASS_154 = new FString("com.google.appinventor.components.runtime.Ball");
      COLLIDED_WITH_SYM = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      MARIO_COLLIDED_SYM = (SimpleSymbol) new SimpleSymbol("марио$CollidedWith").readResolve();
      // (component) type lists for the two CollidingWith calls, one for Шар1 and one for Шар3.
      POS_901801 = PairWithPosition.make(COMPONENT_SYM, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          901801);
      POS_901504 = PairWithPosition.make(COMPONENT_SYM, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          901504);
      COLLIDING_WITH_SYM = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      IMAGE_CLASS_F = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_50 = IntNum.make(50);
      INT_65 = IntNum.make(65);
      IMAGE_CLASS_E = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BALL1_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар1$EdgeReached").readResolve();
      POS_831619 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          831627),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          831619);
      BALL_CLASS_142 = new FString("com.google.appinventor.components.runtime.Ball");
      // Six serves as Шар1's designer X and as the fall step of Шар4 and Шар7.
      INT_6 = IntNum.make(6);
      // Colors are kept as unsigned 32-bit values: low word holds the ARGB bits, high word is zero.
      int[] ball1ColorWords = new int[2];
      ball1ColorWords[0] = -16711936;
      COLOR_GREEN_BALL1 = IntNum.make(ball1ColorWords);
      BALL_CLASS_139 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL4_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар4$EdgeReached").readResolve();
      POS_770179 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          770187),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          770179);
      BALL_CLASS_136 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_40 = IntNum.make(40);
      BALL_CLASS_134 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL2_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар2$EdgeReached").readResolve();
      POS_716931 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          716939),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          716931);
      BALL_CLASS_131 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_80 = IntNum.make(80);
      BALL_CLASS_129 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL5_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар5$EdgeReached").readResolve();
      POS_663683 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          663691),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          663683);
      BALL_CLASS_126 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_120 = IntNum.make(120);
      BALL_CLASS_124 = new FString("com.google.appinventor.components.runtime.Ball");
      BALL3_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар3$EdgeReached").readResolve();
      POS_610435 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          610443),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          610435);
      BALL_CLASS_121 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_165 = IntNum.make(165);
      // Same color words as Шар1's, held in a separate IntNum that ball3's property thunks use.
      int[] ball3ColorWords = new int[2];
      ball3ColorWords[0] = -16711936;
      COLOR_GREEN_BALL3 = IntNum.make(ball3ColorWords);
      BALL_CLASS_118 = new FString("com.google.appinventor.components.runtime.Ball");
      EDGE_REACHED_SYM = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      BALL6_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Шар6$EdgeReached").readResolve();
      POS_548995 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          549003),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          548995);
      BALL_CLASS_114 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_85 = IntNum.make(85);
      INT_212 = IntNum.make(212);
      RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      BALL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Ball");
      IMAGE_CLASS_D = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Z_PROP = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      INT_66 = IntNum.make(66);
      INT_160 = IntNum.make(160);
      INT_260 = IntNum.make(260);
      IMAGE_CLASS_C = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_CLASS_B = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Ground Y of 628 puts its top edge 2 units below марио's bottom: 561 plus height 65 is 626.
      INT_628 = IntNum.make(628);
      INT_NEG_65 = IntNum.make(-65);
      INT_450 = IntNum.make(450);
      GROUND_NAME = (SimpleSymbol) new SimpleSymbol("земля").readResolve();
      IMAGE_CLASS_A = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS_B = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_NEG_1098 = IntNum.make(-1098);
      // Canvas PaintColor words, in the same layout as the ball colors above.
      int[] paintColorWords = new int[2];
      paintColorWords[0] = -3997696;
      PAINT_COLOR_VALUE = IntNum.make(paintColorWords);
      PAINT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      INT_720 = IntNum.make(720);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Canvas background color words. The form background further down uses the same low word.
      int[] canvasColorWords = new int[2];
      canvasColorWords[0] = -65536;
      RED_COLOR_CANVAS = IntNum.make(canvasColorWords);
      CANVAS1_NAME = (SimpleSymbol) new SimpleSymbol("Холст1").readResolve();
      CANVAS_CLASS_A = new FString("com.google.appinventor.components.runtime.Canvas");
      RESUME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("возобновить$Click").readResolve();
      BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");
      STOP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("стоп$Click").readResolve();
      RESUME_NAME = (SimpleSymbol) new SimpleSymbol("возобновить").readResolve();
      BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      START_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("СТАРТ$Click").readResolve();
      POS_194933 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194941),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194933);
      // Ball name symbols. Handlers pass these to the runtime property calls, so each must equal
      // its component's declared name.
      BALL14_NAME = (SimpleSymbol) new SimpleSymbol("Шар14").readResolve();
      POS_194720 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194728),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194720);
      BALL13_NAME = (SimpleSymbol) new SimpleSymbol("Шар13").readResolve();
      POS_194507 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194515),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194507);
      BALL12_NAME = (SimpleSymbol) new SimpleSymbol("Шар12").readResolve();
      POS_194294 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194302),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194294);
      BALL11_NAME = (SimpleSymbol) new SimpleSymbol("Шар11").readResolve();
      POS_194081 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194089),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          194081);
      BALL10_NAME = (SimpleSymbol) new SimpleSymbol("Шар10").readResolve();
      POS_193869 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          193877),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          193869);
      BALL9_NAME = (SimpleSymbol) new SimpleSymbol("Шар9").readResolve();
      POS_193658 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          193666),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          193658);
      // Width is read from марио as the upper bound of the random X on start and from Screen7 as
      // the bound on edge respawn. It is also set for the canvas, the ground, BOOS and марио.
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      BALL8_NAME = (SimpleSymbol) new SimpleSymbol("Шар8").readResolve();
      INT_220 = IntNum.make(220);
      BALL7_NAME = (SimpleSymbol) new SimpleSymbol("Шар7").readResolve();
      INT_200 = IntNum.make(200);
      BALL6_NAME = (SimpleSymbol) new SimpleSymbol("Шар6").readResolve();
      INT_180 = IntNum.make(180);
      BALL5_NAME = (SimpleSymbol) new SimpleSymbol("Шар5").readResolve();
      INT_140 = IntNum.make(140);
      BALL4_NAME = (SimpleSymbol) new SimpleSymbol("Шар4").readResolve();
      INT_100 = IntNum.make(100);
      BALL3_NAME = (SimpleSymbol) new SimpleSymbol("Шар3").readResolve();
      INT_60 = IntNum.make(60);
      BALL2_NAME = (SimpleSymbol) new SimpleSymbol("Шар2").readResolve();
      Y_PROP = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      TEN = IntNum.make(10);
      // X and Y, set directly for positions, read back each tick by Часы1$Timer and, for марио, by
      // the accelerometer handler.
      X_PROP = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      BALL1_NAME = (SimpleSymbol) new SimpleSymbol("Шар1").readResolve();
      POS_192876 = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          192884),
          "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_jtyjhjghjghjghj/MAREO/Screen7.yail",
          192876);
      INT_561 = IntNum.make(561);
      INT_122 = IntNum.make(122);
      // Sprite method name passed to callComponentMethod in СТАРТ$Click.
      MOVE_TO_METHOD = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      MARIO_NAME = (SimpleSymbol) new SimpleSymbol("марио").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      ACCEL_SENSOR_NAME = (SimpleSymbol) new SimpleSymbol("СенсорАкселерометра1").readResolve();
      STOP_NAME = (SimpleSymbol) new SimpleSymbol("стоп").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      NEXT_NAME = (SimpleSymbol) new SimpleSymbol("далее").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      BOOS_NAME = (SimpleSymbol) new SimpleSymbol("BOOS").readResolve();
      BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      START_NAME = (SimpleSymbol) new SimpleSymbol("СТАРТ").readResolve();
      BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Надпись2").readResolve();
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Надпись1").readResolve();
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical of the arrangement and the fall step of Шар12 and Шар13.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Form background color words. The low word is the same as the canvas background's.
      int[] formColorWords = new int[2];
      formColorWords[0] = -65536;
      RED_COLOR_FORM = IntNum.make(formColorWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ZERO = IntNum.make(0);
      // Score symbol. The global-variable lookups and updates in the handlers all pass this same
      // symbol.
      SCORE_VAR = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // A global variable bound to the Java null that nullValue returns. $define queues it after run
      // has finished, so after the reverse it is created after g$score.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception through GetNamedPart.
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      // Throws the caught object unchanged, even a checked one, without declaring it.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Declaration pass that sets up the two environments and four empty lists, then walks the score,
   * form properties, components, handlers and events in a fixed order. Each step checks REPL mode:
   * in REPL mode it acts on the running form at once, and otherwise it records the step for
   * $define. Outside REPL mode the order matters, because $define builds components in this order
   * and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is whatever consumer the caller set. run() installs VoidConsumer before calling
    // this, so values written in REPL mode go nowhere on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, Screen7. The global variables get their own
    // environment, named Screen7-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_NAME));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN7_NAME), "-global-vars");
    // The null guard passes null to Environment.make only if the string append returned null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // Cleared on every run. $define sets it again once run has returned.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = SCREEN7_NAME;
    // All four lists restart empty here, so a second run does not add duplicate entries to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the score is bound to 0 directly in the current form. Otherwise the pair
    // (g$score, scoreInitThunk) waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, ZERO), $result);
    } else {
      addToGlobalVars(SCORE_VAR, scoreInitThunk);
    }
    // Seven form properties, in the same order and with the same values as formProperties, so any
    // change must go into both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME_PROP, "ghjhnghnvhn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR_PROP, RED_COLOR_FORM, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_PROP, "level 6 BOOS", TEXT_TYPE), $result);
    }
    else
    {
      // Wrapped in a Promise so that $define forces it once. A forced Promise keeps its result, so
      // forcing it again does not rerun the property calls.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is set to null before its entry is declared. On the queued path $define
    // fills it later through SlotSet.
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement sits directly in Screen7. Its container symbol resolves to the form
      // because $define binds Screen7 before its creation loop.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, arrangementPropertiesReplThunk), $result);
    } else {
      addToComponents(SCREEN7_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, arrangementPropertiesThunk);
    }
    this.Надпись1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels and buttons name ГоризонтальноеРасположение1 as their container, which is declared
      // above them. After the reverse in $define, it already exists when they are built.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_A, LABEL1_NAME, label1PropertiesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_B, LABEL1_NAME, label1PropertiesThunk);
    }
    this.Надпись2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Надпись2 has no property thunk, marked by FALSE. $define skips it in the property loop,
      // and its text is first written by a handler.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_C, LABEL2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_CLASS_D, LABEL2_NAME, Boolean.FALSE);
    }
    this.СТАРТ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_A, START_NAME, startPropertiesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_B, START_NAME, startPropertiesThunk);
    }
    // Binds the СТАРТ handler under СТАРТ$Click. Outside REPL mode this binding happens here,
    // during run, and only the event registration is deferred to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_CLICK_SYM, this.СТАРТ$Click);
    } else {
      addToFormEnvironment(START_CLICK_SYM, this.СТАРТ$Click);
    }
    // Outside REPL mode the (СТАРТ . Click) pair is queued, and $define registers it with the
    // dispatcher. The REPL branch registers the same component and event names at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "СТАРТ", "Click");
    } else {
      addToEvents(START_NAME, CLICK_SYM);
    }
    // далее has properties but no handler, so no handler key or event entry follows it.
    this.далее = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_C, NEXT_NAME, furtherPropertiesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_D, NEXT_NAME, furtherPropertiesThunk);
    }
    this.стоп = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_E, STOP_NAME, stopPropertiesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_F, STOP_NAME, stopPropertiesThunk);
    }
    // Same binding and registration pattern for стоп, so a stop tap is dispatched to стоп$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_CLICK_SYM, this.стоп$Click);
    } else {
      addToFormEnvironment(STOP_CLICK_SYM, this.стоп$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "стоп", "Click");
    } else {
      addToEvents(STOP_NAME, CLICK_SYM);
    }
    this.возобновить = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_G, RESUME_NAME, resumePropertiesReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_CLASS_H, RESUME_NAME, resumePropertiesThunk);
    }
    // The resume button gets the same pair of steps, handled by возобновить$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESUME_CLICK_SYM, this.возобновить$Click);
    } else {
      addToFormEnvironment(RESUME_CLICK_SYM, this.возобновить$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "возобновить", "Click");
    } else {
      addToEvents(RESUME_NAME, CLICK_SYM);
    }
    // The canvas sits directly in Screen7. Every sprite and ball below names Холст1 as its
    // container, so the canvas must stay declared before them.
    this.Холст1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, CANVAS_CLASS_A, CANVAS1_NAME, canvasPropertiesReplThunk), $result);
    } else {
      addToComponents(SCREEN7_NAME, CANVAS_CLASS_B, CANVAS1_NAME, canvasPropertiesThunk);
    }
    // The ground sprite has properties only and no handler.
    this.земля = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_CLASS_A, GROUND_NAME, groundPropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_CLASS_B, GROUND_NAME, groundPropertiesThunk);
    }
    // BOOS has no handler. Only СТАРТ$Click and Часы1$Timer change it, through its Picture.
    this.BOOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_CLASS_C, BOOS_NAME, boosPropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_CLASS_D, BOOS_NAME, boosPropertiesThunk);
    }
    // Each ball repeats the same three steps: declare the component, bind its EdgeReached handler
    // and register the event. The balls are declared in the order 6, 3, 5, 2, 4, 1, 7, 8, 9, 11,
    // 14, 10, 12, 13.
    this.Шар6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_110, BALL6_NAME, ball6PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_114, BALL6_NAME, ball6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL6_EDGE_SYM, this.Шар6$EdgeReached);
    } else {
      addToFormEnvironment(BALL6_EDGE_SYM, this.Шар6$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар6", "EdgeReached");
    } else {
      addToEvents(BALL6_NAME, EDGE_REACHED_SYM);
    }
    this.Шар3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_118, BALL3_NAME, ball3PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_121, BALL3_NAME, ball3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL3_EDGE_SYM, this.Шар3$EdgeReached);
    } else {
      addToFormEnvironment(BALL3_EDGE_SYM, this.Шар3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар3", "EdgeReached");
    } else {
      addToEvents(BALL3_NAME, EDGE_REACHED_SYM);
    }
    this.Шар5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_124, BALL5_NAME, ball5PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_126, BALL5_NAME, ball5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL5_EDGE_SYM, this.Шар5$EdgeReached);
    } else {
      addToFormEnvironment(BALL5_EDGE_SYM, this.Шар5$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар5", "EdgeReached");
    } else {
      addToEvents(BALL5_NAME, EDGE_REACHED_SYM);
    }
    this.Шар2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_129, BALL2_NAME, ball2PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_131, BALL2_NAME, ball2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL2_EDGE_SYM, this.Шар2$EdgeReached);
    } else {
      addToFormEnvironment(BALL2_EDGE_SYM, this.Шар2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар2", "EdgeReached");
    } else {
      addToEvents(BALL2_NAME, EDGE_REACHED_SYM);
    }
    this.Шар4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_134, BALL4_NAME, ball4PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_136, BALL4_NAME, ball4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL4_EDGE_SYM, this.Шар4$EdgeReached);
    } else {
      addToFormEnvironment(BALL4_EDGE_SYM, this.Шар4$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар4", "EdgeReached");
    } else {
      addToEvents(BALL4_NAME, EDGE_REACHED_SYM);
    }
    this.Шар1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_139, BALL1_NAME, ball1PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_142, BALL1_NAME, ball1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL1_EDGE_SYM, this.Шар1$EdgeReached);
    } else {
      addToFormEnvironment(BALL1_EDGE_SYM, this.Шар1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар1", "EdgeReached");
    } else {
      addToEvents(BALL1_NAME, EDGE_REACHED_SYM);
    }
    // марио is declared between Шар1 and Шар7, and its one event is CollidedWith.
    this.марио = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_CLASS_E, MARIO_NAME, marioPropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_CLASS_F, MARIO_NAME, marioPropertiesThunk);
    }
    // Binds марио$CollidedWith, the handler that decides whether a collision ends the round.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MARIO_COLLIDED_SYM, this.марио$CollidedWith);
    } else {
      addToFormEnvironment(MARIO_COLLIDED_SYM, this.марио$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "марио", "CollidedWith");
    } else {
      addToEvents(MARIO_NAME, COLLIDED_WITH_SYM);
    }
    this.Шар7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_154, BALL7_NAME, ball7PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_156, BALL7_NAME, ball7PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL7_EDGE_SYM, this.Шар7$EdgeReached);
    } else {
      addToFormEnvironment(BALL7_EDGE_SYM, this.Шар7$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар7", "EdgeReached");
    } else {
      addToEvents(BALL7_NAME, EDGE_REACHED_SYM);
    }
    this.Шар8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_159, BALL8_NAME, ball8PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_160, BALL8_NAME, ball8PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL8_EDGE_SYM, this.Шар8$EdgeReached);
    } else {
      addToFormEnvironment(BALL8_EDGE_SYM, this.Шар8$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар8", "EdgeReached");
    } else {
      addToEvents(BALL8_NAME, EDGE_REACHED_SYM);
    }
    this.Шар9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_163, BALL9_NAME, ball9PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_165, BALL9_NAME, ball9PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL9_EDGE_SYM, this.Шар9$EdgeReached);
    } else {
      addToFormEnvironment(BALL9_EDGE_SYM, this.Шар9$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар9", "EdgeReached");
    } else {
      addToEvents(BALL9_NAME, EDGE_REACHED_SYM);
    }
    this.Шар11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_168, BALL11_NAME, ball11PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_170, BALL11_NAME, ball11PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL11_EDGE_SYM, this.Шар11$EdgeReached);
    } else {
      addToFormEnvironment(BALL11_EDGE_SYM, this.Шар11$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар11", "EdgeReached");
    } else {
      addToEvents(BALL11_NAME, EDGE_REACHED_SYM);
    }
    this.Шар14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_173, BALL14_NAME, ball14PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_176, BALL14_NAME, ball14PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL14_EDGE_SYM, this.Шар14$EdgeReached);
    } else {
      addToFormEnvironment(BALL14_EDGE_SYM, this.Шар14$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар14", "EdgeReached");
    } else {
      addToEvents(BALL14_NAME, EDGE_REACHED_SYM);
    }
    this.Шар10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_179, BALL10_NAME, ball10PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_181, BALL10_NAME, ball10PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL10_EDGE_SYM, this.Шар10$EdgeReached);
    } else {
      addToFormEnvironment(BALL10_EDGE_SYM, this.Шар10$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар10", "EdgeReached");
    } else {
      addToEvents(BALL10_NAME, EDGE_REACHED_SYM);
    }
    this.Шар12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_184, BALL12_NAME, ball12PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_186, BALL12_NAME, ball12PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL12_EDGE_SYM, this.Шар12$EdgeReached);
    } else {
      addToFormEnvironment(BALL12_EDGE_SYM, this.Шар12$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар12", "EdgeReached");
    } else {
      addToEvents(BALL12_NAME, EDGE_REACHED_SYM);
    }
    this.Шар13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL_CLASS_189, BALL13_NAME, ball13PropertiesReplThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL_CLASS_191, BALL13_NAME, ball13PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL13_EDGE_SYM, this.Шар13$EdgeReached);
    } else {
      addToFormEnvironment(BALL13_EDGE_SYM, this.Шар13$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Шар13", "EdgeReached");
    } else {
      addToEvents(BALL13_NAME, EDGE_REACHED_SYM);
    }
    // The sensor has no property thunk, marked by FALSE. Its Enabled is first set by СТАРТ$Click.
    this.СенсорАкселерометра1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, ACCEL_CLASS_A, ACCEL_SENSOR_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN7_NAME, ACCEL_CLASS_B, ACCEL_SENSOR_NAME, Boolean.FALSE);
    }
    // Binds the accelerometer handler, which moves марио sideways on every reading.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACCEL_HANDLER_SYM, this.СенсорАкселерометра1$AccelerationChanged);
    } else {
      addToFormEnvironment(ACCEL_HANDLER_SYM, this.СенсорАкселерометра1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "СенсорАкселерометра1", "AccelerationChanged");
    } else {
      addToEvents(ACCEL_SENSOR_NAME, ACCELERATION_CHANGED_SYM);
    }
    // The clock's one designer property is TimerInterval. TimerEnabled is not set here, and the
    // handlers switch it on and off.
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_NAME, CLOCK_CLASS_B, CLOCK1_NAME, clockPropertiesReplThunk), $result);
    } else {
      addToComponents(SCREEN7_NAME, CLOCK_CLASS_A, CLOCK1_NAME, clockPropertiesThunk);
    }
    // Binds the tick handler, which drives the falling balls and the score.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT_SYM, this.Часы1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_EVENT_SYM, this.Часы1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_SYM);
    }
    // Called as the last step, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns 0, the same starting score that the REPL branch of run binds directly.
   */
  static IntNum scoreInitialValue()
  {
    return ZERO;
  }
  
  /**
   * Sets AlignHorizontal, AppName, BackgroundColor, Scrollable, ShowListsAsJson, Sizing and Title,
   * in that order. It returns the result of setting Title, the last call.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, APP_NAME_PROP, "ghjhnghnvhn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, BACKGROUND_COLOR_PROP, RED_COLOR_FORM, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN7_NAME, TITLE_PROP, "level 6 BOOS", TEXT_TYPE);
  }
  
  /**
   * AlignVertical 2 for the button and label row. The plain variant below sets the same value.
   */
  static Object arrangementPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
  }
  
  static Object arrangementProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
  }
  
  /**
   * Caption shown before the score, which Надпись2 then holds.
   */
  static Object label1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "score :", TEXT_TYPE);
  }
  
  static Object label1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "score :", TEXT_TYPE);
  }
  
  /**
   * Button caption only. The plain and Repl variants are identical.
   */
  static Object startProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(START_NAME, TEXT_PROP, "start", TEXT_TYPE);
  }
  
  static Object startPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(START_NAME, TEXT_PROP, "start", TEXT_TYPE);
  }
  
  /**
   * Resets a round. It shows stop, hides далее, enables the sensor and clock, moves марио back to
   * its designer spot, lifts every ball to Y 0 and zeroes the score. Balls 1 to 7 restart at fixed
   * X values. Balls 8 to 14 get a random X from 1 to марио's Width, which the designer sets to 50,
   * so they start in the left 50 units.
   */
  public Object СТАРТ$Click() throws Throwable
  {
    // Makes this form the runtime's current form, so the by-name property calls below resolve
    // against its components.
    runtime.setThisForm();
    // Start picture. From score 900 upward Часы1$Timer replaces it band by band.
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // The clock starts last among the switches, after the sensor, just before the reset positions
    // are written.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // The same spot as the designer X and Y in marioPropertiesRepl and marioProperties: (122, 561).
    runtime.callComponentMethod(MARIO_NAME, MOVE_TO_METHOD, LList.list2(INT_122, INT_561), POS_192876);
    // Fixed start X values, each with Y 0: Шар1 at 10, Шар2 at 60, Шар3 at 100, Шар4 at 140, Шар5
    // at 180, Шар6 at 200 and Шар7 at 220.
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, X_PROP, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, X_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, X_PROP, INT_140, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, X_PROP, INT_180, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, X_PROP, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, X_PROP, INT_220, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    // марио's Width is read at click time for each ball. With Width 50 every X here falls in
    // 1..50, and each ball draws its own value.
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_193658, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_193869, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_194081, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_194294, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_194507, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_194720, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(MARIO_NAME, WIDTH_PROP)), POS_194933, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    // Resets the score by rebinding g$score to 0. That call's result is what the handler returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, ZERO);
  }
  
  /**
   * Caption further, and the button starts hidden. СТАРТ$Click writes Visible false on it again.
   */
  static Object furtherPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_PROP, "further", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object furtherProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT_NAME, TEXT_PROP, "further", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Caption only. СТАРТ$Click is what first makes this button visible.
   */
  static Object stopPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STOP_NAME, TEXT_PROP, "stop", TEXT_TYPE);
  }
  
  static Object stopProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(STOP_NAME, TEXT_PROP, "stop", TEXT_TYPE);
  }
  
  /**
   * Pauses play. It swaps stop for resume and switches off the clock and the sensor. Score and
   * ball positions stay as they are, so resume picks up where the round stopped.
   */
  public Object стоп$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RESUME_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Caption resum, and the button starts hidden until стоп$Click shows it.
   */
  static Object resumePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESUME_NAME, TEXT_PROP, "resum", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESUME_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object resumeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(RESUME_NAME, TEXT_PROP, "resum", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESUME_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Mirrors стоп$Click. It hides resume, shows stop, and switches the clock and then the sensor
   * back on, in the same order that stop switched them off.
   */
  public Object возобновить$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(RESUME_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Canvas background, height 720, paint color and width. Both variants set the same four values.
   */
  static Object canvasPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROP, RED_COLOR_CANVAS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROP, INT_720, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, PAINT_COLOR_PROP, PAINT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROP, INT_NEG_1098, NUMBER_TYPE);
  }
  
  static Object canvasProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR_PROP, RED_COLOR_CANVAS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROP, INT_720, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, PAINT_COLOR_PROP, PAINT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROP, INT_NEG_1098, NUMBER_TYPE);
  }
  
  /**
   * Ground image at X -65 and Y 628, 450 wide and 100 high. Its top edge is 2 units below марио's
   * bottom edge at 626, so the two don't touch at the start.
   */
  static Object groundPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, PICTURE_PROP, "zemla.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, WIDTH_PROP, INT_450, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, X_PROP, INT_NEG_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROUND_NAME, Y_PROP, INT_628, NUMBER_TYPE);
  }
  
  static Object groundProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, HEIGHT_PROP, INT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, PICTURE_PROP, "zemla.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, WIDTH_PROP, INT_450, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GROUND_NAME, X_PROP, INT_NEG_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GROUND_NAME, Y_PROP, INT_628, NUMBER_TYPE);
  }
  
  /**
   * Designer picture 2.png, 160 by 260, at (66, 0) with Z 0. It covers X 66 to 226 and Y 0 to 260,
   * which is the area the balls fall through.
   */
  static Object boosPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, HEIGHT_PROP, INT_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, WIDTH_PROP, INT_160, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, X_PROP, INT_66, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOS_NAME, Z_PROP, ZERO, NUMBER_TYPE);
  }
  
  static Object boosProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, HEIGHT_PROP, INT_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, WIDTH_PROP, INT_160, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, X_PROP, INT_66, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOOS_NAME, Y_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOS_NAME, Z_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Radius 10 at (212, 85). СТАРТ moves this ball to (200, 0).
   */
  static Object ball6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, X_PROP, INT_212, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL6_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, X_PROP, INT_212, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL6_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Respawns the ball at the top on any edge hit. The edge value is sanitized but not otherwise
   * used. The new X is random from 1 to Screen7's Width, for example 1..360 on a 360-wide screen.
   * Y goes back to 0, so the next ticks drop it again.
   */
  public Object Шар6$EdgeReached(Object $edge) throws Throwable
  {
    // The sanitized value is discarded, so the edge reached doesn't affect the result.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_548995, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL6_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Green ball with radius 10 at (165, 85). марио$CollidedWith treats touching it as harmless.
   */
  static Object ball3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, PAINT_COLOR_PROP, COLOR_GREEN_BALL3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, X_PROP, INT_165, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL3_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, PAINT_COLOR_PROP, COLOR_GREEN_BALL3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, X_PROP, INT_165, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL3_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Same respawn as Шар6. This ball falls 8 per tick, so ten ticks after a respawn it sits at Y
   * 80.
   */
  public Object Шар3$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_610435, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL3_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Radius 10 at (120, 85). It restarts at (180, 0).
   */
  static Object ball5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, X_PROP, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL5_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, X_PROP, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL5_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар5. It falls 7 per tick, so after 10 ticks it is at Y 70.
   */
  public Object Шар5$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_663683, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL5_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Radius 10 at (80, 85). It restarts at (60, 0).
   */
  static Object ball2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, X_PROP, INT_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL2_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, X_PROP, INT_80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL2_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар2. Its step of 8 per tick matches Шар3.
   */
  public Object Шар2$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_716931, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL2_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Radius 10 at (40, 85). It restarts at (140, 0).
   */
  static Object ball4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, X_PROP, INT_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL4_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, X_PROP, INT_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL4_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар4, which drops 6 per tick.
   */
  public Object Шар4$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_770179, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL4_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Green ball with radius 10 at (6, 85). Like Шар3, overlapping it keeps the round running in
   * марио$CollidedWith.
   */
  static Object ball1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, PAINT_COLOR_PROP, COLOR_GREEN_BALL1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROP, INT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  static Object ball1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, PAINT_COLOR_PROP, COLOR_GREEN_BALL1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, RADIUS_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROP, INT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROP, INT_85, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар1, the fastest ball at 10 per tick. From Y 0 it reaches Y 100 in ten ticks.
   */
  public Object Шар1$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_831619, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Height 65, width 50 and picture, at (122, 561). The width doubles as the upper bound of the
   * random X that СТАРТ$Click gives balls 8 to 14.
   */
  static Object marioPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, HEIGHT_PROP, INT_65, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, PICTURE_PROP, "mario_geroy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, WIDTH_PROP, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, X_PROP, INT_122, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARIO_NAME, Y_PROP, INT_561, NUMBER_TYPE);
  }
  
  static Object marioProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, HEIGHT_PROP, INT_65, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, PICTURE_PROP, "mario_geroy.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, WIDTH_PROP, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MARIO_NAME, X_PROP, INT_122, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MARIO_NAME, Y_PROP, INT_561, NUMBER_TYPE);
  }
  
  /**
   * Ends the round on any collision, then takes that back if Шар1 or Шар3 overlaps марио right
   * now. The loss text stays in Надпись2 until the next tick overwrites it with the score. If Шар5
   * alone hits, both checks are false, the clock and sensor stay off, and the result is
   * Values.empty.
   */
  public Object марио$CollidedWith(Object $other) throws Throwable
  {
    // The colliding sprite is sanitized but not used. The decision rests on the CollidingWith
    // checks below.
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "поражение!", TEXT_TYPE);
    // Tests overlap at this moment rather than the collided sprite. A collision with any sprite
    // therefore counts as harmless while Шар1 happens to overlap марио.
    if (runtime.callComponentMethod(BALL1_NAME, COLLIDING_WITH_SYM, LList.list1(runtime.lookupInCurrentFormEnvironment(MARIO_NAME)), POS_901504) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }
    Object result;
    // The second check repeats the same switches for Шар3. If both balls overlap, they are simply
    // set twice.
    if (runtime.callComponentMethod(BALL3_NAME, COLLIDING_WITH_SYM, LList.list1(runtime.lookupInCurrentFormEnvironment(MARIO_NAME)), POS_901801) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(STOP_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(ACCEL_SENSOR_NAME, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      // No value is returned when Шар3 isn't overlapping, even if the Шар1 check above matched.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * No radius or color is set, only (17, 50). СТАРТ puts it at (220, 0).
   */
  static Object ball7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, X_PROP, INT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL7_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  static Object ball7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, X_PROP, INT_17, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL7_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар7, which falls 6 per tick.
   */
  public Object Шар7$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_946307, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL7_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (65, 50) only. СТАРТ gives it a random X from 1 to марио's width.
   */
  static Object ball8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, X_PROP, INT_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL8_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  static Object ball8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, X_PROP, INT_65, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL8_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар8. It falls 4 per tick, so ten ticks take it to Y 40.
   */
  public Object Шар8$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_991363, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL8_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (99, 50) only.
   */
  static Object ball9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, X_PROP, INT_99, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL9_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  static Object ball9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, X_PROP, INT_99, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL9_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар9, which falls 4 per tick like Шар8.
   */
  public Object Шар9$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1036419, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL9_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (187, 50) only.
   */
  static Object ball11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, X_PROP, INT_187, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL11_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  static Object ball11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, X_PROP, INT_187, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL11_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар11, which falls 3 per tick.
   */
  public Object Шар11$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1081476, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL11_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (150, 16) only.
   */
  static Object ball14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, X_PROP, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL14_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  static Object ball14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, X_PROP, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL14_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар14, the slowest ball at 1 per tick. It takes 100 ticks to fall 100 units.
   */
  public Object Шар14$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1126532, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL14_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (139, 50) only.
   */
  static Object ball10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, X_PROP, INT_139, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL10_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  static Object ball10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, X_PROP, INT_139, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL10_NAME, Y_PROP, INT_50, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар10, which falls 3 per tick.
   */
  public Object Шар10$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1171588, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL10_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (36, 16) only.
   */
  static Object ball12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, X_PROP, INT_36, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL12_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  static Object ball12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, X_PROP, INT_36, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL12_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар12, which falls 2 per tick.
   */
  public Object Шар12$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1216644, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL12_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Position (88, 16) only.
   */
  static Object ball13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, X_PROP, INT_88, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL13_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  static Object ball13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, X_PROP, INT_88, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL13_NAME, Y_PROP, INT_16, NUMBER_TYPE);
  }
  
  /**
   * Respawn for Шар13, which falls 2 per tick like Шар12.
   */
  public Object Шар13$EdgeReached(Object $edge) throws Throwable
  {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, X_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, runtime.get$Mnproperty.apply2(SCREEN7_NAME, WIDTH_PROP)), POS_1261700, "random integer"), NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL13_NAME, Y_PROP, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Moves марио sideways by minus the x acceleration on every reading. X 122 with xAccel 2.5
   * becomes 119.5, and a negative xAccel moves it right. The y and z values are sanitized and then
   * ignored, so марио's Y never changes here.
   */
  public Object СенсорАкселерометра1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable
  {
    Object xAccelValue = runtime.sanitizeComponentData($xAccel);
    runtime.sanitizeComponentData($yAccel);
    runtime.sanitizeComponentData($zAccel);
    runtime.setThisForm();
    // Reads X once, before the guard, and the sum below uses that value.
    Object currentX = runtime.get$Mnproperty.apply2(MARIO_NAME, X_PROP);
    // Unbound-variable guard emitted for event parameters.
    if (xAccelValue instanceof Package) {
      xAccelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(X_ACCEL_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Computes currentX + (-xAccel) with two primitives, negate and +, each with its own type
    // list, and stores the result as марио's new X.
    return runtime.setAndCoerceProperty$Ex(MARIO_NAME, X_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(xAccelValue), POS_1290418, "negate")), POS_1290440, "+"), NUMBER_TYPE);
  }
  
  /**
   * Sets TimerInterval 10. Each tick adds 1 to the score, so at this interval score 1000 takes
   * 1000 ticks.
   */
  static Object clockPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TEN, NUMBER_TYPE);
  }
  
  static Object clockProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TEN, NUMBER_TYPE);
  }
  
  /**
   * One game tick. It drops each ball by its own step, adds 1 to the score and shows it, picks
   * BOOS's picture by score band, stops the clock and asks for Screen8 at 1000, then clears the
   * canvas. The six >= checks have no else, so the last true one wins: at score 975, the 900, 930
   * and 960 checks pass, and the picture ends as 22.png.
   */
  public Object Часы1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Steps per tick: Шар1 10, Шар2 and Шар3 8, Шар4 6, Шар5 7, Шар6 9, Шар7 6, Шар8 and Шар9 4,
    // Шар10 and Шар11 3, Шар12 and Шар13 2, Шар14 1. Each reads the current Y and writes Y plus
    // the step.
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL1_NAME, Y_PROP), TEN), POS_1327217, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL2_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL2_NAME, Y_PROP), INT_8), POS_1327354, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL3_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL3_NAME, Y_PROP), INT_8), POS_1327491, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL4_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL4_NAME, Y_PROP), INT_6), POS_1327628, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL5_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL5_NAME, Y_PROP), INT_7), POS_1327765, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL6_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL6_NAME, Y_PROP), INT_9), POS_1327902, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL7_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL7_NAME, Y_PROP), INT_6), POS_1328039, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL8_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL8_NAME, Y_PROP), INT_4), POS_1328176, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL9_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL9_NAME, Y_PROP), INT_4), POS_1328313, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL10_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL10_NAME, Y_PROP), THREE), POS_1328452, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL11_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL11_NAME, Y_PROP), THREE), POS_1328591, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL12_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL12_NAME, Y_PROP), TWO), POS_1328730, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL13_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL13_NAME, Y_PROP), TWO), POS_1328869, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL14_NAME, Y_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(BALL14_NAME, Y_PROP), ONE), POS_1329008, "+"), NUMBER_TYPE);
    // Rebinds g$score to its old value plus 1. *the-null-value* is only the fallback the lookup
    // returns when g$score is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POS_1329122, "+"));
    // Надпись2 receives the bare number as text, while Надпись1 holds the score caption.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // The bands run in rising order without else, so a picture set by a lower band is overwritten
    // in the same tick by any higher band that also passes.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_900), POS_1329282, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "2.png", TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_930), POS_1329442, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "21.png", TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_960), POS_1329603, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "22.png", TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_990), POS_1329764, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "23.png", TEXT_TYPE);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_999), POS_1329925, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BOOS_NAME, PICTURE_PROP, "3.png", TEXT_TYPE);
    }
    // At score 1000 it asks to open "Screen8", so that name must match a screen in the app. The
    // clock stops there, so the request is made once.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1000), POS_1330086, ">=") != Boolean.FALSE) {
      // The clock stops before the screen request, so no further tick runs on this screen.
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), OPEN_SCREEN_LOCATION, "open another screen");
    }
    // Clear erases what has been drawn on the canvas. Its result is the value this handler
    // returns.
    return runtime.callComponentMethod(CANVAS1_NAME, CLEAR_METHOD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Simple class name, for example Ball for a Ball component. dispatchGenericEvent builds keys
   * like any$Ball$EdgeReached from it.
   */
  public String getSimpleName(Object component) {return component.getClass().getSimpleName();}
  
  /**
   * Classic mode is set before super.onCreate, so it is in place by the time the base Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing with the message. The callers still build their formatted text before passing it
   * here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any existing binding, so rebinding a name keeps only the newest value. The log
   * message is formatted on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default when the environment is missing or the symbol is unbound. The one-argument
   * form below uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // Scheme (not (eq? env #!null)): true when the environment exists.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {return this.form$Mnenvironment.isBound(symbol);}
  
  /**
   * Same put semantics as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends (component . event). After СТАРТ and стоп, for example, the list reads ((стоп .
   * Click) (СТАРТ . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);}
  
  /**
   * Prepends a four-item entry. $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr, so the order of the four must stay.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);}
  
  /**
   * Prepends (var thunk). $define reverses the list and applies each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);}
  
  /**
   * Prepends the thunk. $define reverses the list, so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);}
  
  /**
   * Passes the error's text on, or null when the error is null.
   */
  public void sendError(Object error) {RetValManager.sendError(error == null ? null : error.toString());}
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. The alert uses the
   * YAIL error type when the exception is a YailRuntimeError and Runtime Error otherwise, and End
   * Application as the button text.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a handler only when the component name is bound, the binding is this very component
   * object, and the component$event key gives a handler. It returns true only when the handler
   * finished without throwing. StopBlocksExecution, permission errors and other failures all give
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean methodReturnValue = true;
    // The component name is turned into a symbol, because the form environment is keyed by
    // symbols.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Reference comparison, so another object bound under the same name gets false and no
      // handler runs.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler: one edge value for
          // EdgeReached, three numbers for AccelerationChanged, and none for Click and Timer.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          methodReturnValue = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          methodReturnValue = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          methodReturnValue = false;
        }
      } else {
        methodReturnValue = false;
      }
    } else {
      // No binding for the name means there is no component of that name in this form, so the
      // delegation for that name and event is unregistered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      methodReturnValue = false;
    }
    return methodReturnValue;
  }
  
  /**
   * Looks for a handler keyed any$<class>$<event> and applies it with the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. run binds no key beginning
   * with any$, so outside the REPL the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the lookup default, so an unbound key skips the call.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  /**
   * Builds the handler key from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up, which gives FALSE when the key is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs the declaration pass, registers the form under its name, registers
   * events, forces the form properties, creates components in declaration order, creates the
   * globals, applies component properties and finally initializes each component. Globals come
   * after components, and properties after all creation, so a thunk may refer to any component. A
   * YailRuntimeError raises an alert, and any other Throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run, which relies on Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is logged and alerted, and building goes on with whatever run
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle points at this instance from here on, before any component exists.
      Screen7 = this;
      // Binds the form under Screen7, the container name of the arrangement, canvas, sensor and
      // clock entries. This has to happen before the creation loop looks those containers up.
      addToFormEnvironment(SCREEN7_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher, in newest-first order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the create, property and initialize loops, so all three run
        // in declaration order: arrangement, labels and buttons, canvas, sprites and balls,
        // sensor, clock.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so this becomes the last entry of the reversed global list.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation Promise in the order queued. On this screen that is the one
        // form-properties Promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // For each entry, finds the container by name, builds the component from its type name and
        // container, stores it in the field of the same name, then binds it in the form
        // environment.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound gives FALSE, the lookup default, which is why
          // containers must be declared before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field named by the component symbol. A component name with no matching field
          // makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are created only after every component exists, in the order they were queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
          // Applies each value thunk once and binds the result. For g$score the result is the
          // starting score.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's property thunk, skipping FALSE entries: Надпись2 and the
        // sensor.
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
        Pair initializePair;
        // callInitialize runs for each component last, after every property has been set, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError $ex)
      {
        processException($ex);
      }
    } catch (Throwable thrown) {
      // Rethrows the failure unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: symbols named any, $Ball and $Click give
   * any$Ball$Click. A non-symbol argument raises WrongType naming symbol->string, and a non-string
   * append result raises one naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbolNames = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are collected newest first. reverseInPlace then restores argument order before they
      // are appended.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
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
   * Registers the module, makes one frame tied to this instance and builds a ModuleMethod for each
   * procedure, giving each a distinct index. The last argument packs the argument counts as Kawa
   * expects, maximum times 4096 plus minimum: 4097 is exactly one argument, 8193 is one or two,
   * 8194 is two, 12291 is three, 16388 is four and 0 is none.
   */
  public Screen7()
  {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // The static thunk fields are reassigned by every new instance, so they always refer to the
    // newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Source-location property attached to the null-value procedure.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    scoreInitThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    arrangementPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    arrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    startPropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    startPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    this.СТАРТ$Click = new ModuleMethod(frame, 28, START_CLICK_SYM, 0);
    furtherPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    furtherPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    stopPropertiesReplThunk = new ModuleMethod(frame, 31, null, 0);
    stopPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    this.стоп$Click = new ModuleMethod(frame, 33, STOP_CLICK_SYM, 0);
    resumePropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
    resumePropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    this.возобновить$Click = new ModuleMethod(frame, 36, RESUME_CLICK_SYM, 0);
    canvasPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    groundPropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    groundPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    boosPropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
    boosPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    ball6PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    ball6PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    this.Шар6$EdgeReached = new ModuleMethod(frame, 45, BALL6_EDGE_SYM, 4097);
    ball3PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
    ball3PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    this.Шар3$EdgeReached = new ModuleMethod(frame, 48, BALL3_EDGE_SYM, 4097);
    ball5PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    ball5PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    this.Шар5$EdgeReached = new ModuleMethod(frame, 51, BALL5_EDGE_SYM, 4097);
    ball2PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
    ball2PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    this.Шар2$EdgeReached = new ModuleMethod(frame, 54, BALL2_EDGE_SYM, 4097);
    ball4PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    ball4PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    this.Шар4$EdgeReached = new ModuleMethod(frame, 57, BALL4_EDGE_SYM, 4097);
    ball1PropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
    ball1PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    this.Шар1$EdgeReached = new ModuleMethod(frame, 60, BALL1_EDGE_SYM, 4097);
    marioPropertiesReplThunk = new ModuleMethod(frame, 61, null, 0);
    marioPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    this.марио$CollidedWith = new ModuleMethod(frame, 63, MARIO_COLLIDED_SYM, 4097);
    ball7PropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
    ball7PropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    this.Шар7$EdgeReached = new ModuleMethod(frame, 66, BALL7_EDGE_SYM, 4097);
    ball8PropertiesReplThunk = new ModuleMethod(frame, 67, null, 0);
    ball8PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    this.Шар8$EdgeReached = new ModuleMethod(frame, 69, BALL8_EDGE_SYM, 4097);
    ball9PropertiesReplThunk = new ModuleMethod(frame, 70, null, 0);
    ball9PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    this.Шар9$EdgeReached = new ModuleMethod(frame, 72, BALL9_EDGE_SYM, 4097);
    ball11PropertiesReplThunk = new ModuleMethod(frame, 73, null, 0);
    ball11PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
    this.Шар11$EdgeReached = new ModuleMethod(frame, 75, BALL11_EDGE_SYM, 4097);
    ball14PropertiesReplThunk = new ModuleMethod(frame, 76, null, 0);
    ball14PropertiesThunk = new ModuleMethod(frame, 77, null, 0);
    this.Шар14$EdgeReached = new ModuleMethod(frame, 78, BALL14_EDGE_SYM, 4097);
    ball10PropertiesReplThunk = new ModuleMethod(frame, 79, null, 0);
    ball10PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    this.Шар10$EdgeReached = new ModuleMethod(frame, 81, BALL10_EDGE_SYM, 4097);
    ball12PropertiesReplThunk = new ModuleMethod(frame, 82, null, 0);
    ball12PropertiesThunk = new ModuleMethod(frame, 83, null, 0);
    this.Шар12$EdgeReached = new ModuleMethod(frame, 84, BALL12_EDGE_SYM, 4097);
    ball13PropertiesReplThunk = new ModuleMethod(frame, 85, null, 0);
    ball13PropertiesThunk = new ModuleMethod(frame, 86, null, 0);
    this.Шар13$EdgeReached = new ModuleMethod(frame, 87, BALL13_EDGE_SYM, 4097);
    this.СенсорАкселерометра1$AccelerationChanged = new ModuleMethod(frame, 88, ACCEL_HANDLER_SYM, 12291);
    clockPropertiesReplThunk = new ModuleMethod(frame, 89, null, 0);
    clockPropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    this.Часы1$Timer = new ModuleMethod(frame, 91, CLOCK1_TIMER_EVENT_SYM, 0);
  }
  
  /**
   * FALSE as the default lets callers such as dispatchGenericEvent test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {return lookupInFormEnvironment(symbol, Boolean.FALSE);}
  
  /**
   * Installs VoidConsumer while run(CallContext) executes, so its written values are dropped.
   * ModuleBody.runCleanup then gets any failure together with the caller's original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure. The failure is null when run(CallContext) returned
    // normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable leave the method without a throws clause. The
   * RuntimeException return type lets call sites write throw rethrow$(...), although the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
