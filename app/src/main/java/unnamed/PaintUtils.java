package unnamed;

import kotlin.ranges.RangesKt;

/** Paint helpers (PorterPaint). */
public final class PaintUtils {
    private PaintUtils() {
    }

    /** An alpha or color channel value held to 0..255. */
    public static int clampByte(int value) {
        return RangesKt.coerceIn(value, 0, 255);
    }
}
