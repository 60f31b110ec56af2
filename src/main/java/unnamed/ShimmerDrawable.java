/*
 * Draws an animated gradient band over its bounds. setConfig sets the paint's transfer mode,
 * rebuilds the shader and replaces the ValueAnimator using a ShimmerConfig. draw shifts the shader
 * across the rect by the animator's current value. A bounds change rebuilds the shader, because
 * its size depends on width and height, and tries to start the animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable {
    public final Rect bounds = new Rect();
    public final Matrix matrix = new Matrix();
    public final Paint paint;
    public ShimmerConfig config;
    public ValueAnimator animator;
    /**
     * One listener instance is attached to each animator that setConfig creates.
     */
    public final ViewAnimatorUpdater2 updateListener;

    public ShimmerDrawable() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
        this.updateListener = new ViewAnimatorUpdater2(this, 3);
    }

    public final void maybeStartAnimator() {
        ValueAnimator valueAnimator = this.animator;
        // Starting requires an animator that is not yet running, a config with autoStart and an
        // attached callback. Otherwise the drawable stays idle until the next bounds change calls
        // this again.
        if (valueAnimator != null && !valueAnimator.isStarted() && this.config != null && this.config.autoStart && getCallback() != null) {
            this.animator.start();
        }
    }

    public final void setConfig(ShimmerConfig shimmerConfig) {
        this.config = shimmerConfig;
        if (shimmerConfig != null) {
            // In alphaMode, DST_IN keeps what is already drawn and scales it by the gradient's
            // alpha. Otherwise, SRC_IN paints the gradient's colours only where something is
            // already drawn.
            this.paint.setXfermode(new PorterDuffXfermode(this.config.alphaMode ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        }
        updateShader();
        if (this.config != null) {
            // wasStarted carries the running state over to the new animator. The old animator is
            // cancelled and stripped of listeners so it no longer drives this drawable.
            boolean wasStarted = false;
            if (this.animator != null) {
                wasStarted = this.animator.isStarted();
                this.animator.cancel();
                this.animator.removeAllUpdateListeners();
            }
            // The range and the duration both grow with repeatDelay. The part of the range above 1
            // is repeatDelay divided by animationDuration.
            this.animator = ValueAnimator.ofFloat(0.0f, (this.config.repeatDelay / this.config.animationDuration) + 1.0f);
            this.animator.setRepeatMode(this.config.repeatMode);
            this.animator.setRepeatCount(this.config.repeatCount);
            this.animator.setDuration(this.config.animationDuration + this.config.repeatDelay);
            this.animator.addUpdateListener(this.updateListener);
            if (wasStarted) {
                this.animator.start();
            }
        }
        invalidateSelf();
    }

    public final void updateShader() {
        Shader shader;
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // An empty size or a missing config leaves the previous shader in place. draw skips
        // drawing while no shader has been set.
        if (width == 0) {
            return;
        }
        if (height == 0 || this.config == null) {
            return;
        }
        // A positive fixed size wins; otherwise the size is the ratio times the bounds, e.g.
        // widthRatio 0.5 on 200 px gives 100.
        int shimmerWidth = this.config.fixedWidth > 0 ? this.config.fixedWidth : Math.round(this.config.widthRatio * width);
        int shimmerHeight = this.config.fixedHeight > 0 ? this.config.fixedHeight : Math.round(this.config.heightRatio * height);
        // Any shape value other than 1 gives a linear gradient.
        if (this.config.shape != 1) {
            // Directions 1 and 3 run the gradient vertically
            boolean vertical = this.config.direction == 1 || this.config.direction == 3;
            float endX = vertical ? 0.0f : shimmerWidth;
            float endY = vertical ? shimmerHeight : 0.0f;
            ShimmerConfig shimmerConfig2 = this.config;
            shader = new LinearGradient(0.0f, 0.0f, endX, endY, shimmerConfig2.colors, this.config.positions, Shader.TileMode.CLAMP);
        } else {
            // The radius is the larger side divided by √2, e.g. a 100 × 100 band gives about 70.7.
            float radius = (float) (Math.max(shimmerWidth, shimmerHeight) / Math.sqrt(2.0d));
            ShimmerConfig shimmerConfig3 = this.config;
            shader = new RadialGradient(shimmerWidth / 2.0f, shimmerHeight / 2.0f, radius, shimmerConfig3.colors, this.config.positions, Shader.TileMode.CLAMP);
        }
        this.paint.setShader(shader);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.config == null) {
            return;
        }
        if (this.paint.getShader() == null) {
            return;
        }
        float tan = (float) Math.tan(Math.toRadians(this.config.tilt));
        Rect rect = this.bounds;
        // Tilt in degrees lengthens the travel. E.g. 200 × 100 bounds at 20° (tan ≈ 0.364) give a
        // height of 100 + 72.8 = 172.8 and a width of 200 + 36.4 = 236.4.
        float height = rect.height() + (rect.width() * tan);
        float width = rect.width() + (rect.height() * tan);
        // With no animator the band stays at fraction 0.
        float animatedFraction = this.animator != null ? ((Float) this.animator.getAnimatedValue()).floatValue() : 0.0f;
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        // Directions 1 and 3 move along y and the others along x. Opposite directions swap the
        // signs of the first two lerp arguments.
        switch (this.config.direction) {
            case 1:
                offsetY = ComposeHelpers5.lerp(height, -height, animatedFraction, -height);
                break;
            case 2:
                offsetX = ComposeHelpers5.lerp(-width, width, animatedFraction, width);
                break;
            case 3:
                offsetY = ComposeHelpers5.lerp(-height, height, animatedFraction, height);
                break;
            default:
                offsetX = ComposeHelpers5.lerp(width, -width, animatedFraction, -width);
                break;
        }
        // The matrix is rebuilt every frame: it rotates about the centre by tilt, then applies the
        // offset after the rotation.
        this.matrix.reset();
        this.matrix.setRotate(this.config.tilt, this.bounds.width() / 2.0f, this.bounds.height() / 2.0f);
        this.matrix.postTranslate(offsetX, offsetY);
        this.paint.getShader().setLocalMatrix(this.matrix);
        canvas.drawRect(this.bounds, this.paint);
    }

    @Override
    public final int getOpacity() {
        // The values match PixelFormat OPAQUE (-1) and TRANSLUCENT (-3). The drawable is
        // translucent only when the config sets translucent or alphaMode.
        return (this.config == null || !(this.config.translucent || this.config.alphaMode)) ? -1 : -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        int width = rect.width();
        int height = rect.height();
        // The stored rect starts at the origin, e.g. (10,20,110,70) becomes (0,0,100,50), and draw
        // paints this rect.
        this.bounds.set(0, 0, width, height);
        updateShader();
        maybeStartAnimator();
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
