package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Modifier.clip(shape) under the names these callers use in its modifier-then-shape form.
 */
public final class ShapeModifiers {

    private ShapeModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier m(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
