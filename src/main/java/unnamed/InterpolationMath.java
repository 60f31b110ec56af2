/*
 * Holds one shared instance of each of several interpolators and a default spec, all created at
 * class load. It also offers float and int linear interpolation, and lerpInRange builds on lerp.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class InterpolationMath {
    public static final LinearInterpolator LINEAR_INTERPOLATOR;
    public static final OvershootLikeInterpolator OVERSHOOT_LIKE_INTERPOLATOR;
    public static final DefaultSpec DEFAULT_SPEC;
    public static final EasingInterpolator EASING_INTERPOLATOR;
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;

    static {
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        OVERSHOOT_LIKE_INTERPOLATOR = new OvershootLikeInterpolator();
        DEFAULT_SPEC = new DefaultSpec();
        EASING_INTERPOLATOR = new EasingInterpolator();
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    }

    public static float lerp(float start, float end, float fraction) {
        // The result comes entirely from ComposeHelpers.lerp, which receives end, start, fraction
        // and then start again, in that order.
        return ComposeHelpers.lerp(end, start, fraction, start);
    }

    // Maps fraction from [startFraction, endFraction] onto [start, end], clamping outside the range.
    public static float lerpInRange(float start, float end, float startFraction, float endFraction, float fraction) {
        // With start=0, end=10, startFraction=0.2, endFraction=0.6 and fraction=0.4, lerp is given
        // (0.4-0.2)/0.4 = 0.5. When startFraction equals endFraction, every fraction satisfies one
        // of the two comparisons, so the division is never reached.
        return fraction <= startFraction ? start : (fraction >= endFraction ? end : InterpolationMath.lerp(start, end, (fraction - startFraction) / (endFraction - startFraction)));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // No clamping is applied. With fraction=0.25, start=10 and end=20, round(2.5) gives 3, so
        // the result is 13; fractions above 1 or below 0 extrapolate past end or start.
        return Math.round(fraction * (end - start)) + start;
    }
}
