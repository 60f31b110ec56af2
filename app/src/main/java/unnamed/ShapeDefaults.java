/*
 * Shape constants: the static block sets both corner sizes to 56, and four public fields each hold
 * Compose's rectangle shape under a different name for callers.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ShapeDefaults {
    public static final float largeCornerSize;
    public static final float mediumCornerSize;

    static {
        ArrangementCompanion dpUnits = ArrangementCompanion.INSTANCE;
        // The two sizes are separate fields that happen to share 56, so each must be changed on
        // its own.
        largeCornerSize = 56.0F;
        ShapeToken cornerToken = ShapeToken.CornerLarge;
        mediumCornerSize = 56.0F;
    }

    /** Compose's RectangleShape (as RectangleShapeKt.getRectangleShape()), read under the names the callers use. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape square = RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
