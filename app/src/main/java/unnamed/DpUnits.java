package unnamed;

/**
 * What the compiled callers read as Dp.Companion (under several names) before using a Dp helper or
 * constant; they only keep it in an unused local. The one such value is ArrangementCompanion.DEFAULT.
 */
public final class DpUnits {
    public static final EmptyMarker48 COMPANION = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 Companion = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 UNIT = ArrangementCompanion.DEFAULT;
    public static final EmptyMarker48 standard = ArrangementCompanion.DEFAULT;

    private DpUnits() {
    }
}
