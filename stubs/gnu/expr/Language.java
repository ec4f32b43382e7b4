// Stand-in for Kawa 1.x's gnu.expr.Language. Kawa makes the given language the default for its
// evaluator; the stand-in has only Scheme and no evaluator, so there is nothing to set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
