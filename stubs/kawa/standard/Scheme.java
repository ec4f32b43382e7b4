// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures apply,
// applyToArgs and the numeric comparisons > >= <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = comparison(1);
    public static final Procedure numGEq = comparison(0);
    public static final Procedure numLEq = comparison(-1);

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * A chain comparison of numbers: each neighbour pair must compare greater (sign 1), greater or
     * equal (0), or less or equal (-1).
     */
    private static Procedure comparison(final int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    // Double.compare puts -0.0 below 0.0 and NaN above everything, so here (<= 0.0
                    // -0.0) gives false and (> NaN 1) gives true, where Scheme gives true and
                    // false; integers past 2^53 also compare inexactly here.
                    int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
                    if (sign == 1 ? c <= 0 : sign == 0 ? c < 0 : c > 0) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
