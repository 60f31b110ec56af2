package unnamed;

/**
 * Compose's TextUnitType values as their raw type bits (see SizeUnits), and their comparison.
 */
public final class UnitComparator {
    /** TextUnitType.Sp. */
    public static final long firstUnit = 0x01L << 32;
    /** TextUnitType.Em. */
    public static final long secondUnit = 0x02L << 32;

    private UnitComparator() {
    }

    public static boolean sameUnit(long first, long second) {
        return first == second;
    }

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }
}
