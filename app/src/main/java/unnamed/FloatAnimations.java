package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's float animations under the names these callers use. animate and animateFloat are
 * animateFloatAsState as the compiled calls make it: target, spec and label, then the composer, the
 * changed flags and the default mask of the full call (bit 4 visibility threshold, bit 8 label,
 * bit 16 finished listener at their defaults), which are handed on unchanged. create is
 * Animatable(initialValue, visibilityThreshold).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatAnimations {

    /** Spring.DefaultDisplacementThreshold, animateFloatAsState's default visibility threshold. */
    private static final float DEFAULT_THRESHOLD = 0.01F;

    private FloatAnimations() {
    }

    public static State<Float> animate(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, DEFAULT_THRESHOLD, label, null, composer, changed, defaults);
    }

    public static State<Float> animateFloat(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, DEFAULT_THRESHOLD, label, null, composer, changed, defaults);
    }

    public static Animatable<Float, AnimationVector1D> create(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }
}
