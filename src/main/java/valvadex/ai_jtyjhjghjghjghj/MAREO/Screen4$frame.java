/*
 * Routes each call on one of Screen4's ModuleMethods to the code it stands for. The argument count
 * first picks the applyN method, and the selector number then picks the case. Static selectors
 * call Screen4's init bodies directly for each component's setup and the initial values, while
 * instance selectors go through $main for handlers and the form's environment and dispatch. Calls
 * with no result return Values.empty and booleans come back boxed, so every path returns an
 * object.
 */
package valvadex.ai_jtyjhjghjghjghj.MAREO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen4's dispatcher: runs the method or static init body behind each ModuleMethod that the
 * Screen4 constructor builds, by its selector number.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The screen that instance selectors run on, such as onCreate, the Click and Timer handlers
     * and the environment calls. It must be set before any of them is applied, or the call throws
     * NullPointerException; static selectors never read it.
     */
    Screen4 $main;

    /**
     * Each component has a run of numbers: a Repl init body, then a plain one. For balls, mario
     * and the accelerometer a handler number follows, and it takes arguments, so it is missing
     * here. For example 68 comes after mario's 66 and 67, and it is марио's CollidedWith in
     * apply1. Unlisted numbers go to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen4.nullValueInitBody();
            // $define has no result, so the case returns Values.empty to keep the return value an
            // object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen4.scoreInitBody();
            case 21: return Screen4.screenPropertiesInitBody();
            case 22: return Screen4.horizontalArrangementReplInitBody();
            case 23: return Screen4.horizontalArrangementInitBody();
            case 24: return Screen4.label1ReplInitBody();
            case 25: return Screen4.label1InitBody();
            case 26: return Screen4.startButtonReplInitBody();
            case 27: return Screen4.startButtonInitBody();
            case 28: return $main.старт$Click();
            case 29: return Screen4.stopButtonReplInitBody();
            case 30: return Screen4.stopButtonInitBody();
            case 31: return $main.стоп$Click();
            case 32: return Screen4.nextButtonReplInitBody();
            case 33: return Screen4.nextButtonInitBody();
            case 34: return $main.далие$Click();
            case 35: return Screen4.resumeButtonReplInitBody();
            case 36: return Screen4.resumeButtonInitBody();
            case 37: return $main.возобновить$Click();
            case 38: return Screen4.canvasReplInitBody();
            case 39: return Screen4.canvasInitBody();
            case 40: return Screen4.ball1ReplInitBody();
            case 41: return Screen4.ball1InitBody();
            case 43: return Screen4.ball2ReplInitBody();
            case 44: return Screen4.ball2InitBody();
            case 46: return Screen4.ball3ReplInitBody();
            case 47: return Screen4.ball3InitBody();
            case 49: return Screen4.ball4ReplInitBody();
            case 50: return Screen4.ball4InitBody();
            case 52: return Screen4.ball5ReplInitBody();
            case 53: return Screen4.ball5InitBody();
            case 55: return Screen4.ball6ReplInitBody();
            case 56: return Screen4.ball6InitBody();
            case 58: return Screen4.ball7ReplInitBody();
            case 59: return Screen4.ball7InitBody();
            case 61: return Screen4.ball8ReplInitBody();
            case 62: return Screen4.ball8InitBody();
            case 64: return Screen4.groundReplInitBody();
            case 65: return Screen4.groundInitBody();
            case 66: return Screen4.marioReplInitBody();
            case 67: return Screen4.marioInitBody();
            case 69: return Screen4.accelerometerReplInitBody();
            case 70: return Screen4.accelerometerInitBody();
            case 72: return Screen4.clockReplInitBody();
            case 73: return Screen4.clockInitBody();
            case 74: return $main.Часы1$Timer();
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
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive result is boxed to the shared Boolean constants, since apply1 must
            // return an Object.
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
     * Selector 71 lies between the accelerometer's pair 69 and 70 and the clock's 72. It is the
     * only three-argument method, so one test replaces a switch.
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
