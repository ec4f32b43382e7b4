// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa records each module instance for its loader;
// nothing here loads modules by name, so registering has nothing to keep.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
