package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge for the obfuscated holder name b05: D is the tracked composable lambda (key, block, composer)
 * and m is Modifier.clip(shape), the same calls ComposableLambdas makes.
 */
public final class b05 {

    private b05() {
    }

    public static ComposableLambda15 D(int key, Object block, Composer composer) {
        return ComposableLambdas.D(key, block, composer);
    }

    public static Modifier m(Modifier modifier, Shape shape) {
        return ComposableLambdas.clip(modifier, shape);
    }
}
