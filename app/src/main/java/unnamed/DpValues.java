package unnamed;

/**
 * Compose's Dp helpers (DpValue's) under the names these Java callers use: Dp equality and
 * Dp.toString of a dp float, the boxed zero Dp, and the Dp.Companion marker (EmptyMarker48, as
 * ArrangementCompanion reads it) that the callers keep in unused locals before a Dp helper.
 */
public final class DpValues {
    private DpValues() {
    }

    public static final EmptyMarker48 Companion = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 companion = ArrangementCompanion.DEFAULT;

    /** 0.dp boxed. */
    public static final DpValue zero = DpValue.of(0.0F);

    /** Dp(a) == Dp(b). */
    public static boolean equal(float a, float b) {
        return DpValue.equal(a, b);
    }

    /** Dp(value).toString(), such as "12.0.dp". */
    public static String format(float value) {
        return DpValue.format(value);
    }
}
