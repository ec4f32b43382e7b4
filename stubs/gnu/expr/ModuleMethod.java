// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is selected by number in
// its module's apply methods. numArgs is min | max << 12 (max -1: any number).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Each fixed-arity call goes to the module's matching apply method; applyN checks the count
 * against numArgs, e.g. 0x2002 allows exactly two, 0xFFFFF001 one or more, then dispatches by
 * count, passing five or more to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final int numArgs;
    private final Object name;
    private final java.util.HashMap<Object, Object> properties = new java.util.HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Checks the number of arguments, then calls the module's method for that many. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new RuntimeException("call to '" + this + "' has " + args.length + " arguments, wants "
                    + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
