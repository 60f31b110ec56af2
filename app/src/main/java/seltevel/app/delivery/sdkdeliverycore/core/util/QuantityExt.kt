/*
 * Converts quantities and amounts between strings and numbers for display.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

private val QUANTITY_TRIM_REGEX = Regex(".0+\$")

/**
 * Uses a comma separator, e.g. 1.5 gives "1,5".
 */
fun Double.amountToString(): String = toString().replace(".", ",")

/**
 * A null or unparsable string gives 0.0.
 */
internal fun String?.quantityToDouble(): Double = this?.toDoubleOrNull() ?: 0.0

/**
 * Truncates toward zero, e.g. "2.9" gives 2.
 */
internal fun String?.quantityToInt(): Int = quantityToDouble().toInt()

/**
 * Drops a trailing zero fraction, e.g. 2.0 gives "2" while 2.5 stays "2.5".
 */
internal fun Double.quantityToString(): String = toString().replaceFirst(QUANTITY_TRIM_REGEX, "")

internal fun Int.quantityToString(): String = toString()

/**
 * Rounds to three decimals and drops trailing zeros, e.g. 50.000000001 gives "50" and 1.25 gives "1.25".
 */
fun Double.roundToString(): String =
    java.math.BigDecimal.valueOf(this).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
