package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Range helpers of kotlin.ranges under the names their users call.
 */
public final class Clamp {
    private Clamp() {
    }

    /** kotlin.ranges coerceIn for floats: the value held within [min, max]. */
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
