/*
 * Function of two numbers that returns the 32-bit wrapped integer product of their truncated
 * values, widened to a long.
 */
package unnamed;

public final class FixedPointMultiply extends nsh implements Function2 {
    public static final FixedPointMultiply INSTANCE = new FixedPointMultiply(2, UiHelpers.class, "imul", "imul(DD)J", 1);

    public FixedPointMultiply(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        double left = ((Number) first).doubleValue();
        double right = ((Number) second).doubleValue();
        int a = (int) (long) left;
        int b = (int) (long) right;
        // 32-bit integer product assembled from 16-bit halves
        int aLow = a & 0xffff;
        int bLow = b & 0xffff;
        // Uses int arithmetic, so overflow wraps mod 2^32 and the int result is sign-extended.
        // Example: 65536 * 65536 has zero low halves, which gives 0.
        return Long.valueOf((long) (aLow * bLow + (aLow * (b >>> 16 & 0xffff) + (a >>> 16 & 0xffff) * bLow << 16)));
    }
}
