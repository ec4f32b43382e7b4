// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is an
// exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /**
     * The exact sum is kept in a long here, so it wraps on overflow; Kawa's IntNum has no size
     * limit.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                isExact &= n instanceof IntNum;
                exact += n.longValue();
                inexact += n.doubleValue();
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
