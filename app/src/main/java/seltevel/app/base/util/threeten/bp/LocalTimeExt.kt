/*
 * Converts between strings and LocalTime; the pattern overloads build a DateTimeFormatter on each
 * call and delegate to the formatter overloads.
 */
package seltevel.app.base.util.threeten.bp

import org.threeten.bp.jdk8.Jdk8Methods

import org.threeten.bp.LocalTime

import org.threeten.bp.format.DateTimeFormatter

fun String.toLocalTime(pattern: String): LocalTime {
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return toLocalTime(formatter)
}


fun LocalTime.toString(pattern: String): String {
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return toString(formatter)
}

/**
 * Parsing throws DateTimeParseException when the text does not resolve to a time of day.
 */
fun String.toLocalTime(formatter: DateTimeFormatter): LocalTime {
    Jdk8Methods.requireNonNull(formatter, "formatter")
    return formatter.parse(this, LocalTime.FROM)
}

fun LocalTime.toString(formatter: DateTimeFormatter): String {
    Jdk8Methods.requireNonNull(formatter, "formatter")
    return formatter.format(this)
}
