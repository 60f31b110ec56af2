package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge for the obfuscated holder name b490 where it is Compose's BackgroundKt: h is
 * Modifier.background(color, shape), the color as its packed long, as BackgroundModifiers takes it.
 */
public final class b490 {

    private b490() {
    }

    public static Modifier h(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
