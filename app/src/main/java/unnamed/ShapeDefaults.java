package unnamed;

public abstract class ShapeDefaults {
    public static final float largeCornerSize;
    public static final float mediumCornerSize;

    static {
        ArrangementCompanion dpUnits = ArrangementCompanion.INSTANCE;
        // Both sizes are 56, set separately, so changing one leaves the other unchanged.
        largeCornerSize = 56.0F;
        ShapeToken cornerToken = ShapeToken.CornerLarge;
        mediumCornerSize = 56.0F;
    }
}
