// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.lists;

/** A pair that remembers where in the source it was read, to locate errors. */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
