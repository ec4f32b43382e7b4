// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object l = list; l != LList.Empty; l = ((Pair) l).cdr) {
            reversed = new Pair(((Pair) l).car, reversed);
        }
        return reversed;
    }

    /** The accessor c[path]r: path's letters, read from the right, take the car (a) or cdr (d). */
    private static Procedure accessor(final String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object value = list;
                for (int i = path.length(); --i >= 0; ) {
                    value = path.charAt(i) == 'a' ? ((Pair) value).car : ((Pair) value).cdr;
                }
                return value;
            }
        };
    }
}
