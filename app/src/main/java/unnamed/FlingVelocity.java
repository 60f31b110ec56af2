package unnamed;

/**
 * A fling velocity boxed from its packed form: the x component's float bits in the high 32 bits,
 * the y component's in the low 32 bits (the packing of Compose's Velocity). The statics read the
 * packed long directly; the main axis of the vertical sheets that use it is y.
 */
public final class FlingVelocity {
    public final long value;

    public FlingVelocity(long value) {
        this.value = value;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float mainAxis(long packed) {
        return yOf(packed);
    }

    public static float axisValue(long packed) {
        return yOf(packed);
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long packed, long other) {
        return pack(xOf(packed) - xOf(other), yOf(packed) - yOf(other));
    }
}
