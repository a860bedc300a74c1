/*
 * Routes each call on one of Screen2's ModuleMethods to the code it stands for. The argument count
 * first picks the applyN method, and the selector number then picks the case. Static selectors
 * call Screen2 directly for property setups and initial values, while instance selectors go
 * through $main for event handlers, environment updates and dispatch. Calls with no result return
 * Values.empty and boolean results come back boxed, so every path returns an object.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's dispatcher: runs the method or static lambda behind each ModuleMethod that the
 * Screen2 constructor builds, by its selector number.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that instance selectors such as onCreate, the Click handlers and the environment
     * calls run on. It must be set before any of them is applied, or the call throws
     * NullPointerException; static selectors never read it.
     */
    Screen2 $main;

    /**
     * Selectors come in runs per component: a Repl variant, then a plain one. For balls, mario and
     * the sensor a handler number follows, but it takes arguments and so is missing here. For
     * example 44 lies between ball6's 42 and 43 and mario's 45, and it is Шар6's EdgeReached in
     * apply1. Unlisted numbers go to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen2.nullValue();
            // $define has no result, so the case returns Values.empty to keep the return value an
            // object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen2.scoreInitialValue();
            case 21: return Screen2.formProperties();
            case 22: return Screen2.arrangementPropertiesRepl();
            case 23: return Screen2.arrangementProperties();
            case 24: return Screen2.label1PropertiesRepl();
            case 25: return Screen2.label1Properties();
            case 26: return Screen2.startPropertiesRepl();
            case 27: return Screen2.startProperties();
            case 28: return $main.старт$Click();
            case 29: return Screen2.furtherPropertiesRepl();
            case 30: return Screen2.furtherProperties();
            case 31: return $main.далие$Click();
            case 32: return Screen2.resumePropertiesRepl();
            case 33: return Screen2.resumeProperties();
            case 34: return $main.вазобновить$Click();
            case 35: return Screen2.stopPropertiesRepl();
            case 36: return Screen2.stopProperties();
            case 37: return $main.стоп$Click();
            case 38: return Screen2.canvasPropertiesRepl();
            case 39: return Screen2.canvasProperties();
            case 40: return Screen2.groundPropertiesRepl();
            case 41: return Screen2.groundProperties();
            case 42: return Screen2.ball6PropertiesRepl();
            case 43: return Screen2.ball6Properties();
            case 45: return Screen2.marioPropertiesRepl();
            case 46: return Screen2.marioProperties();
            case 48: return Screen2.ball3PropertiesRepl();
            case 49: return Screen2.ball3Properties();
            case 51: return Screen2.ball2PropertiesRepl();
            case 52: return Screen2.ball2Properties();
            case 54: return Screen2.ball1PropertiesRepl();
            case 55: return Screen2.ball1Properties();
            case 57: return Screen2.ball4PropertiesRepl();
            case 58: return Screen2.ball4Properties();
            case 60: return Screen2.ball5PropertiesRepl();
            case 61: return Screen2.ball5Properties();
            case 63: return Screen2.sensorPropertiesRepl();
            case 64: return Screen2.sensorProperties();
            case 66: return Screen2.clockPropertiesRepl();
            case 67: return Screen2.clockProperties();
            case 68: return $main.Часы1$Timer();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors cover the form's helpers and the EdgeReached and CollidedWith
     * handlers that fill apply0's gaps. Selector 5 here is the one-argument form of the lookup,
     * and apply2 serves its two-argument form.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed to the shared Boolean constants, since apply1 must
            // return an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            case 44: return $main.Шар6$EdgeReached(arg1);
            case 47: return $main.марио$CollidedWith(arg1);
            case 50: return $main.Шар3$EdgeReached(arg1);
            case 53: return $main.Шар2$EdgeReached(arg1);
            case 56: return $main.Шар1$EdgeReached(arg1);
            case 59: return $main.Шар4$EdgeReached(arg1);
            case 62: return $main.Шар5$EdgeReached(arg1);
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
     * Selector 65, the accelerometer handler, is the only three-argument method, so one test
     * replaces a switch.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 65) {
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
