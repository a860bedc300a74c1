// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call:
// components found by symbol in the current form's environment, properties and methods found
// by name and called by reflection, with values coerced to the declared YAIL types and back to
// Scheme values, global variables, and the primitives the screens use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime {
    public static final runtime $instance = new runtime();
    /** FALSE: the app runs on its own, not inside the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /** (random integer low high): a whole number from low to high, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] bounds) {
            long from = (long) Math.ceil(((Number) bounds[0]).doubleValue());
            long to = (long) Math.floor(((Number) bounds[1]).doubleValue());
            if (from > to) {
                long swap = from;
                from = to;
                to = swap;
            }
            return IntNum.make(from + (long) (RANDOM.nextDouble() * (to - from + 1)));
        }
    };

    /** (open another screen name): the current form starts that screen's Activity. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName[0]));
            return null;
        }
    };

    /** (get-property component property): the property's value as a Scheme value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString(), new Object[0]);
        }
    };

    /** The module body: its state is the static fields above, so running it sets up nothing more. */
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component on the live form at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Coercion failure");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Coerces the arguments to the listed types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(LList args, LList types, String operation) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
            Object value = ((Pair) arg).getCar();
            Object result = coerce(value, type == LList.Empty ? null : ((Pair) type).getCar());
            if (result == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + operation);
            }
            coerced.add(result);
            type = type == LList.Empty ? type : ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) throws Throwable {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return DFloNum.make(Double.parseDouble(text));
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCIBLE;
                        }
                    }
                }
                return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            // Any other type, lists and dictionaries included, passes through unchanged here,
            // whereas the YAIL runtime's coercion converts lists and dictionaries too.
            default:
                return value;
        }
    }

    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    }

    /** Calls the target's public method of that name and argument count; a property's getter takes none. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /**
     * Java values become Scheme values: booleans the one #t or #f (reflection may box anew),
     * whole numbers exact (IntNum), other numbers inexact (DFloNum).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        // Anything neither Boolean nor Number, a Java list included, comes back as it is; the YAIL
        // runtime's sanitize-component-data turns Java collections into YAIL lists.
        if (data instanceof IntNum || data instanceof DFloNum || !(data instanceof Number)) {
            return data;
        }
        double value = ((Number) data).doubleValue();
        if (value == Math.floor(value) && !Double.isInfinite(value)) {
            return IntNum.make(((Number) data).longValue());
        }
        return DFloNum.make(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
