/*
 * Turns a script call's first argument into an ImageSpec, which pairs a local date-time with the
 * time zone it was read in. A string is parsed, a LocalDateTimeValue is wrapped, and anything else
 * goes through number conversion; toImageSpec reads the receiver back out as an ImageSpec.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

suspend fun SessionStateStore.parseDateArgument(args: List<SchemaNode?>): ImageSpec {
    val defaultTimeZone = TimeZone.currentSystemDefault()
    // With no arguments the result is the current time in the system zone.
    if (args.isEmpty()) {
        val now = InsetsController.toLocalDateTime(Clock.System.now(), defaultTimeZone)
        return ImageSpec(now, defaultTimeZone)
    }
    val arg = args[0]?.bind(this)
    if (arg is String) {
        // A string that is not a plain local date-time is parsed as an instant;
        // an explicit zone marker or offset switches the time zone to UTC.
        return runCatching { ImageSpec(LocalDateTimeValue.parse(arg), defaultTimeZone) }
            .fold({ it }) {
                val instant = DateTimeParser.parse(arg).toInstant()
                val timezone: TimeZone =
                    if (arg.endsWith("Z", ignoreCase = true) || arg.contains(Regex("\\d:\\d{2}[^+-]*[+-]\\d{2}")))
                        TimeZone.UTC
                    else
                        defaultTimeZone
                val localDateTime = InsetsController.toLocalDateTime(instant, timezone)
                ImageSpec(localDateTime, timezone)
            }
    }
    if (arg is LocalDateTimeValue) {
        return ImageSpec(arg, defaultTimeZone)
    }
    // NaN and infinities are rejected; a finite value is truncated by toLong, so 1.9 gives 1.
    val number = toNumber(args[0]) as Number
    if (!number.toDouble().isFinite()) {
        throw SyntaxError("Unexpected number")
    }
    val instant = CompositeItemKey.fromLong(number.toLong())
    return ImageSpec(
        InsetsController.toLocalDateTime(instant, TimeZone.currentSystemDefault()),
        defaultTimeZone
    )
}

fun SessionStateStore.toImageSpec(): ImageSpec {
    // Throws ClassCastException when the receiver is not an ImageSpec.
    return thisRef() as ImageSpec
}
