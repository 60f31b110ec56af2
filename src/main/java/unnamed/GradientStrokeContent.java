/*
 * Draws an animated stroke painted with a linear or radial gradient. The constructor creates three
 * keyframe animations from the shape (colors, start point, end point), listens to each and adds
 * each to the layer. On each draw the progress of those animations is quantized into a key, and
 * the Shader for that key is taken from the cache for the gradient type or built from the current
 * values and cached, then set on the stroke paint before the base class draws. An optional color
 * callback can replace the gradient colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public class GradientStrokeContent extends BaseStrokeContent {
    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    /**
     * Number of progress buckets per animation used in cache keys; more steps give more distinct
     * shaders.
     */
    public final int cacheSteps;
    public final GradientKeyframeInterpolator gradientColorAnimation;
    public final PointKeyframeAnimation startPointAnimation;
    public final PointKeyframeAnimation endPointAnimation;
    public ScalarAnimator colorFilterAnimation;

    /**
     * Shaders keyed by getCacheKey(), one map per gradient type so a key never yields the wrong
     * shader class.
     */
    public final LongObjectMap linearGradientCache = new LongObjectMap();
    public final LongObjectMap radialGradientCache = new LongObjectMap();
    public final RectF boundsRect = new RectF();

    public GradientStrokeContent(AnimatedDrawable lottieDrawable, Composition layer, ShapeLayer strokeWithGradient) {
        super(lottieDrawable, layer, strokeWithGradient.cap.toPaintCap(), strokeWithGradient.join.toPaintJoin(), strokeWithGradient.strokeWidth, strokeWithGradient.gradient, strokeWithGradient.opacity, strokeWithGradient.dashPattern, strokeWithGradient.dashOffset);
        this.name = strokeWithGradient.name;
        this.gradientType = strokeWithGradient.transform;
        this.hidden = strokeWithGradient.hidden;
        // Duration divided by 32 and truncated, e.g. a duration of 1000 gives 31 steps; a duration
        // under 32 gives 0, which makes every key 17.
        this.cacheSteps = (int) (lottieDrawable.composition.getDuration() / 32.0f);
        KeyframeAnimation colorAnimation = strokeWithGradient.color.createAnimation();
        this.gradientColorAnimation = (GradientKeyframeInterpolator) colorAnimation;
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        KeyframeAnimation startAnimation = strokeWithGradient.startPoint.createAnimation();
        this.startPointAnimation = (PointKeyframeAnimation) startAnimation;
        startAnimation.addUpdateListener(this);
        layer.addAnimation(startAnimation);
        KeyframeAnimation endAnimation = strokeWithGradient.endPoint.createAnimation();
        this.endPointAnimation = (PointKeyframeAnimation) endAnimation;
        endAnimation.addUpdateListener(this);
        layer.addAnimation(endAnimation);
    }

    /**
     * With a color callback set, its colors win: they are written into the given array when
     * lengths match, which overwrites the keyframe's own color array, or into a new array
     * otherwise; without a callback the input comes back unchanged.
     */
    public final int[] resolveColors(int[] colors) {
        if (this.colorFilterAnimation != null) {
            Integer[] filterColors = (Integer[]) this.colorFilterAnimation.getValue();
            if (colors.length == filterColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = filterColors[i].intValue();
                }
            } else {
                colors = new int[filterColors.length];
                for (int i = 0; i < filterColors.length; i++) {
                    colors[i] = filterColors[i].intValue();
                }
            }
        }
        return colors;
    }

    @Override
    public final void addValueCallback(AnimationValueCallback callback, Object obj) {
        super.addValueCallback(callback, obj);
        // Only the gradient color property gets extra handling; every other property goes to the
        // base class alone.
        if (obj == AnimationProperty.GRADIENT_COLOR) {
            if (this.colorFilterAnimation != null) {
                // The previous callback animation is removed from the layer before being replaced,
                // so repeated calls do not leave old ones attached.
                this.layer.removeAnimation(this.colorFilterAnimation);
            }
            if (callback == null) {
                // A null callback clears the override, and resolveColors then returns keyframe
                // colors unchanged.
                this.colorFilterAnimation = null;
                return;
            }
            this.colorFilterAnimation = new ScalarAnimator(callback);
            this.colorFilterAnimation.addUpdateListener(this);
            this.layer.addAnimation(this.colorFilterAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle parentCanvas) {
        if (!this.hidden) {
            getBounds(this.boundsRect, parentMatrix, false);
            Shader shader;
            if (this.gradientType == GradientType.LINEAR) {
                // Shaders are built only on a cache miss; progress that rounds to the same buckets
                // reuses the earlier shader, so values between buckets are drawn with the bucket's
                // shader.
                long cacheKey = getCacheKey();
                shader = (LinearGradient) this.linearGradientCache.get(cacheKey);
                if (shader == null) {
                    PointF startPoint = (PointF) this.startPointAnimation.getValue();
                    PointF endPoint = (PointF) this.endPointAnimation.getValue();
                    GradientColor gradientColor = (GradientColor) this.gradientColorAnimation.getValue();
                    int[] colors = resolveColors(gradientColor.colors);
                    shader = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, gradientColor.positions, Shader.TileMode.CLAMP);
                    this.linearGradientCache.put(cacheKey, (LinearGradient) shader);
                }
            } else {
                long cacheKey2 = getCacheKey();
                shader = (RadialGradient) this.radialGradientCache.get(cacheKey2);
                if (shader == null) {
                    PointF startPoint2 = (PointF) this.startPointAnimation.getValue();
                    PointF endPoint2 = (PointF) this.endPointAnimation.getValue();
                    GradientColor gradientColor2 = (GradientColor) this.gradientColorAnimation.getValue();
                    int[] colors2 = resolveColors(gradientColor2.colors);
                    float[] positions = gradientColor2.positions;
                    // The radius is the distance from start to end point, e.g. start (0,0) and end
                    // (3,4) give 5.
                    shader = new RadialGradient(startPoint2.x, startPoint2.y, (float) Math.hypot(endPoint2.x - startPoint2.x, endPoint2.y - startPoint2.y), colors2, positions, Shader.TileMode.CLAMP);
                    this.radialGradientCache.put(cacheKey2, (RadialGradient) shader);
                }
            }
            // The shader is set on the paint before super.draw runs.
            this.paint.setShader(shader);
            super.draw(canvas, parentMatrix, parentAlpha, parentCanvas);
        }
    }

    // Combines the quantized progress of the three animations into one shader cache key.
    public final int getCacheKey() {
        int startPointProgress = Math.round(this.startPointAnimation.progress * this.cacheSteps);
        int endPointProgress = Math.round(this.endPointAnimation.progress * this.cacheSteps);
        int colorProgress = Math.round(this.gradientColorAnimation.progress * this.cacheSteps);
        // Zero buckets are skipped rather than multiplied in, so one zero doesn't zero the whole
        // key. E.g. start 2, end 0, color 3 gives 17*31*2 = 1054, then 1054*31*3 = 98022; progress
        // 0.5 with 31 steps rounds 15.5 to 16.
        int hash = 17;
        if (startPointProgress != 0) {
            hash = 17 * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            return hash * 31 * colorProgress;
        }
        return hash;
    }
}
