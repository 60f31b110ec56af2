package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Bridge for the obfuscated holder name djz (Kotlin's RangesKt): coerceIn in its int, float, range and
 * Comparable forms, and until (checked with javap).
 */
public final class djz {

    private djz() {
    }

    /** Float.coerceIn(min, max). */
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max). */
    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(range). */
    public static int f(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** T.coerceIn(min, max) for Comparable values (boxed Dp). */
    public static <T extends Comparable<? super T>> T j(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to. */
    public static IntRange l(int from, int to) {
        return RangesKt.until(from, to);
    }
}
