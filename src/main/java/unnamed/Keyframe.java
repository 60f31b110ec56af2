/*
 * Holds one animation segment: a start value, an end value, a start frame, an optional end frame
 * and up to three interpolators. getStartProgress and getEndProgress turn frames into fractions of
 * the k4o composition's range, using its l and m fields. Each fraction is computed once and then
 * cached, and getEndProgress builds on getStartProgress. A keyframe without a composition always
 * spans 0 to 1, and one with no interpolators counts as static.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public int cachedEndColor;
    public float cachedEndProgress;
    /**
     * Float.MIN_VALUE in the two progress fraction fields means the value is not computed yet, and
     * each getter replaces it on its first call.
     */
    public float cachedEndProgressFraction;
    public PointF cachedEndPoint;
    public int cachedStartColor;
    public float cachedStartProgress;
    public float cachedStartProgressFraction;
    public PointF cachedStartPoint;
    public final k4o composition;
    /**
     * endValue and endFrame are not final, so they can change after construction, but an end
     * fraction that was already cached is kept.
     */
    public Object endValue;
    public Float endFrame;
    public final float startFrame;
    public final Object startValue;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final Interpolator interpolator;

    /**
     * Builds a constant keyframe with the same start and end value, no composition and no
     * interpolator, so it is static and its progress runs from 0 to 1.
     */
    public Keyframe(Object value) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartColor = 784923401;
        this.cachedEndColor = 784923401;
        this.cachedStartProgressFraction = Float.MIN_VALUE;
        this.cachedEndProgressFraction = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {
        // Without a composition the segment always ends at 1, whatever endFrame holds.
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.cachedEndProgressFraction == Float.MIN_VALUE) {
            // A null endFrame gives an end fraction of 1.
            if (this.endFrame == null) {
                this.cachedEndProgressFraction = 1.0f;
            } else {
                // Start fraction plus the frame span over the composition range: with l = 0, m =
                // 100, startFrame 20 and endFrame 50, this gives 0.2 + 30 / 100 = 0.5.
                this.cachedEndProgressFraction = (float) (getStartProgress() + (double) (this.endFrame.floatValue() - this.startFrame) / (this.composition.m - this.composition.l));
            }
        }
        return this.cachedEndProgressFraction;
    }

    public final float getStartProgress() {
        k4o lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 0.0f;
        }
        if (this.cachedStartProgressFraction == Float.MIN_VALUE) {
            // Position of startFrame within the range l to m: with l = 0, m = 100 and startFrame
            // 20 the result is 0.2, and a frame below l gives a negative fraction.
            this.cachedStartProgressFraction = (this.startFrame - lottieComposition.l) / (lottieComposition.m - lottieComposition.l);
        }
        return this.cachedStartProgressFraction;
    }

    /**
     * True only when all three interpolators are null, which is always the case for keyframes from
     * the one-value and KeyframeValue constructors.
     */
    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }

    /**
     * Two-axis form: xInterpolator and yInterpolator are kept separately while interpolator stays
     * null, yet isStatic is false if either axis interpolator is set.
     */
    public Keyframe(k4o lottieComposition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartColor = 784923401;
        this.cachedEndColor = 784923401;
        this.cachedStartProgressFraction = Float.MIN_VALUE;
        this.cachedEndProgressFraction = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Keeps all three interpolators as given, so isStatic is true only if the caller passed null
     * for each of them.
     */
    public Keyframe(k4o lottieComposition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartColor = 784923401;
        this.cachedEndColor = 784923401;
        this.cachedStartProgressFraction = Float.MIN_VALUE;
        this.cachedEndProgressFraction = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Single-interpolator form: both axis interpolators are null, so isStatic depends only on
     * interpolator.
     */
    public Keyframe(k4o lottieComposition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartColor = 784923401;
        this.cachedEndColor = 784923401;
        this.cachedStartProgressFraction = Float.MIN_VALUE;
        this.cachedEndProgressFraction = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = lottieComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Like the one-value constructor but with separate start and end values; with no composition,
     * progress stays fixed at 0 to 1.
     */
    public Keyframe(KeyframeValue startValue, KeyframeValue endValue) {
        this.cachedStartProgress = -3987645.8f;
        this.cachedEndProgress = -3987645.8f;
        this.cachedStartColor = 784923401;
        this.cachedEndColor = 784923401;
        this.cachedStartProgressFraction = Float.MIN_VALUE;
        this.cachedEndProgressFraction = Float.MIN_VALUE;
        this.cachedStartPoint = null;
        this.cachedEndPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
}
