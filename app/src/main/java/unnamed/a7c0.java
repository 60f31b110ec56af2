package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge for the obfuscated holder name a7c0, only for c: Compose's RectangleShape (the default shape
 * that background(modifier, color, shape) takes).
 */
public final class a7c0 {

    private a7c0() {
    }

    /** RectangleShape. */
    public static final Shape c = RectangleShapeKt.getRectangleShape();
}
