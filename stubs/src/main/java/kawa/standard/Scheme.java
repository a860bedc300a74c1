// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures the
// screens take from it (apply, applyToArgs, >=).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                spread.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number a = (Number) args[i - 1];
                Number b = (Number) args[i];
                boolean atLeast = a instanceof IntNum && b instanceof IntNum
                        ? a.longValue() >= b.longValue() : a.doubleValue() >= b.doubleValue();
                if (!atLeast) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
