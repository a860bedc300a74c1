// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and -. Integers stay exact;
// any inexact operand makes the result inexact. (- x) negates.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0) {
            return combine(IntNum.make(0), (Number) args[0]);
        }
        Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Sums are taken as long, so results beyond the long range wrap around, where Kawa's
            // IntNum arithmetic grows to any size.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
