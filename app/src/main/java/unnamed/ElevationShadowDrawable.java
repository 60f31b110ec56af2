/*
 * Static helpers for shadow offsets: when the flag is set, each adds (1 - cos 45°) times the
 * second value, about 0.293 of it, to the base offset.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ElevationShadowDrawable extends Drawable {
    public static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    public static float computeOffset(float f, float f2, boolean z) {
        if (z) {
            return (float) (((1.0d - COS_45) * f2) + f);
        }
        return f;
    }

    public static float computeScaledOffset(float f, float f2, boolean z) {
        if (z) {
            // The base is scaled by 1.5 first; e.g. base 4 and second value 10 give 6 + 2.93 =
            // 8.93.
            return (float) ((f * 1.5f) + ((1.0d - COS_45) * f2));
        }
        return f * 1.5f;
    }
}
