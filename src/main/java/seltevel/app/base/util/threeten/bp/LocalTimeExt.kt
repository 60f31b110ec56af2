package seltevel.app.base.util.threeten.bp

import bg.o_2 as Jdk8Methods

import js.h_2 as LocalTime

import ls.b_2 as DateTimeFormatter

/**
 * Builds a new formatter from the pattern on every call, so repeated parsing can build one
 * formatter and pass it to the overload below.
 */
fun String.toLocalTime(pattern: String): LocalTime {
    val formatter = DateTimeFormatter.b(pattern)
    return toLocalTime(formatter)
}


fun LocalTime.toString(pattern: String): String {
    val formatter = DateTimeFormatter.b(pattern)
    return toString(formatter)
}

fun String.toLocalTime(formatter: DateTimeFormatter): LocalTime {
    Jdk8Methods.l(formatter, "formatter")
    return formatter.c(this, LocalTime.h)
}

fun LocalTime.toString(formatter: DateTimeFormatter): String {
    Jdk8Methods.l(formatter, "formatter")
    return formatter.a(this)
}
