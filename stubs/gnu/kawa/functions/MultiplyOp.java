// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

/** Multiplication, as $St. */
public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    long combine(long a, long b) {
        return a * b;
    }

    @Override
    double combine(double a, double b) {
        return a * b;
    }
}
