// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
