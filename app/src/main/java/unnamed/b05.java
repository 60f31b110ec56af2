package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Bridge for the obfuscated holder name b05: D is the tracked composable lambda (key, block, composer),
 * held in a qia, and m is Modifier.clip(shape), the same calls ComposableLambdas makes.
 */
public final class b05 {

    private b05() {
    }

    public static qia D(int key, Object block, Composer composer) {
        return new qia(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static Modifier m(Modifier modifier, Shape shape) {
        return ComposableLambdas.clip(modifier, shape);
    }
}
