/*
 * Routes each call on one of Screen6's ModuleMethods to the code it stands for. The argument count
 * first picks the applyN method, and the selector number then picks the case. Static selectors
 * call Screen6 directly for property setups and initial values, while instance selectors go
 * through $main for button, ball, collision, timer and accelerometer handlers and the form's
 * environment and dispatch. Calls with no result return Values.empty and booleans come back boxed,
 * so every path returns an object.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen6's dispatcher: runs the method or static lambda behind each ModuleMethod that the
 * Screen6 constructor builds, by its selector number.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The screen that instance selectors run on, such as onCreate, the Click and Timer handlers
     * and the environment calls. It must be set before any of them is applied, or the call throws
     * NullPointerException; static selectors never read it.
     */
    Screen6 $main;

    /**
     * Each component has a run of numbers: a Repl variant, then a plain one. For balls and mario a
     * handler number follows, and it takes arguments, so it is missing here. For example the
     * clock's pair starts at 70 because 68 is марио's CollidedWith in apply1 and 69 is the
     * accelerometer handler in apply3. Unlisted numbers go to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen6.nullValue();
            // $define has no result, so the case returns Values.empty to keep the return value an
            // object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen6.scoreInitialValue();
            case 21: return Screen6.formProperties();
            case 22: return Screen6.arrangementPropertiesRepl();
            case 23: return Screen6.arrangementProperties();
            case 24: return Screen6.label1PropertiesRepl();
            case 25: return Screen6.label1Properties();
            case 26: return Screen6.startPropertiesRepl();
            case 27: return Screen6.startProperties();
            case 28: return $main.start$Click();
            case 29: return Screen6.stopPropertiesRepl();
            case 30: return Screen6.stopProperties();
            case 31: return $main.stop$Click();
            case 32: return Screen6.restartPropertiesRepl();
            case 33: return Screen6.restartProperties();
            case 34: return $main.restart$Click();
            case 35: return Screen6.furtherPropertiesRepl();
            case 36: return Screen6.furtherProperties();
            case 37: return $main.далее$Click();
            case 38: return Screen6.canvasPropertiesRepl();
            case 39: return Screen6.canvasProperties();
            case 40: return Screen6.ball1PropertiesRepl();
            case 41: return Screen6.ball1Properties();
            case 43: return Screen6.ball2PropertiesRepl();
            case 44: return Screen6.ball2Properties();
            case 46: return Screen6.ball3PropertiesRepl();
            case 47: return Screen6.ball3Properties();
            case 49: return Screen6.ball4PropertiesRepl();
            case 50: return Screen6.ball4Properties();
            case 52: return Screen6.ball5PropertiesRepl();
            case 53: return Screen6.ball5Properties();
            case 55: return Screen6.ball6PropertiesRepl();
            case 56: return Screen6.ball6Properties();
            case 58: return Screen6.ball7PropertiesRepl();
            case 59: return Screen6.ball7Properties();
            case 61: return Screen6.ball8PropertiesRepl();
            case 62: return Screen6.ball8Properties();
            case 64: return Screen6.groundPropertiesRepl();
            case 65: return Screen6.groundProperties();
            case 66: return Screen6.marioPropertiesRepl();
            case 67: return Screen6.marioProperties();
            case 70: return Screen6.clockPropertiesRepl();
            case 71: return Screen6.clockProperties();
            case 72: return $main.Часы1$Timer();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors cover the form's helpers, the EdgeReached handlers of balls 1 to 8
     * and марио's CollidedWith. Selector 5 here is the one-argument form of the lookup, and apply2
     * handles its two-argument form.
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
            case 42: return $main.Шар1$EdgeReached(arg1);
            case 45: return $main.Шар2$EdgeReached(arg1);
            case 48: return $main.Шар3$EdgeReached(arg1);
            case 51: return $main.Шар4$EdgeReached(arg1);
            case 54: return $main.Шар5$EdgeReached(arg1);
            case 57: return $main.Шар6$EdgeReached(arg1);
            case 60: return $main.Шар7$EdgeReached(arg1);
            case 63: return $main.Шар8$EdgeReached(arg1);
            case 68: return $main.марио$CollidedWith(arg1);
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
     * Selector 69 follows 68 directly, with no property pair of its own before it. It is the only
     * three-argument method, so one test replaces a switch.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 69) {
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
