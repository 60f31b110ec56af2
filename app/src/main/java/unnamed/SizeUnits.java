package unnamed;

/**
 * Reads Compose's packed TextUnit (androidx.compose.ui.unit.TextUnit): the low 32 bits hold the
 * float value, bits 32 to 39 the unit type (0 unspecified, 1 sp, 2 em).
 */
public final class SizeUnits {
    private static final long UNIT_MASK = 0xFFL << 32;

    private SizeUnits() {
    }

    /** The unit type bits of a packed TextUnit, as TextUnitType holds them. */
    public static long unitOf(long packed) {
        return packed & UNIT_MASK;
    }

    /** The same type bits; 0 means the size is unspecified. */
    public static long rawType(long packed) {
        return packed & UNIT_MASK;
    }

    /** TextUnit.Companion, as the compiled callers read it before a TextUnit call. */
    public static final Marker109 COMPANION = new Marker109(null);

    /** The same companion under the other names the callers read. */
    public static final Marker109 MARKER = COMPANION;
    public static final Marker109 companion = COMPANION;

    /** TextUnit's equality: two packed values are equal when their bits are. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "Unspecified", the value followed by ".sp" or ".em", else "Invalid". */
    public static String asString(long packed) {
        long type = unitOf(packed);
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        } else if (type == 1L << 32) {
            return value + ".sp";
        } else if (type == 2L << 32) {
            return value + ".em";
        }
        return "Invalid";
    }
}
