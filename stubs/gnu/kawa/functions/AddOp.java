// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

/** Addition or, as $Mn, subtraction. */
public class AddOp extends ArithOp {
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    long combine(long a, long b) {
        return a + sign * b;
    }

    @Override
    double combine(double a, double b) {
        return a + sign * b;
    }
}
