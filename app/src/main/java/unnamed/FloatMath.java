package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Number range helpers (Kotlin's coerceIn and until) under the names these callers use, and the
 * linear step of a curve fit: mulDiffAdd(end, start, t, base) is (end - start) * t + base.
 */
public final class FloatMath {

    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static float mulDiffAdd(float end, float start, float t, float base) {
        return (end - start) * t + base;
    }
}
