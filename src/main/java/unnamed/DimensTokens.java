package unnamed;

public abstract class DimensTokens {
    public static final float defaultSpacing;

    static {
        DpValueCompanion companion = DpValue.Companion;
        // Reading the companion initializes DpValue; the spacing itself is 8.
        defaultSpacing = 8;
    }
}
