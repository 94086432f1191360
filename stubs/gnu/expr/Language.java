// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.expr;

/** A language that modules are compiled from; the default one is set before a module runs. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
