package unnamed

/**
 * Kotlin's ranges coercions (coerceIn, coerceAtMost) and until under the names their callers use,
 * and the linear step of a curve fit.
 */
open class RangeUtils protected constructor() {
    companion object {
        @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
        @JvmStatic fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
        @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
        @JvmStatic fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

        @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
        @JvmStatic fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
        @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
        @JvmStatic fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

        /** Comparable values (such as Dp) between bounds that may be absent. */
        @JvmStatic fun <T : Comparable<T>> coerceIn(value: T, min: T?, max: T?): T = value.coerceIn(min, max)
        @JvmStatic fun <T : Comparable<T>> coerceComparable(value: T, min: T?, max: T?): T = value.coerceIn(min, max)

        /** A value into a floating-point range (such as a Float in 0f..1f). */
        @JvmStatic fun <T : Comparable<T>> coerceIn(value: T, range: ClosedFloatingPointRange<T>): T = value.coerceIn(range)

        /** An index into an int range (such as a list's indices). */
        @JvmStatic fun clampToRange(value: Int, range: ClosedRange<Int>): Int = value.coerceIn(range)

        /** The value, or max when it is larger. */
        @JvmStatic fun f(value: Int, max: Int): Int = value.coerceAtMost(max)

        /** Kotlin's from until to. */
        @JvmStatic fun until(from: Int, to: Int): IntRange = from until to

        /** The linear step of a curve fit: (end - start) * t + base. */
        @JvmStatic fun mulDiffAdd(end: Float, start: Float, t: Float, base: Float): Float = (end - start) * t + base
    }
}
