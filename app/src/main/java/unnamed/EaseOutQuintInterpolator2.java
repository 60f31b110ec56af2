/*
 * Interpolator giving a quintic ease-out: output is (f−1)^5+1, so 0 maps to 0, 0.5 to 0.96875 and
 * 1 to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator2 implements Interpolator {
    public final int kind;

    public EaseOutQuintInterpolator2(int i) {
        this.kind = i;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.kind) {
            default:
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
        }
    }
}
