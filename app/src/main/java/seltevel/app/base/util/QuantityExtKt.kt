/*
 * Converts quantities between numbers and text, and turns null or unparsable strings into zero.
 */
package seltevel.app.base.util

import kotlin.text.Regex

private val QUANTITY_TRIM_REGEX = Regex(".0+$")

fun quantityToString(value: Int): String {
    return value.toDouble().toString()
}

fun quantityToString(value: Double): String {
    // A trailing fraction of zeros is removed, so 3.0 becomes "3" while 2.5 stays "2.5".
    return value.toString().replaceFirst(QUANTITY_TRIM_REGEX, "")
}

fun quantityToInt(value: String?): Int {
    return value?.toDoubleOrNull()?.toInt() ?: 0
}

fun quantityToDouble(value: String?): Double {
    return value?.toDoubleOrNull() ?: 0.0
}

fun amountToString(value: Double): String {
    return value.toString().replace(".", ",")
}
