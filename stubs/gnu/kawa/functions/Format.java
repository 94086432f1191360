// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

/** format: args[start] is the format, and each ~A in it shows the next argument. */
public class Format {
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        int from = 0;
        // Only ~A is read here; Kawa's format also takes ~a and other directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
