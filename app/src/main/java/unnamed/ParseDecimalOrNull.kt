package unnamed

/**
 * Reads a decimal number that may use a comma as its separator ("12,5" gives 12.5). Null or text
 * that does not parse gives null.
 */
fun String?.parseDecimalOrNull(): Double? = this?.replace(',', '.')?.toDoubleOrNull()
