/*
 * Fills the union of its child paths with an animated linear or radial gradient. The constructor
 * builds keyframe animations for colours, opacity, start and end points and, when the owning layer
 * has a blur effect, blur radius; each is added to the owner and reports back here, and any change
 * only invalidates the drawable. onItemsUpdated supplies the path sources, and draw then rebuilds
 * the path, reuses or builds a shader keyed by quantised animation progress, applies colour
 * filter, blur, opacity and shadow, and paints. addValueCallback swaps in caller-supplied values
 * for selected properties.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public class GradientFillRenderer implements DrawableLayer, Content13, ValueListener {
    /**
     * Optional override for the stop colours; when set, resolveGradientColors uses its values
     * instead of the keyframed ones.
     */
    public ScalarAnimator colorCallback;
    public ScalarAnimator colorFilterAnimation;
    /**
     * Shaders keyed by getGradientHash, one cache per gradient kind; both are emptied when a new
     * colour override is installed.
     */
    public final LongKeyCache linearGradientCache = new LongKeyCache();
    public final LongKeyCache radialGradientCache = new LongKeyCache();
    public final Path path = new Path();
    public final PorterPaint paint = new PorterPaint(1);
    public final RectF bounds = new RectF();
    /**
     * Path sources appended by onItemsUpdated, in order; update and draw merge their paths.
     */
    public final ArrayList contents = new ArrayList();
    public final String name;
    /**
     * Radius of the last mask filter applied, so an unchanged radius keeps the current filter
     * instead of building a new one.
     */
    public float lastBlurRadius = 0.0f;
    public final Composition owner;
    public final boolean hidden;
    public final Drawable2 lottieDrawable;
    public final GradientKind gradientType;
    /**
     * Progress steps per animation used for the cache key, one per 32 ms of composition, so a 2000
     * ms composition gives 62.
     */
    public final int cacheSteps;
    public final GradientKeyframeInterpolator colorsAnimation;
    public final IntegerAnimator opacityAnimation;
    public final PointAnimator startPointAnimation;
    public final PointAnimator endPointAnimation;
    public KeyframeAnimator blurAnimation;

    @Override
    public final void onAnimationChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void resolveKeyPath(ElementPath keyPath, int depth, ArrayList accumulator, ElementPath currentPath) {
        PathUtils2.collectMatching(keyPath, depth, accumulator, currentPath, this);
    }

    @Override
    public final void update(RectF outBounds, Matrix matrix, boolean includeParents) {
        Path path = this.path;
        path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            path.addPath(((PathProvider2) this.contents.get(i)).getPath(), matrix);
        }
        path.computeBounds(outBounds, false);
        // Grows the bounds by one unit on every side, for example 10,10,50,50 becomes 9,9,51,51.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    public final int[] resolveGradientColors(int[] colors) {
        ScalarAnimator scalarAnimator = this.colorCallback;
        if (scalarAnimator != null) {
            Integer[] overrides = (Integer[]) scalarAnimator.getValue();
            // With equal lengths the override values are written into the passed-in array itself,
            // so the caller's stops array changes. Otherwise a new array of the override's length
            // is returned.
            if (colors.length == overrides.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = overrides[i].intValue();
                }
            } else {
                colors = new int[overrides.length];
                for (int i = 0; i < overrides.length; i++) {
                    colors[i] = overrides[i].intValue();
                }
            }
        }
        return colors;
    }

    @Override
    public final void onItemsUpdated(List contentsBefore, List contentsAfter) {
        int i = 0;
        while (i < contentsAfter.size()) {
            ItemsUpdateListener content = (ItemsUpdateListener) contentsAfter.get(i);
            // Only items from contentsAfter that can supply a path are appended; contentsBefore is
            // not read.
            if (content instanceof PathProvider2) {
                this.contents.add((PathProvider2) content);
            }
            i++;
        }
    }

    @Override
    public final void addValueCallback(ValueHolder13 callback, Object property) {
        PointF point = AnimatableProperties.POINT;
        // Properties are matched by identity; Integer.valueOf(4) returns the cached boxed Integer,
        // so a key boxed the same way matches and routes to opacity.
        if (property == Integer.valueOf(4)) {
            this.opacityAnimation.setValueCallback(callback);
            return;
        }
        ColorFilter colorFilter = AnimatableProperties.COLOR_FILTER;
        Composition composition = this.owner;
        // The previous override animation is removed from the owner before it is replaced, and a
        // null callback only clears the override.
        if (property == colorFilter) {
            ScalarAnimator previousFilter = this.colorFilterAnimation;
            if (previousFilter != null) {
                composition.removeAnimation(previousFilter);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            ScalarAnimator filterAnimation = new ScalarAnimator(callback);
            this.colorFilterAnimation = filterAnimation;
            filterAnimation.addListener(this);
            composition.addAnimation(this.colorFilterAnimation);
            return;
        }
        if (property == AnimatableProperties.GRADIENT_COLORS) {
            ScalarAnimator previousColors = this.colorCallback;
            if (previousColors != null) {
                composition.removeAnimation(previousColors);
            }
            if (callback == null) {
                this.colorCallback = null;
                return;
            }
            // Cached shaders were built from the old colours, so both caches are emptied before
            // the new override is used.
            this.linearGradientCache.clear();
            this.radialGradientCache.clear();
            ScalarAnimator colorsOverride = new ScalarAnimator(callback);
            this.colorCallback = colorsOverride;
            colorsOverride.addListener(this);
            composition.addAnimation(this.colorCallback);
            return;
        }
        if (property == AnimatableProperties.BLUR_RADIUS) {
            // If a blur animation exists, only its value callback is replaced; otherwise a new
            // animation is created, listened to and added to the owner.
            KeyframeAnimator existingBlur = this.blurAnimation;
            if (existingBlur != null) {
                existingBlur.setValueCallback(callback);
                return;
            }
            ScalarAnimator blur = new ScalarAnimator(callback);
            this.blurAnimation = blur;
            blur.addListener(this);
            composition.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public GradientFillRenderer(Drawable2 lottieDrawable, AnimationComposition lottieComposition, Composition baseLayer, GradientFillSpec gradientFill) {
        this.owner = baseLayer;
        this.name = gradientFill.name;
        this.hidden = gradientFill.hidden;
        this.lottieDrawable = lottieDrawable;
        this.gradientType = gradientFill.gradientType;
        this.path.setFillType(gradientFill.fillType);
        // Integer division of the duration by 32 ms; durations under 32 ms give 0 steps, and every
        // cache key is then 17.
        this.cacheSteps = (int) (lottieComposition.getDurationMs() / 32.0f);
        // Each animation is kept in a typed field for draw, listened to so that changes invalidate
        // the drawable, and added to the owner so it advances with the layer.
        KeyframeAnimator colors = gradientFill.colors.createAnimation();
        this.colorsAnimation = (GradientKeyframeInterpolator) colors;
        colors.addListener(this);
        baseLayer.addAnimation(colors);
        KeyframeAnimator opacity = gradientFill.opacity.createAnimation();
        this.opacityAnimation = (IntegerAnimator) opacity;
        opacity.addListener(this);
        baseLayer.addAnimation(opacity);
        KeyframeAnimator startPoint = gradientFill.startPoint.createAnimation();
        this.startPointAnimation = (PointAnimator) startPoint;
        startPoint.addListener(this);
        baseLayer.addAnimation(startPoint);
        KeyframeAnimator endPoint = gradientFill.endPoint.createAnimation();
        this.endPointAnimation = (PointAnimator) endPoint;
        endPoint.addListener(this);
        baseLayer.addAnimation(endPoint);
        // Blur is animated only when the owning layer has a blur effect; otherwise blurAnimation
        // stays null until addValueCallback sets one.
        if (baseLayer.getBlurEffect() != null) {
            KeyframeAnimator blur = baseLayer.getBlurEffect().blurRadius.createAnimation();
            this.blurAnimation = blur;
            blur.addListener(this);
            baseLayer.addAnimation(this.blurAnimation);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle parentShadow) {
        if (this.hidden) {
            return;
        }
        ToggleMode mode = DefaultsHolder12.DEFAULT_MODE;
        Path path = this.path;
        path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            path.addPath(((PathProvider2) this.contents.get(i)).getPath(), parentMatrix);
        }
        path.computeBounds(this.bounds, false);
        KeyframeAnimator startPoint = this.startPointAnimation;
        KeyframeAnimator endPoint = this.endPointAnimation;
        KeyframeAnimator colorsAnimation = this.colorsAnimation;
        Shader shader;
        if (this.gradientType == GradientKind.LINEAR) {
            // A hit reuses the shader built earlier at the same quantised progress and skips the
            // point, colour and override lookups.
            long hash = getGradientHash();
            LongKeyCache linearCache = this.linearGradientCache;
            LinearGradient linearGradient = (LinearGradient) linearCache.get(hash);
            if (linearGradient == null) {
                PointF start = (PointF) startPoint.getValue();
                PointF end = (PointF) endPoint.getValue();
                GradientColorStops stops = (GradientColorStops) colorsAnimation.getValue();
                int[] colors = resolveGradientColors(stops.colors);
                float[] positions = stops.positions;
                // Android gradients need at least two colours, so a single colour is doubled
                // across positions 0 and 1, which gives a solid fill.
                if (colors.length < 2) {
                    colors = new int[]{colors[0], colors[0]};
                    positions = new float[]{0.0f, 1.0f};
                }
                LinearGradient createdLinear = new LinearGradient(start.x, start.y, end.x, end.y, colors, positions, Shader.TileMode.CLAMP);
                linearCache.put(hash, createdLinear);
                shader = createdLinear;
            } else {
                shader = linearGradient;
            }
        } else {
            long hash = getGradientHash();
            LongKeyCache radialCache = this.radialGradientCache;
            RadialGradient radialGradient = (RadialGradient) radialCache.get(hash);
            if (radialGradient == null) {
                PointF start = (PointF) startPoint.getValue();
                PointF end = (PointF) endPoint.getValue();
                GradientColorStops stops = (GradientColorStops) colorsAnimation.getValue();
                int[] colors = resolveGradientColors(stops.colors);
                float[] positions = stops.positions;
                if (colors.length < 2) {
                    colors = new int[]{colors[0], colors[0]};
                    positions = new float[]{0.0f, 1.0f};
                }
                float centerX = start.x;
                float centerY = start.y;
                // Radius is the start-to-end distance, so start 0,0 and end 3,4 give 5; a zero
                // radius is raised to 0.001 because RadialGradient rejects radii that are not
                // positive.
                float radius = (float) Math.hypot(end.x - centerX, end.y - centerY);
                if (radius <= 0.0f) {
                    radius = 0.001f;
                }
                RadialGradient createdRadial = new RadialGradient(centerX, centerY, radius, colors, positions, Shader.TileMode.CLAMP);
                radialCache.put(hash, createdRadial);
                shader = createdRadial;
            } else {
                shader = radialGradient;
            }
        }
        // The shader gets the same parent matrix as the path, so the gradient points line up with
        // the transformed geometry.
        shader.setLocalMatrix(parentMatrix);
        PorterPaint porterPaint = this.paint;
        porterPaint.setShader(shader);
        ScalarAnimator colorFilter = this.colorFilterAnimation;
        // A set colour filter is applied again on each draw; without one the paint keeps the
        // filter it already had.
        if (colorFilter != null) {
            porterPaint.setColorFilter((ColorFilter) colorFilter.getValue());
        }
        KeyframeAnimator blur = this.blurAnimation;
        if (blur != null) {
            float blurRadius = ((Float) blur.getValue()).floatValue();
            // Zero removes the mask filter, and a new BlurMaskFilter is built only when the radius
            // differs from the last one.
            if (blurRadius == 0.0f) {
                porterPaint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
                porterPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            }
            this.lastBlurRadius = blurRadius;
        }
        // Opacity is a percentage: 50 with parentAlpha 255 gives 127.5, truncated to 127 before
        // clamping.
        float opacity = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        porterPaint.setAlpha(PathUtils2.clampByte((int) (parentAlpha * opacity)));
        if (parentShadow != null) {
            // The shadow receives opacity scaled to 0..255, so 50 gives 127, whatever parentAlpha
            // is.
            parentShadow.applyShadow((int) (opacity * 255.0f), porterPaint);
        }
        canvas.drawPath(path, porterPaint);
        ToggleMode mode2 = DefaultsHolder12.DEFAULT_MODE;
    }

    // Cache key built from the quantised progress of the start, end and colour animations.
    public final int getGradientHash() {
        // Progress times cacheSteps, rounded, so with 62 steps a progress of 0.5 gives step 31.
        int startStep = Math.round(this.startPointAnimation.progress * this.cacheSteps);
        int endStep = Math.round(this.endPointAnimation.progress * this.cacheSteps);
        int colorsStep = Math.round(this.colorsAnimation.progress * this.cacheSteps);
        // Zero steps are skipped so they do not zero the product. Steps 31, 0 and 62 give 31*527 =
        // 16337, then 16337*31*62 = 31399714, which callers widen to a long key.
        int hash = startStep != 0 ? startStep * 527 : 17;
        if (endStep != 0) {
            hash = hash * 31 * endStep;
        }
        return colorsStep != 0 ? hash * 31 * colorsStep : hash;
    }
}
