package unnamed;

/**
 * Equality of packed Compose colors (Color.equals-impl0, which Java can't call by name): two colors
 * are equal when their packed values are. Callers reach it under several names.
 */
public final class ColorOpsKt {
    /** Read under both names by callers that leave it unused. */
    public static final ColorOpsCompanion Companion = ColorOpsCompanion.INSTANCE;
    public static final ColorOpsCompanion companion = Companion;

    private ColorOpsKt() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static boolean isColorEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
