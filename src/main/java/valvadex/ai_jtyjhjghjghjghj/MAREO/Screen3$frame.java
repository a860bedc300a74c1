/*
 * Routes each call on one of Screen3's ModuleMethods to the code it stands for. The argument count
 * first picks the applyN method, and the selector number then picks the case. Static selectors
 * call Screen3 directly for property setups and initial values, while instance selectors go
 * through $main for button, ball, timer and sensor handlers and for the form's environment and
 * dispatch. Calls with no result return Values.empty and booleans come back boxed, so every path
 * returns an object.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen3's dispatcher: runs the method or static thunk behind each ModuleMethod that the
 * Screen3 constructor builds, by its selector number.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen that instance selectors run on, such as onCreate, the Click handlers and the
     * environment calls. It must be set before any of them is applied, or the call throws
     * NullPointerException; static selectors never read it.
     */
    Screen3 $main;

    /**
     * Each component has a run of numbers: a Repl variant, then a plain one. For balls, mario and
     * the sensor a handler number follows, and it takes arguments, so it is missing here. For
     * example 42 lies between ball4's 40 and 41 and ball5's 43, and it is Шар4's EdgeReached in
     * apply1. Unlisted numbers go to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen3.nullValue();
            // $define has no result, so the case returns Values.empty to keep the return value an
            // object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen3.scoreInitialValue();
            case 21: return Screen3.formProperties();
            case 22: return Screen3.arrangementAlignVerticalRepl();
            case 23: return Screen3.arrangementAlignVertical();
            case 24: return Screen3.label1TextRepl();
            case 25: return Screen3.label1Text();
            case 26: return Screen3.startTextRepl();
            case 27: return Screen3.startText();
            case 28: return $main.старт$Click();
            case 29: return Screen3.furtherButtonRepl();
            case 30: return Screen3.furtherButton();
            case 31: return $main.далие$Click();
            case 32: return Screen3.resumeButtonRepl();
            case 33: return Screen3.resumeButton();
            case 34: return $main.возобновить$Click();
            case 35: return Screen3.stopTextRepl();
            case 36: return Screen3.stopText();
            case 37: return $main.стоп$Click();
            case 38: return Screen3.canvasPropertiesRepl();
            case 39: return Screen3.canvasProperties();
            case 40: return Screen3.ball4PropertiesRepl();
            case 41: return Screen3.ball4Properties();
            case 43: return Screen3.ball5PropertiesRepl();
            case 44: return Screen3.ball5Properties();
            case 46: return Screen3.ball6PropertiesRepl();
            case 47: return Screen3.ball6Properties();
            case 49: return Screen3.ball8PropertiesRepl();
            case 50: return Screen3.ball8Properties();
            case 52: return Screen3.groundPropertiesRepl();
            case 53: return Screen3.groundProperties();
            case 54: return Screen3.marioPropertiesRepl();
            case 55: return Screen3.marioProperties();
            case 57: return Screen3.ball7PropertiesRepl();
            case 58: return Screen3.ball7Properties();
            case 60: return Screen3.ball2PropertiesRepl();
            case 61: return Screen3.ball2Properties();
            case 63: return Screen3.ball1PropertiesRepl();
            case 64: return Screen3.ball1Properties();
            case 66: return Screen3.ball3PropertiesRepl();
            case 67: return Screen3.ball3Properties();
            case 69: return Screen3.sensorPropertiesRepl();
            case 70: return Screen3.sensorProperties();
            case 72: return Screen3.clockPropertiesRepl();
            case 73: return Screen3.clockProperties();
            case 74: return $main.Часы1$Timer();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors cover the form's helpers and the eight EdgeReached handlers plus
     * марио's CollidedWith that fill apply0's gaps. Selector 5 here is the one-argument form of
     * the lookup, and apply2 handles its two-argument form.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // A null Bundle passes the cast, while an argument of any other type throws
            // ClassCastException.
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            case 42: return $main.Шар4$EdgeReached(arg1);
            case 45: return $main.Шар5$EdgeReached(arg1);
            case 48: return $main.Шар6$EdgeReached(arg1);
            case 51: return $main.Шар8$EdgeReached(arg1);
            case 56: return $main.марио$CollidedWith(arg1);
            case 59: return $main.Шар7$EdgeReached(arg1);
            case 62: return $main.Шар2$EdgeReached(arg1);
            case 65: return $main.Шар1$EdgeReached(arg1);
            case 68: return $main.Шар3$EdgeReached(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors bind symbols, register events and global variables, and look up
     * handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 71 lies between the sensor's pair 69 and 70 and the clock's 72. It is the only
     * three-argument method, so one test replaces a switch.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 71) {
            return $main.СенсорАкселерометра1$AccelerationChanged(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            // The third argument becomes a boolean by identity with Boolean.FALSE: only that
            // object gives false, and any other value, null included, gives true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
