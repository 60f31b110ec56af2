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
}
