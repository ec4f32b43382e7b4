// Stand-in for Kawa 1.x's gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

/**
 * Equality compares car and cdr recursively; toString prints an improper tail after a dot: (1 .
 * 2).
 */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(car, ((Pair) other).car)
                && Objects.equals(cdr, ((Pair) other).cdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(car, cdr);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object l = this;
        for (; l instanceof Pair; l = ((Pair) l).cdr) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) l).car);
        }
        return (l == Empty ? out : out.append(" . ").append(l)).append(')').toString();
    }
}
