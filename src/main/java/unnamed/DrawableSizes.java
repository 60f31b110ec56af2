/*
 * Packs a drawable's intrinsic width and height into one long as two float bit patterns. If either
 * side is negative, as it is for a drawable with no intrinsic size, it returns the unspecified
 * size instead.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final ValueHolder7 lazyDefaultSize = LazyFactory.createLazy(ThreadSafetyMode.NONE, new LazyValueFactory2(2));

    public static final long packDrawableSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return Size3.UNSPECIFIED;
        }
        // Example: width 24 and height 16 have float bits 0x41C00000 and 0x41800000, so the result
        // is 0x41C0000041800000.
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // width in the high 32 bits, height in the low 32 bits
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
