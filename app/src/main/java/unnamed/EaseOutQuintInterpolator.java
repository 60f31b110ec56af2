/*
 * Eases animation progress as (t − 1)^5 + 1, so 0 maps to 0, 1 maps to 1, and the curve starts
 * fast and slows toward the end.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        float f2 = f - 1.0f;
        return (f2 * f2 * f2 * f2 * f2) + 1.0f;
    }
}
