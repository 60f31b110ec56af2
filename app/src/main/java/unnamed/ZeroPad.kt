package unnamed

/**
 * [value] left-padded with '0' to [length] characters (TimestampRepository builds its
 * yyyyMMddHHmmss string from these); a longer value is returned unchanged.
 */
internal fun zeroPad(length: Int, value: String): String = value.padStart(length, '0')
