/*
 * Maps a value from the upper half of a range onto 0..1. With range 10, value 7.5 gives (7.5-5)/5
 * = 0.5, and value 3 gives 0.
 */
package unnamed;
import kotlin.ranges.RangesKt;

public final class NormalizedFraction implements ActionCallback4 {
    public final float range;
    public final float value;

    public NormalizedFraction(float f, float f2) {
        this.value = f;
        this.range = f2;
    }

    @Override
    public final Object invoke() {
        float f = this.range / 2.0F;
        return Float.valueOf(RangesKt.coerceIn((this.value - f) / f, 0.0F, 1.0F));
    }
}
