// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** A binary operation on numbers: exact on two integers, otherwise inexact. */
abstract class ArithOp extends Procedure {
    abstract long combine(long a, long b);

    abstract double combine(double a, double b);

    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (isInteger(a) && isInteger(b)) {
            // A result beyond 64 bits wraps here, while Kawa's exact integers never overflow.
            long result = combine(a.longValue(), b.longValue());
            return IntNum.make(new int[] {(int) result, (int) (result >> 32)});
        }
        return DFloNum.make(combine(a.doubleValue(), b.doubleValue()));
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
