package unnamed;

public abstract class Defaults18 {
    public static final float defaultSize;
    public static final CoverFraction defaultCurve;

    static {
        DpCompanion dpCompanion = DpValue.companion;
        // Fixed at class load and shared by every caller.
        defaultSize = 140.0F;
        defaultCurve = new CoverFraction(0.2732F, 0.665F);
    }
}
