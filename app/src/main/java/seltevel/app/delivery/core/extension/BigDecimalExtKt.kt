/*
 * BigDecimal helpers that compare numbers by value, ignoring scale, and convert doubles to a fixed
 * number of decimal places.
 */
@file:JvmName("BigDecimalExtKt")

package seltevel.app.delivery.core.extension

import java.math.BigDecimal
import java.math.RoundingMode

inline fun BigDecimal.isZero() = compareTo(BigDecimal.ZERO) == 0

fun BigDecimal.compare(other: BigDecimal): BigDecimalComparisonResult {
    return when {
        compareTo(other) == 0 -> BigDecimalComparisonResult.Equal
        compareTo(other) == 1 -> BigDecimalComparisonResult.Greater
        else -> BigDecimalComparisonResult.Less
    }
}

/**
 * Builds from the double's decimal text rather than its binary value, so 2.675 rounds to 2.68 at
 * scale 2, whereas BigDecimal(2.675) would give 2.67.
 */
fun Double.toBigDecimalScaleHalfUp(afterComma: Int): BigDecimal =
    BigDecimal(toString())
        .setScale(afterComma, RoundingMode.HALF_UP)
