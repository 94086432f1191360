// Stand-in for the Scheme library (Kawa): see Procedure.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to " + procedure + " has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
