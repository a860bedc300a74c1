/*
 * Sets up and drives one screen of an App Inventor game running on Kawa Scheme. run() declares
 * every component, property thunk, the g$score global and each event handler; when the REPL flag
 * is set it applies them at once, and otherwise it queues them in the form's lists. $define then
 * runs run(), creates the queued components container-first, applies their properties and
 * registers their events. A Clock tick moves eight balls down the canvas and adds one to the
 * score, the accelerometer slides марио sideways, a collision pauses play, and 500 points reveal
 * the button that opens Screen7. The constructor must run first, because it assigns the static
 * thunks that run() queues.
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
 * As a Runnable Form, the class lets $define call run(), which wraps run(CallContext) in a Kawa
 * call context. Events from components arrive through the dispatchEvent and dispatchGenericEvent
 * overrides below.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Points to the live instance once $define has finished run(). run() sets it back to null first,
   * so it is null while components are still being declared.
   */
  public static Screen6 Screen6;
  /**
   * These thunk ModuleMethods are static but are assigned only in the constructor, and run()
   * queues them, so an instance must be constructed before its $define runs. Each properties thunk
   * has a Repl twin, which is used when the REPL flag is set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod stopPropertiesReplThunk = null;
  static ModuleMethod stopPropertiesThunk = null;
  static ModuleMethod restartPropertiesReplThunk = null;
  static ModuleMethod restartPropertiesThunk = null;
  static ModuleMethod furtherPropertiesReplThunk = null;
  static ModuleMethod furtherPropertiesThunk = null;
  static ModuleMethod canvasPropertiesReplThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod ball1PropertiesReplThunk = null;
  static ModuleMethod ball1PropertiesThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod ball2PropertiesReplThunk = null;
  static ModuleMethod ball2PropertiesThunk = null;
  static ModuleMethod ball3PropertiesReplThunk = null;
  static ModuleMethod ball3PropertiesThunk = null;
  static ModuleMethod ball4PropertiesReplThunk = null;
  static ModuleMethod ball4PropertiesThunk = null;
  static ModuleMethod ball5PropertiesReplThunk = null;
  static ModuleMethod ball5PropertiesThunk = null;
  static ModuleMethod ball6PropertiesReplThunk = null;
  static ModuleMethod ball6PropertiesThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod ball7PropertiesReplThunk = null;
  static ModuleMethod ball7PropertiesThunk = null;
  static ModuleMethod ball8PropertiesReplThunk = null;
  static ModuleMethod ball8PropertiesThunk = null;
  static ModuleMethod groundPropertiesReplThunk = null;
  static ModuleMethod groundPropertiesThunk = null;
  static ModuleMethod marioPropertiesReplThunk = null;
  static ModuleMethod marioPropertiesThunk = null;
  static ModuleMethod clockPropertiesReplThunk = null;
  static ModuleMethod clockPropertiesThunk = null;
  static ModuleMethod arrangementPropertiesReplThunk = null;
  static ModuleMethod arrangementPropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod startPropertiesReplThunk = null;
  static ModuleMethod startPropertiesThunk = null;
  /**
   * Literal symbols, numbers, strings and type lists shared by run(), the property thunks and the
   * handlers, each assigned once in the static initializer. Symbols name components and
   * properties; for example, Lit24 is Text, Lit33 is Visible, Lit40 is X and Lit45 is Y.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit179;
  static final IntNum Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final IntNum Lit167;
  static final PairWithPosition Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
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
  static final IntNum Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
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
   * Set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by run() outside the REPL. Each add-to method conses onto the front, so the
   * lists hold entries newest-first. $define reverses the component, after-creation and
   * global-variable queues to get declaration order back, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-object table for this form, keyed by symbol. The form itself, every created component
   * and every event handler ModuleMethod are bound here. dispatchEvent reads it to find both the
   * component that fired and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, filled by addToGlobalVarEnvironment from
   * global$Mnvars$Mnto$Mncreate during $define; g$score and *the-null-value* end up here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet
   * under the field whose name matches the component symbol. Code that runs before that point must
   * not read them.
   */
  public Button restart;
  public Button start;
  public Button stop;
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
  public Button далее;
  public ImageSprite земля;
  public ImageSprite марио;
  /**
   * Handles to this class's procedures, built in the constructor. The $Click, $EdgeReached,
   * $CollidedWith, $AccelerationChanged and $Timer handles are bound in the form environment by
   * run() under their full event names, so dispatchEvent can apply them.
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
  public final ModuleMethod start$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod restart$Click;
  public final ModuleMethod далее$Click;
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

  static {
    // Any failure while building a literal is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving a literal null.
    try {
      // readResolve returns the interned symbol for the name, so two literals with the same
      // spelling are the same object and work as environment keys.
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      // Lit7 names the number type. It serves as the coercion type passed to
      // setAndCoerceProperty$Ex for numeric properties, and as the element of the argument-type
      // lists below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each two-element (number number) list is the argument-type list that callYailPrimitive
      // uses to coerce the two operands of a binary primitive such as + or >=. Every call site has
      // its own list carrying its own source position.
      Lit179 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996681), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996673);
      // Lit178 (500) is the score at which the Timer handler ends the round.
      Lit178 = IntNum.make(500);
      Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996521), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996513);
      Lit176 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996407), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996399);
      Lit175 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996270), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996262);
      Lit174 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996133), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 996125);
      Lit173 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995996), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995988);
      // Per-tick Y steps read by the Timer handler: Lit172 is 7, Lit170 is 6, Lit167 is 8 and
      // Lit165 is 9.
      Lit172 = IntNum.make(7);
      Lit171 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995859), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995851);
      Lit170 = IntNum.make(6);
      Lit169 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995722), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995714);
      Lit168 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995585), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995577);
      Lit167 = IntNum.make(8);
      Lit166 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995448), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 995440);
      Lit165 = IntNum.make(9);
      // Component class names are kept as FStrings, which go to addComponentWithinRepl or are
      // queued with addToComponents. $define hands them to Invoke.make to build the component. The
      // REPL call and the queued call for the same component each use their own copy.
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit161 = (SimpleSymbol) new SimpleSymbol("AccelerationChanged").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301$AccelerationChanged").readResolve();
      Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 958672), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 958664);
      // Single-element type list for the one-argument negate call in the accelerometer handler.
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 958642);
      Lit157 = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit155 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit154 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("\u043c\u0430\u0440\u0438\u043e$CollidedWith").readResolve();
      // Type list for the single component argument that марио$CollidedWith passes to
      // CollidingWith.
      Lit152 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 930181);
      Lit151 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // марио's designer geometry: Height 65 (Lit146), Width 50 (Lit147), X 129 (Lit148) and Y 550
      // (Lit149). Its bottom edge therefore starts at 550 + 65 = 615.
      Lit149 = IntNum.make(550);
      Lit148 = IntNum.make(129);
      Lit147 = IntNum.make(50);
      Lit146 = IntNum.make(65);
      Lit145 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit144 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Geometry of земля: Y 618 (Lit143), X -55 (Lit142), Width 450 (Lit141), with Lit139 (100)
      // as its Height. Its top at 618 sits 3 below марио's starting bottom edge at 615.
      Lit143 = IntNum.make(618);
      Lit142 = IntNum.make(-55);
      Lit141 = IntNum.make(450);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit139 = IntNum.make(100);
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit137 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04408$EdgeReached").readResolve();
      Lit136 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 798859), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 798851);
      Lit135 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball start positions come in X/Y pairs: Шар8 104/38, Шар7 279/34, Шар6 159/44, Шар5
      // 225/21, Шар4 167/28, Шар3 101/20, Шар2 61/35 and Шар1 19/30.
      Lit134 = IntNum.make(38);
      Lit133 = IntNum.make(104);
      // Colours are two-word IntNums, so the ARGB value stays an unsigned 32-bit number
      int[] ballEightPaintColor = new int[2];
      ballEightPaintColor[0] = -16711936;
      Lit132 = IntNum.make(ballEightPaintColor);
      Lit131 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit130 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04407$EdgeReached").readResolve();
      Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 737419), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 737411);
      Lit128 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit127 = IntNum.make(34);
      Lit126 = IntNum.make(279);
      // Lit125, Lit118 and Lit84 hold the same value, so Шар7, Шар6 and Шар1 share one PaintColor,
      // while Шар8's Lit132 differs. Balls 2 to 5 get no PaintColor from these thunks.
      int[] ballSevenPaintColor = new int[2];
      ballSevenPaintColor[0] = -65536;
      Lit125 = IntNum.make(ballSevenPaintColor);
      Lit124 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit123 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04406$EdgeReached").readResolve();
      Lit122 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 675979), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 675971);
      Lit121 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit120 = IntNum.make(44);
      Lit119 = IntNum.make(159);
      int[] ballSixPaintColor = new int[2];
      ballSixPaintColor[0] = -65536;
      Lit118 = IntNum.make(ballSixPaintColor);
      Lit117 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit116 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04405$EdgeReached").readResolve();
      Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 614539), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 614531);
      Lit114 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit113 = IntNum.make(21);
      Lit112 = IntNum.make(225);
      Lit111 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit110 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04404$EdgeReached").readResolve();
      Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 569483), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 569475);
      Lit108 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit107 = IntNum.make(28);
      Lit106 = IntNum.make(167);
      Lit105 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit104 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04403$EdgeReached").readResolve();
      Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 524427), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 524419);
      Lit102 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit101 = IntNum.make(20);
      Lit100 = IntNum.make(101);
      Lit99 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit98 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04402$EdgeReached").readResolve();
      Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 479371), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 479363);
      Lit96 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit95 = IntNum.make(35);
      Lit94 = IntNum.make(61);
      Lit93 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit92 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04401$EdgeReached").readResolve();
      Lit90 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 434315), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 434307);
      Lit89 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit88 = IntNum.make(30);
      Lit87 = IntNum.make(19);
      // Lit86 (10) is both the Radius of balls 1, 6, 7 and 8 and the Clock's TimerInterval.
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] ballOnePaintColor = new int[2];
      ballOnePaintColor[0] = -65536;
      Lit84 = IntNum.make(ballOnePaintColor);
      Lit83 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit82 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit81 = IntNum.make(-1099);
      // The canvas PaintColor (Lit80), the canvas BackgroundColor (Lit76) and the screen
      // BackgroundColor (Lit11) are all built from the same value.
      int[] canvasPaintColor = new int[2];
      canvasPaintColor[0] = -16725024;
      Lit80 = IntNum.make(canvasPaintColor);
      Lit79 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit78 = IntNum.make(720);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] canvasBackgroundColor = new int[2];
      canvasBackgroundColor[0] = -16725024;
      Lit76 = IntNum.make(canvasBackgroundColor);
      Lit75 = (SimpleSymbol) new SimpleSymbol("\u0425\u043e\u043b\u0441\u04421").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u0434\u0430\u043b\u0435\u0435$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit72 is the one-element (text) type list for the screen-name argument of the open another
      // screen primitive.
      Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 319566);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("restart$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("restart").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 194361), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 194353);
      Lit59 = (SimpleSymbol) new SimpleSymbol("\u0437\u0435\u043c\u043b\u044f").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04408").readResolve();
      Lit57 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 194150), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 194142);
      Lit56 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04407").readResolve();
      Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193939), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193931);
      Lit54 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04406").readResolve();
      Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193728), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193720);
      Lit52 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04405").readResolve();
      Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193517), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193509);
      Lit50 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04404").readResolve();
      Lit49 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193306), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193298);
      Lit48 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04403").readResolve();
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193095), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 193087);
      Lit46 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04402").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 192884), "/tmp/1651154925268_0.751981726140274-0/youngandroidproject/../src/valvadex/ai_sampleuser/MAREO/Screen6.yail", 192876);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("\u043c\u0430\u0440\u0438\u043e").readResolve();
      // Lit41 (1) is the lower bound of every random integer drawn here and the amount the score
      // grows per tick.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("\u0428\u0430\u04401").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("\u0434\u0430\u043b\u0435\u0435").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -16725024;
      Lit11 = IntNum.make(screenBackgroundColor);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit4 (0) is the initial score, the value start$Click resets the score to, and the Y that
      // every reset puts a ball back at.
      Lit4 = IntNum.make(0);
      // g$score is the only user global. It lives in the global variable environment, not the form
      // environment.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // Name of the global that $define binds to nullValueThunk's result.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own name. It is the container for top-level components, the key the
      // form is bound under, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
   * it is not false, the step applies straight to the live form and writes its value to $result;
   * otherwise the step is queued for $define. A component must be declared after its container,
   * because $define creates components in declaration order and looks the container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form table gets the form's own name,
    // and the global table gets that name followed by -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and reassigned by $define only after run() returns.
    Screen6 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$score gets 0 at once. Otherwise scoreInitThunk is queued, and $define calls
    // it to get the same 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "level 5", Lit9), $result);
    } else {
      // Wrapped in a Promise so $define can force it. $define forces all such promises before
      // creating any component, so the form properties apply first.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is nulled just before its declaration. It receives its object only when
    // $define creates the component.
    ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arrangement's container is the form (Lit0). The two labels and the four buttons below
      // name the arrangement (Lit18) as their container, so it must be declared before them.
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
      // Passing FALSE instead of a thunk marks a component that has no designer properties.
      // $define's property pass skips any entry whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit18, Lit28, Lit27, Boolean.FALSE);
    }
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit29, Lit30, startPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit31, Lit30, startPropertiesThunk);
    }
    // Binds the handler under start$Click, the full event name that lookupHandler builds from
    // component start and event Click, so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, start$Click);
    } else {
      addToFormEnvironment(Lit61, start$Click);
    }
    // Registers the (component, event) pair for delegation, so the runtime routes start's Click to
    // this form's dispatchEvent. Outside the REPL, $define performs the same registration from
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(Lit30, Lit62);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit63, Lit34, stopPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit64, Lit34, stopPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, stop$Click);
    } else {
      addToFormEnvironment(Lit66, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit34, Lit62);
    }
    restart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit67, Lit65, restartPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit68, Lit65, restartPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, restart$Click);
    } else {
      addToFormEnvironment(Lit69, restart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restart", "Click");
    } else {
      addToEvents(Lit65, Lit62);
    }
    // далее follows the same three steps as the buttons above: declare it in the arrangement, bind
    // its Click handler, and register the event.
    далее = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit70, Lit32, furtherPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit18, Lit71, Lit32, furtherPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, далее$Click);
    } else {
      addToFormEnvironment(Lit73, далее$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0434\u0430\u043b\u0435\u0435", "Click");
    } else {
      addToEvents(Lit32, Lit62);
    }
    // The canvas sits directly on the form. Every ball and sprite after it names the canvas
    // (Lit75) as its container, so the canvas has to be created first.
    Холст1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, canvasPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit75, canvasPropertiesThunk);
    }
    Шар1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit39, ball1PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit89, Lit39, ball1PropertiesThunk);
    }
    // Each ball repeats this pattern: queue the component, bind its EdgeReached handler under the
    // full event name, then register the event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Шар1$EdgeReached);
    } else {
      addToFormEnvironment(Lit91, Шар1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04401", "EdgeReached");
    } else {
      addToEvents(Lit39, Lit92);
    }
    Шар2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit93, Lit46, ball2PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit96, Lit46, ball2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Шар2$EdgeReached);
    } else {
      addToFormEnvironment(Lit98, Шар2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04402", "EdgeReached");
    } else {
      addToEvents(Lit46, Lit92);
    }
    Шар3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit99, Lit48, ball3PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit102, Lit48, ball3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Шар3$EdgeReached);
    } else {
      addToFormEnvironment(Lit104, Шар3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04403", "EdgeReached");
    } else {
      addToEvents(Lit48, Lit92);
    }
    Шар4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit50, ball4PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit108, Lit50, ball4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Шар4$EdgeReached);
    } else {
      addToFormEnvironment(Lit110, Шар4$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04404", "EdgeReached");
    } else {
      addToEvents(Lit50, Lit92);
    }
    Шар5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit111, Lit52, ball5PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit114, Lit52, ball5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Шар5$EdgeReached);
    } else {
      addToFormEnvironment(Lit116, Шар5$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04405", "EdgeReached");
    } else {
      addToEvents(Lit52, Lit92);
    }
    Шар6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit117, Lit54, ball6PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit121, Lit54, ball6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Шар6$EdgeReached);
    } else {
      addToFormEnvironment(Lit123, Шар6$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04406", "EdgeReached");
    } else {
      addToEvents(Lit54, Lit92);
    }
    Шар7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit124, Lit56, ball7PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit128, Lit56, ball7PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Шар7$EdgeReached);
    } else {
      addToFormEnvironment(Lit130, Шар7$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04407", "EdgeReached");
    } else {
      addToEvents(Lit56, Lit92);
    }
    Шар8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit131, Lit58, ball8PropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit135, Lit58, ball8PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Шар8$EdgeReached);
    } else {
      addToFormEnvironment(Lit137, Шар8$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0428\u0430\u04408", "EdgeReached");
    } else {
      addToEvents(Lit58, Lit92);
    }
    // земля is a canvas child with a properties thunk but no event handler.
    земля = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit138, Lit59, groundPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit144, Lit59, groundPropertiesThunk);
    }
    // марио is declared after the balls and земля, so $define creates it last among the canvas
    // children.
    марио = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit145, Lit42, marioPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit150, Lit42, marioPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, марио$CollidedWith);
    } else {
      addToFormEnvironment(Lit153, марио$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u043c\u0430\u0440\u0438\u043e", "CollidedWith");
    } else {
      addToEvents(Lit42, Lit154);
    }
    // The accelerometer has no designer properties. start$Click and restart$Click set its Enabled
    // to true, and the pause and win paths set it to false.
    СенсорАкселерометра1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit35, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, СенсорАкселерометра1$AccelerationChanged);
    } else {
      addToFormEnvironment(Lit160, СенсорАкселерометра1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0421\u0435\u043d\u0441\u043e\u0440\u0410\u043a\u0441\u0435\u043b\u0435\u0440\u043e\u043c\u0435\u0442\u0440\u04301", "AccelerationChanged");
    } else {
      addToEvents(Lit35, Lit161);
    }
    // The Clock's only designer property is TimerInterval. The handlers turn it on and off through
    // TimerEnabled.
    Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit37, clockPropertiesReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit37, clockPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Часы1$Timer);
    } else {
      addToFormEnvironment(Lit181, Часы1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0427\u0430\u0441\u044b1", "Timer");
    } else {
      addToEvents(Lit37, Lit182);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$score. $define calls it through scoreInitThunk and stores the 0 it returns.
   */
  static IntNum scoreInitialValue() {
    return Lit4;
  }

  /**
   * Form-level designer properties. They run through formPropertiesThunk as a Promise that $define
   * forces before any component exists. The REPL branch of run() repeats the same seven settings
   * inline, so a change belongs in both places. The title becomes level 5, and AppName is set to a
   * plain string literal.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ghjhnghnvhn", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "level 5", Lit9);
  }

  /**
   * Each REPL and queued pair of thunks (arrangementPropertiesRepl/6, 7/8 and so on) has the same body. When a
   * designer property changes, both must change together.
   */
  static Object arrangementPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
  }

  static Object arrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
  }

  static Object label1PropertiesRepl() throws Throwable {
    // Only Надпись1 gets a Text here. Надпись2 has no properties thunk, and the handlers later
    // write the score or a status message to it.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "score :", Lit9);
  }

  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "score :", Lit9);
  }

  /**
   * Only the caption is set. No handler here changes start's visibility, so it stays on screen
   * after a round ends.
   */
  static Object startProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "start", Lit9);
  }

  static Object startPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "start", Lit9);
  }

  /**
   * Begins a round. It hides далее, shows stop, enables the accelerometer and the Clock, drops
   * each ball to Y 0 at a random X, and resets g$score to 0. Balls 1 to 7 draw X from 1 to марио's
   * Width, which is 50 as designed, giving for example 37. Шар8 draws from 1 to земля's Width, 1
   * to 450.
   */
  public Object start$Click() throws Throwable {
    // setThisForm makes this screen the current form for the runtime calls that follow; every
    // handler starts with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit44, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit47, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit49, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit51, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit53, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit55, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit4, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit42, Lit43)), Lit57, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit4, Lit7);
    // Шар8 is the only ball whose X range comes from земля (Lit59) rather than марио (Lit42).
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit59, Lit43)), Lit60, "random integer"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit4, Lit7);
    // Resets the score through addGlobalVarToCurrentFormEnvironment, the same call the Timer uses
    // to store each increment.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  static Object stopPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "stop", Lit9);
  }

  static Object stopProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "stop", Lit9);
  }

  /**
   * Pauses play. It shows restart, hides stop, and turns off the Clock and the accelerometer, so
   * the balls stop falling and марио stops moving. Ball positions and g$score are left alone, so
   * restart$Click resumes from the same state.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
  }

  /**
   * restart starts hidden; stop$Click is what shows it.
   */
  static Object restartPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "restart", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.FALSE, Lit13);
  }

  static Object restartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "restart", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.FALSE, Lit13);
  }

  /**
   * Mirror of stop$Click. It hides restart, shows stop, and turns the Clock and the accelerometer
   * back on. Unlike start$Click, it does not reset positions or the score.
   */
  public Object restart$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
  }

  /**
   * далее starts hidden and is shown only when the Timer handler finds g$score at 500 or more.
   * start$Click hides it again.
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
   * Opens Screen7 by name through the runtime's open another screen primitive, so the string must
   * match that screen's name exactly.
   */
  public Object далее$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit72, "open another screen");
  }

  /**
   * Sets the canvas Height to 720 and its Width to the Lit81 value as it stands, plus the
   * BackgroundColor and PaintColor literals.
   */
  static Object canvasPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit7);
  }

  static Object canvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit80, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit7);
  }

  /**
   * Шар1's designer setup: PaintColor Lit84, Radius 10, X 19, Y 30. Only Шар1 and Шар6 to Шар8 set
   * PaintColor and Radius; Шар2 to Шар5 set only X and Y.
   */
  static Object ball1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit88, Lit7);
  }

  static Object ball1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit87, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit88, Lit7);
  }

  /**
   * Each EdgeReached handler ignores which edge was hit. It sanitizes $edge, discards the result,
   * and moves its ball back to Y 0 at a random X from 1 to the screen's Width (Lit0), so a ball
   * leaving an edge comes back in from the top. With a screen 360 wide, X might become 211. The
   * eight handlers differ only in the ball and the type list they use.
   */
  public Object Шар1$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The X range here comes from the form's Width, not марио's or земля's as in start$Click.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit90, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit4, Lit7);
  }

  /**
   * Шар2 to Шар5 keep the component's default colour and radius; only their start position is set.
   */
  static Object ball2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit95, Lit7);
  }

  static Object ball2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit95, Lit7);
  }

  /**
   * Same top reset as Шар1$EdgeReached, applied to Шар2 with its own type list Lit97.
   */
  public Object Шар2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit97, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Lit4, Lit7);
  }

  static Object ball3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit101, Lit7);
  }

  static Object ball3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit100, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit101, Lit7);
  }

  /**
   * Same top reset, for Шар3.
   */
  public Object Шар3$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit103, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit4, Lit7);
  }

  static Object ball4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit107, Lit7);
  }

  static Object ball4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit106, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit107, Lit7);
  }

  /**
   * Same top reset, for Шар4.
   */
  public Object Шар4$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit109, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit4, Lit7);
  }

  static Object ball5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit113, Lit7);
  }

  static Object ball5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit112, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit113, Lit7);
  }

  /**
   * Same top reset, for Шар5.
   */
  public Object Шар5$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit115, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit4, Lit7);
  }

  /**
   * Шар6 shares Шар1's radius of 10 and colour value, and starts at X 159, Y 44.
   */
  static Object ball6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit120, Lit7);
  }

  static Object ball6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit119, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit120, Lit7);
  }

  /**
   * Same top reset, for Шар6.
   */
  public Object Шар6$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit122, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit4, Lit7);
  }

  /**
   * Шар7 starts at X 279, Y 34 with radius 10.
   */
  static Object ball7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit79, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit126, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit127, Lit7);
  }

  static Object ball7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit79, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit126, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit127, Lit7);
  }

  /**
   * Same top reset, for Шар7.
   */
  public Object Шар7$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit129, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit4, Lit7);
  }

  /**
   * Шар8 has its own PaintColor (Lit132) and starts at X 104, Y 38 with radius 10. It is also the
   * ball марио$CollidedWith checks for.
   */
  static Object ball8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit79, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit134, Lit7);
  }

  static Object ball8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit79, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit134, Lit7);
  }

  /**
   * Same top reset, for Шар8. This handler uses the form's Width like the others, while
   * start$Click gives Шар8 земля's Width.
   */
  public Object Шар8$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, runtime.get$Mnproperty.apply2(Lit0, Lit43)), Lit136, "random integer"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit4, Lit7);
  }

  /**
   * земля sits at X -55, Y 618, is 450 wide and 100 high, and shows zemla.jpg. Its Width is also
   * the X range start$Click gives Шар8.
   */
  static Object groundPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit140, "zemla.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit143, Lit7);
  }

  static Object groundProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit77, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit140, "zemla.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit143, Lit7);
  }

  /**
   * марио is 50 wide and 65 high at X 129, Y 550, and shows mario_geroy.png. Its Width (50) bounds
   * the random X that start$Click gives balls 1 to 7.
   */
  static Object marioPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit140, "mario_geroy.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit149, Lit7);
  }

  static Object marioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit140, "mario_geroy.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit149, Lit7);
  }

  /**
   * Runs whenever марио touches another sprite. It first pauses everything by hiding stop and
   * disabling the Clock and the accelerometer, and sets Надпись2 to a fixed message. It then asks
   * Шар8 whether it is colliding with марио, and resumes play if so. For example, hitting Шар3
   * alone leaves the game paused, while hitting Шар8 pauses and unpauses in the same call. $other
   * is sanitized but never inspected.
   */
  public Object марио$CollidedWith(Object $other) throws Throwable {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u043f\u043e\u0440\u043e\u0436\u0435\u043d\u043d\u0438\u0435", Lit9);
    Object result;
    // lookupInCurrentFormEnvironment fetches the марио component by name to pass as
    // CollidingWith's argument, and any non-false reply counts as a hit.
    if (runtime.callComponentMethod(Lit58, Lit151, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit42)), Lit152) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
      // The stop, Clock and sensor are re-enabled in the same order stop$Click turned them off.
      // The next tick then overwrites Надпись2 with the score.
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit13);
    } else {
      // With no match the handler returns the empty value, and the pause lasts until restart is
      // pressed.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Moves марио sideways by the negated X acceleration each time the sensor reports. The Y and Z
   * values are sanitized but not used. For example, X 129 with xAccel 2.5 becomes 126.5, and with
   * xAccel -3 becomes 132. Nothing here keeps X within the canvas width.
   */
  public Object СенсорАкселерометра1$AccelerationChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable {
    Object xAccelValue = runtime.sanitizeComponentData($xAccel);
    runtime.sanitizeComponentData($yAccel);
    runtime.sanitizeComponentData($zAccel);
    runtime.setThisForm();
    // The current X is read once, before the acceleration is checked, and this reading is the base
    // of the sum.
    Object currentX = runtime.get$Mnproperty.apply2(Lit42, Lit40);
    if (xAccelValue instanceof Package) {
      xAccelValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"), "Unbound Variable");
    }
    // The negate and the + both go through callYailPrimitive with the type lists Lit158 and
    // Lit159, which coerce their operands to numbers before the new X is set.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentX, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(xAccelValue), Lit158, "negate")), Lit159, "+"), Lit7);
  }

  /**
   * Sets TimerInterval to Lit86 (10), the only Clock property set from the designer.
   */
  static Object clockPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit163, Lit86, Lit7);
  }

  static Object clockProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit163, Lit86, Lit7);
  }

  /**
   * One game step. Each ball's Y grows by a fixed amount: Шар1 and Шар6 by 9, Шар2 and Шар3 by 8,
   * Шар5 and Шар7 by 7, Шар4 and Шар8 by 6. g$score grows by 1, and Надпись2 shows the new score.
   * The score starts at 0, so the 500th tick reaches the winning threshold. The canvas is cleared
   * at the end of every tick, whether or not the round was won.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    // The new Y is the current Y read through get-property plus the step. For example, Шар1 at Y
    // 30 moves to 39 on the first tick after designer setup.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit45), Lit165), Lit166, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit45), Lit167), Lit168, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit45), Lit167), Lit169, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit45), Lit170), Lit171, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit45), Lit172), Lit173, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit45), Lit165), Lit174, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit45), Lit172), Lit175, "+"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit45), Lit170), Lit176, "+"), Lit7);
    // Reads g$score, falling back to the null value if it is missing, adds 1 and stores the sum
    // back. For example, 41 becomes 42, and the next line shows 42 in Надпись2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit177, "+"));
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    // The win test uses >= on the updated score, so the branch fires on the tick that brings the
    // score to 500. The branch then disables the Clock, so it does not keep firing.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit179, ">=") != Boolean.FALSE) {
      // Ends the round. It shows далее, relabels start, hides stop, disables the accelerometer and
      // the Clock, and sets Надпись2 to a fixed message. The score no longer overwrites that
      // message, because the Clock is off.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit24, "\u0437\u0430\u043d\u043e\u0432\u043e", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u043f\u043e\u0431\u0435\u0434\u0430!", Lit9);
    }
    // Calls the canvas's Clear method with no arguments; its return value becomes the handler's
    // result.
    return runtime.callComponentMethod(Lit75, Lit180, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java simple class name that dispatchGenericEvent uses to build handler names; a
   * Ball component gives Ball. object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in place when the Form's
   * own creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages built by the add-to environment methods and the exception
   * messages passed by the dispatchers go nowhere; the callers still format them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier binding, so rebinding a handler name
   * swaps the handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Lookup with a caller-chosen default. The one-argument overload further down passes
   * Boolean.FALSE, the value the dispatchers test against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment or an unbound name gives the default.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run() does first; unlike the lookup above, it has
   * no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global table; a repeated name overwrites the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define walks the queue newest-first, so delegations are
   * registered in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, then init thunk or FALSE). The positions
   * match the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define calls the thunk later and binds its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, in declaration order, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler and reports whether the handler ran to completion.
   * The component name must be bound in the form environment to the very object that fired. An
   * unbound name is also unregistered so it stops arriving, and a mismatched object is skipped.
   * The method returns false in both of those cases and also when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Turns the registered name into a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check with ==, so a different object bound under the same name does not get the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are spread as the handler's
          // parameters; for example, AccelerationChanged receives the three accelerations.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure goes to PermissionDenied, except when it comes from the form's
          // own PermissionNeeded event, which gets the error alert instead.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // With no binding, nothing can handle this name, so the delegation is dropped for later
      // events too.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any$<class>$<event> handler if one is bound, for example any$Ball$EdgeReached for a
   * ball's edge event. The handler receives the component, a flag saying whether no specific
   * handler had already handled the event, and the event arguments. run() binds no any$ names, so
   * the lookup here returns FALSE and nothing runs unless such a name is added later. Errors are
   * handled as in dispatchEvent, but there is no return value.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the one-argument lookup's not-found value, so a missing handler is skipped quietly.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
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
   * Builds the full event name from the two names; for example, start and Click give start$Click,
   * the symbol run() binds the handler under. A null name becomes a null string, and an unbound
   * name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run() queued, in a fixed order: run(), bind the form,
   * register events, force the after-creation promises, create components, create globals, apply
   * component properties, then initialize components. Later steps rely on earlier ones: property
   * thunks look components up by name, and each component needs its container already bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the Kawa procedures it calls use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown as an alert, and $define then carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the environment binding for the form are set before any component is
      // made, because top-level components name Lit0 as their container.
      Screen6 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registration passes only names, so it does not need the components to exist yet.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair means the list is malformed; the cast failure is
          // turned into a Kawa WrongType error.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the create, properties and initialize
        // passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after the reverse below, *the-null-value* is bound after g$score.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkCell;
        // Forces each queued Promise in declaration order; outside the REPL, the only one queued
        // is the form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair createCell;
        // Creates each component with Invoke.make on its class name and container object, and
        // stores it via SlotSet in the field named like the component. It is then bound in the
        // form environment, so later entries can use it as a container. Because entries are in
        // declaration order, the canvas exists before any ball that names it.
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container name that is not a symbol is reported as a WrongType against
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Calls each value thunk and binds the result in the global table; g$score gets 0 here and
        // *the-null-value* gets null.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        // Property thunks run only after every component exists, since setAndCoerceProperty$Ex
        // finds components by name. FALSE entries, here Надпись2 and the accelerometer, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Calls callInitialize on each component object, read back from its field, as the last
        // step, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
   * Joins the names of the given symbols into one new symbol; for example, the symbols any$, Ball
   * and $EdgeReached give any$Ball$EdgeReached. Names are consed onto a list as they are read, so
   * that list is reversed in place before string-append to keep argument order. An argument that
   * is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; it returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates the frame that carries every procedure below,
   * pointing the frame's $main back at this instance. Each ModuleMethod gets a selector number, a
   * name and an argument-count code. The static thunk fields are assigned here too, so they refer
   * to this instance's frame.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs the maximum and minimum argument counts as max*4096+min: 4097 means
    // exactly one, 8194 exactly two, 8193 one or two, 12291 three, 16388 four and 0 none. For
    // example, lookup-in-form-environment accepts one or two arguments, matching its two Java
    // overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit184, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit186, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit188, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit189, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit190, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit191, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit192, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit193, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit194, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit195, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit196, 8194);
    // Unnamed thunks take no arguments; the source-location property labels this one for error
    // reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    scoreInitThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    arrangementPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    arrangementPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    startPropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    startPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    // Each handler carries its full event name as its procedure name, the same symbol that run()
    // binds it under.
    start$Click = new ModuleMethod(frame, 28, Lit61, 0);
    stopPropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    stopPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    stop$Click = new ModuleMethod(frame, 31, Lit66, 0);
    restartPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    restartPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    restart$Click = new ModuleMethod(frame, 34, Lit69, 0);
    furtherPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    furtherPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    далее$Click = new ModuleMethod(frame, 37, Lit73, 0);
    canvasPropertiesReplThunk = new ModuleMethod(frame, 38, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    ball1PropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
    ball1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    Шар1$EdgeReached = new ModuleMethod(frame, 42, Lit91, 4097);
    ball2PropertiesReplThunk = new ModuleMethod(frame, 43, null, 0);
    ball2PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    Шар2$EdgeReached = new ModuleMethod(frame, 45, Lit98, 4097);
    ball3PropertiesReplThunk = new ModuleMethod(frame, 46, null, 0);
    ball3PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    Шар3$EdgeReached = new ModuleMethod(frame, 48, Lit104, 4097);
    ball4PropertiesReplThunk = new ModuleMethod(frame, 49, null, 0);
    ball4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    Шар4$EdgeReached = new ModuleMethod(frame, 51, Lit110, 4097);
    ball5PropertiesReplThunk = new ModuleMethod(frame, 52, null, 0);
    ball5PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    Шар5$EdgeReached = new ModuleMethod(frame, 54, Lit116, 4097);
    ball6PropertiesReplThunk = new ModuleMethod(frame, 55, null, 0);
    ball6PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    Шар6$EdgeReached = new ModuleMethod(frame, 57, Lit123, 4097);
    ball7PropertiesReplThunk = new ModuleMethod(frame, 58, null, 0);
    ball7PropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    Шар7$EdgeReached = new ModuleMethod(frame, 60, Lit130, 4097);
    ball8PropertiesReplThunk = new ModuleMethod(frame, 61, null, 0);
    ball8PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    Шар8$EdgeReached = new ModuleMethod(frame, 63, Lit137, 4097);
    groundPropertiesReplThunk = new ModuleMethod(frame, 64, null, 0);
    groundPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
    marioPropertiesReplThunk = new ModuleMethod(frame, 66, null, 0);
    marioPropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    марио$CollidedWith = new ModuleMethod(frame, 68, Lit153, 4097);
    // Takes three arguments, matching the x, y and z accelerations that dispatchEvent passes on.
    СенсорАкселерометра1$AccelerationChanged = new ModuleMethod(frame, 69, Lit160, 12291);
    clockPropertiesReplThunk = new ModuleMethod(frame, 70, null, 0);
    clockPropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    // Takes no arguments, since the Clock's Timer event passes none.
    Часы1$Timer = new ModuleMethod(frame, 72, Lit181, 0);
  }

  /**
   * Uses FALSE as the not-found value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output going to VoidConsumer, so values the REPL branches write are
   * dropped. ModuleBody.runCleanup then restores the saved consumer and passes on any failure,
   * which $define catches.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass through
   * without wrapping. The declared RuntimeException return lets callers write throw rethrow$(...),
   * although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
