// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell that remembers where in the
// source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position only tell where the list was read; they are not kept. */
    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
