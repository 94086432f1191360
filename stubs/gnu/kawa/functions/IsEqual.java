// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: texts by their characters, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
