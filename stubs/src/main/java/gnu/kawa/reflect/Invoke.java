// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name arg ...) constructs an
// object of the named class with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), args)) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes the arguments given");
        }
    };

    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length - 1) {
            return false;
        }
        for (int i = 0; i < parameters.length; i++) {
            // isInstance rejects null and boxed values for primitive parameters such as int, so
            // those constructors are skipped; Kawa converts arguments.
            if (!parameters[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
