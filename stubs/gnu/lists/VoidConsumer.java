// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.lists;

/** Drops what is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
