// Stand-in for Kawa 1.x's gnu.kawa.functions.CallCC: call-with-current-continuation for escapes.
// The procedure is called with a one-argument continuation; calling it leaves the procedure and
// makes its argument the result of callcc.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC {
    public static final Procedure callcc = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            Continuation k = new Continuation();
            try {
                return ((Procedure) proc).apply1(k);
            } catch (Escape escape) {
                if (escape.target != k) {
                    throw escape;
                }
                return escape.value;
            }
        }
    };

    private static class Continuation extends Procedure {
        @Override
        public Object applyN(Object[] args) {
            // Two or more arguments give Values.empty in this stub, where Kawa returns them as
            // multiple values.
            throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
        }
    }

    private static class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
