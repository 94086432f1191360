// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.math;

/** An exact integer, here one that fits in 64 bits. */
public class IntNum extends Number {
    /**
     * No equals is defined, so IsEqual sees two IntNums of one value as different; Kawa's IntNum
     * compares values.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian two's complement words: {-256, 0} is 4294967040. */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
