/*
 * Singleton that turns packed offsets into Android linear, radial and sweep gradients. Each method
 * splits a long into its two float coordinates and passes them to ApiCompat with the colors and
 * stops. The linear and radial methods also pass a tile mode converted by Assertions.toTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Example: packing 1.0f and 2.0f gives 0x3F80000040000000, which unpacks here to x 1.0 and
        // y 2.0.
        float startX = Float.intBitsToFloat((int) (start >> 32));
        // The mask keeps only the low half; the sign extension from >> on the line above does not
        // matter, because the int cast drops the upper half.
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        return ApiCompat.createLinearGradient(startX, startY, endX, endY, colors, stops, Assertions.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        CompatHelpers.ensureCompat();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return ApiCompat.createRadialGradient(centerX, centerY, radius, colors, stops, Assertions.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return ApiCompat.createSweepGradient(centerX, centerY, colors, stops);
    }
}
