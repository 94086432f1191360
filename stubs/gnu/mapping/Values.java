// Stand-in for the Scheme library (Kawa): see Procedure.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which a void expression yields. */
public class Values {
    public static final Values empty = new Values();

    /** Writes value to out, unless it is the empty value. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
