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

    /** Compose's RectangleShape (as BasicShapes), read under the names the callers use. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = BasicShapes.RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape rectangle = BasicShapes.rectangle;
    public static final androidx.compose.ui.graphics.Shape square = BasicShapes.rectangle;
    public static final androidx.compose.ui.graphics.Shape DEFAULT = BasicShapes.rectangle;
}
