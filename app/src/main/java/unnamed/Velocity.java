package unnamed;

/**
 * Compose's Velocity as Java code holds it: the packed long, x in the high 32 bits and y in the low
 * 32 bits (Compose's value class is not callable from Java). Each helper hands the packed value on to
 * Compose's own Velocity through VelocityValue.
 */
public abstract class Velocity {
    /**
     * Velocity's companion; callers only read it.
     */
    public static final SharedHolder Companion = new SharedHolder(null);
    public static final SharedHolder b = Companion;

    /**
     * The vertical component (Compose getY).
     */
    public static final float e(long packed) {
        return VelocityValue.y(packed);
    }

    /**
     * The horizontal component (Compose getX).
     */
    private static float x(long packed) {
        return VelocityValue.x(packed);
    }

    /**
     * The vertical component (Compose getY); toFloat and yComponent read the same.
     */
    public static final float getY(long packed) {
        return e(packed);
    }

    public static final float toFloat(long packed) {
        return e(packed);
    }

    public static final float yComponent(long packed) {
        return e(packed);
    }

    /**
     * The horizontal component (Compose getX).
     */
    public static final float xComponent(long packed) {
        return x(packed);
    }

    /**
     * Two velocities are equal when their packed values are (Compose equals-impl0).
     */
    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static final boolean c(long first, long second) {
        return equalsImpl(first, second);
    }

    /**
     * Prints as "(x, y) px/sec", as Compose's Velocity does.
     */
    public static String toStringImpl(long packed) {
        return VelocityValue.text(packed);
    }

    public static String i(long packed) {
        return toStringImpl(packed);
    }
}
