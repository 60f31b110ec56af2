package unnamed

import kotlin.math.roundToInt as roundToIntKt

/**
 * Math calls (java.lang.Math and kotlin.math) under the names the Kotlin callers use.
 * round keeps java.lang.Math's result types: Float gives Int, Double gives Long.
 */
object MathUtils {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)

    @JvmStatic
    fun round(value: Double): Long = Math.round(value)

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToIntKt()

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToIntKt()

    @JvmStatic
    fun pow(base: Double, exponent: Int): Double = Math.pow(base, exponent.toDouble())

    @JvmStatic
    fun pow(base: Double, exponent: Double): Double = Math.pow(base, exponent)

    /** Linear interpolation between start and stop at fraction. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    @JvmStatic
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float =
        value.coerceIn(minimumValue, maximumValue)
}
