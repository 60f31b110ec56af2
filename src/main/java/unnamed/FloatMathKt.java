/*
 * Independent float and paint helpers: chaining a path effect onto a paint, a floored remainder,
 * one HSL-to-RGB channel, and packing two floats into a long.
 */
package unnamed;

import android.graphics.ComposePathEffect;

public abstract class FloatMathKt {

    /**
     * π/180; multiplying degrees by it gives radians.
     */
    public static final float DEGREES_TO_RADIANS = 0.01745329251994329576923690768489f;

    /**
     * paint must be a PaintWrapper; a null paint throws NullPointerException.
     */
    public static final void applyPathEffect(BrushStyle paint, PathEffectHolder pathEffect2) {
        paint.getClass();
        PaintWrapper composePaint = (PaintWrapper) paint;
        PathEffect2 internalPathEffect = composePaint.currentPathEffect;
        // Without an existing effect the new one is set alone; otherwise ComposePathEffect applies
        // the existing effect first and the new one on top of it.
        if (internalPathEffect == null) {
            composePaint.setPathEffect(pathEffect2);
            return;
        }

        PathEffectHolder composedPathEffect = new PathEffectHolder(new ComposePathEffect(pathEffect2.pathEffect, ((PathEffectHolder) internalPathEffect).pathEffect));
        composePaint.setPathEffect(composedPathEffect);
    }

    // Remainder of the floored division of the truncated values
    public static final int floorDivInt(float value, float other) {
        // Both floats are truncated toward zero first. For -7 and 2 the quotient is -3, the
        // remainder -1 and the signs differ, so the result is -7 - 2*(-4) = 1. A divisor that
        // truncates to 0 throws ArithmeticException.
        int dividend = (int) value;
        int divisor = (int) other;
        int quotient = dividend / divisor;
        int sameSign = (dividend ^ divisor) >= 0 ? 1 : 0;
        int remainder = dividend % divisor;
        return dividend - divisor * (sameSign == 0 && remainder != 0 ? quotient - 1 : quotient);
    }

    public static final float hslToRgbChannel(float h, float s, float l, int n) {
        // With h=0, s=1, l=0.5, n=0: k=0, amount=0.5 and the clamp gives -1, so the channel is
        // 0.5+0.5=1. A negative h gives a negative k, because % keeps the sign of the dividend.
        float k = (h / 30.0F + n) % 12.0F;
        float amount = Math.min(l, 1.0F - l) * s;
        return l - Math.max(-1.0F, Math.min(k - 3.0F, Math.min(9.0F - k, 1.0F))) * amount;
    }

    public static final long packFloatPairToLong(float[] arr) {
        float first = arr[0];
        float second = arr[1];
        // The first float fills the high 32 bits and the second the low 32; the mask stops the
        // sign bit of the second from spreading into the high half.
        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
        OffsetCompanion companion = PackedOffset.companion;
        return packed;
    }
}
