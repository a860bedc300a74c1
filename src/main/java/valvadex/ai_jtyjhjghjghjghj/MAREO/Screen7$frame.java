/*
 * Routes each call on one of Screen7's ModuleMethods to the code it stands for. The argument count
 * first picks the applyN method, and the selector number then picks the case. Static selectors
 * call Screen7 directly for property setups of the form, buttons, canvas and fourteen balls, while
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
 * Screen7's dispatcher: runs the method or static lambda behind each ModuleMethod that the
 * Screen7 constructor builds, by its selector number.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The screen that instance selectors run on, such as onCreate, the Click and Timer handlers
     * and the environment calls. It must be set before any of them is applied, or the call throws
     * NullPointerException; static selectors never read it.
     */
    Screen7 $main;

    /**
     * Each component has a run of numbers: a Repl variant, then a plain one, and for balls and
     * mario a handler number that takes arguments and is missing here. Stop's pair 31 and 32
     * follows further's 29 and 30 with no number between them. 87 and 88 are skipped after
     * ball13's 85 and 86: they are Шар13's EdgeReached and the accelerometer handler. Unlisted
     * numbers go to ModuleBody's own apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen7.nullValue();
            // $define has no result, so the case returns Values.empty to keep the return value an
            // object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen7.scoreInitialValue();
            case 21: return Screen7.formProperties();
            case 22: return Screen7.arrangementPropertiesRepl();
            case 23: return Screen7.arrangementProperties();
            case 24: return Screen7.label1PropertiesRepl();
            case 25: return Screen7.label1Properties();
            case 26: return Screen7.startPropertiesRepl();
            case 27: return Screen7.startProperties();
            case 28: return $main.СТАРТ$Click();
            case 29: return Screen7.furtherPropertiesRepl();
            case 30: return Screen7.furtherProperties();
            case 31: return Screen7.stopPropertiesRepl();
            case 32: return Screen7.stopProperties();
            case 33: return $main.стоп$Click();
            case 34: return Screen7.resumePropertiesRepl();
            case 35: return Screen7.resumeProperties();
            case 36: return $main.возобновить$Click();
            case 37: return Screen7.canvasPropertiesRepl();
            case 38: return Screen7.canvasProperties();
            case 39: return Screen7.groundPropertiesRepl();
            case 40: return Screen7.groundProperties();
            case 41: return Screen7.boosPropertiesRepl();
            case 42: return Screen7.boosProperties();
            case 43: return Screen7.ball6PropertiesRepl();
            case 44: return Screen7.ball6Properties();
            case 46: return Screen7.ball3PropertiesRepl();
            case 47: return Screen7.ball3Properties();
            case 49: return Screen7.ball5PropertiesRepl();
            case 50: return Screen7.ball5Properties();
            case 52: return Screen7.ball2PropertiesRepl();
            case 53: return Screen7.ball2Properties();
            case 55: return Screen7.ball4PropertiesRepl();
            case 56: return Screen7.ball4Properties();
            case 58: return Screen7.ball1PropertiesRepl();
            case 59: return Screen7.ball1Properties();
            case 61: return Screen7.marioPropertiesRepl();
            case 62: return Screen7.marioProperties();
            case 64: return Screen7.ball7PropertiesRepl();
            case 65: return Screen7.ball7Properties();
            case 67: return Screen7.ball8PropertiesRepl();
            case 68: return Screen7.ball8Properties();
            case 70: return Screen7.ball9PropertiesRepl();
            case 71: return Screen7.ball9Properties();
            case 73: return Screen7.ball11PropertiesRepl();
            case 74: return Screen7.ball11Properties();
            case 76: return Screen7.ball14PropertiesRepl();
            case 77: return Screen7.ball14Properties();
            case 79: return Screen7.ball10PropertiesRepl();
            case 80: return Screen7.ball10Properties();
            case 82: return Screen7.ball12PropertiesRepl();
            case 83: return Screen7.ball12Properties();
            case 85: return Screen7.ball13PropertiesRepl();
            case 86: return Screen7.ball13Properties();
            case 89: return Screen7.clockPropertiesRepl();
            case 90: return Screen7.clockProperties();
            // 91, the clock's Timer handler, is the highest selector on this screen.
            case 91: return $main.Часы1$Timer();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors cover the form's helpers, marked by the low numbers up to 14. They
     * also cover the fourteen EdgeReached handlers and марио's CollidedWith, each one number after
     * its component's property pair. Selector 5 here is the one-argument form of the lookup, and
     * apply2 handles its two-argument form.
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
            // The primitive result is boxed to the shared Boolean constants, since apply1 must
            // return an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            case 45: return $main.Шар6$EdgeReached(arg1);
            case 48: return $main.Шар3$EdgeReached(arg1);
            case 51: return $main.Шар5$EdgeReached(arg1);
            case 54: return $main.Шар2$EdgeReached(arg1);
            case 57: return $main.Шар4$EdgeReached(arg1);
            case 60: return $main.Шар1$EdgeReached(arg1);
            case 63: return $main.марио$CollidedWith(arg1);
            case 66: return $main.Шар7$EdgeReached(arg1);
            case 69: return $main.Шар8$EdgeReached(arg1);
            case 72: return $main.Шар9$EdgeReached(arg1);
            case 75: return $main.Шар11$EdgeReached(arg1);
            case 78: return $main.Шар14$EdgeReached(arg1);
            case 81: return $main.Шар10$EdgeReached(arg1);
            case 84: return $main.Шар12$EdgeReached(arg1);
            case 87: return $main.Шар13$EdgeReached(arg1);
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
     * Selector 88 is the only three-argument method, so one test replaces a switch, and every
     * other number goes to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 88) {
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
