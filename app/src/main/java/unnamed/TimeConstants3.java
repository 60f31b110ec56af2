package unnamed;

public abstract class TimeConstants3 {
    /**
     * ARGB 0xFFFECD55 as a packed colour value.
     */
    public static final long COLOR;
    public static final int ZERO_INT;

    static {
        ZERO_INT = 0;
        // Passed as a long because the value exceeds Integer.MAX_VALUE.
        COLOR = ColorUtils.fromArgb(4294887637L);
    }
}
