/*
 * Mutable shadow description made of a blur radius, an x and y offset and an ARGB colour. It can
 * be applied to a paint with an extra alpha, have its colour alpha scaled in place, or be mapped
 * through a matrix. The copy constructor copies the four values but not the scratch buffer, which
 * transform allocates on first use and then reuses.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public class ShadowStyle {
    public float radius;
    public float offsetX;
    public float offsetY;
    public int color;
    public float[] scratchPoint;

    public ShadowStyle() {
        this.radius = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.color = 0;
    }

    public ShadowStyle(float radius, float x, float y, int color) {
        this.radius = radius;
        this.offsetX = x;
        this.offsetY = y;
        this.color = color;
        this.scratchPoint = null;
    }

    public ShadowStyle(ShadowStyle other) {
        this.radius = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.color = 0;
        this.radius = other.radius;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.color = other.color;
        this.scratchPoint = null;
    }

    public final void applyShadow(int alpha, PorterPaint alphaPaint) {
        int colorAlpha = Color.alpha(this.color);
        int clampedAlpha = PathUtils2.clampByte(alpha);
        Matrix sharedMatrix = MatrixUtils.SHARED;
        // Multiplies both alphas as fractions of 255 and truncates the result; for example, colour
        // alpha 128 with alpha 128 gives (int)64.25 = 64.
        int shadowAlpha = (int)(colorAlpha / 255.0f * clampedAlpha / 255.0f * 255.0f);
        if(shadowAlpha > 0) {
            int shadowColor = Color.argb(shadowAlpha, Color.red(this.color), Color.green(this.color), Color.blue(this.color));
            // The radius is kept strictly positive, so a radius of 0 is passed as Float.MIN_VALUE.
            alphaPaint.setShadowLayer(Math.max(this.radius, Float.MIN_VALUE), this.offsetX, this.offsetY, shadowColor);
            return;
        }
        alphaPaint.clearShadowLayer();
    }

    public final void scaleAlpha(int alpha) {
        int colorAlpha = Color.alpha(this.color);
        // Unlike applyShadow this rounds: alpha 100 on colour alpha 200 gives round(78.43) = 78,
        // and the result replaces the stored colour.
        this.color = Color.argb(Math.round(PathUtils2.clampByte(alpha) * colorAlpha / 255.0f), Color.red(this.color), Color.green(this.color), Color.blue(this.color));
    }

    public final void transform(Matrix matrix) {
        if(this.scratchPoint == null) {
            this.scratchPoint = new float[2];
        }
        this.scratchPoint[0] = this.offsetX;
        this.scratchPoint[1] = this.offsetY;
        // mapVectors ignores the matrix translation, so only scale, rotation and skew move the
        // offset; mapRadius then scales the blur radius.
        matrix.mapVectors(this.scratchPoint);
        this.offsetX = this.scratchPoint[0];
        this.offsetY = this.scratchPoint[1];
        this.radius = matrix.mapRadius(this.radius);
    }
}
