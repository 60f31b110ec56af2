package unnamed

/**
 * String cutting helpers under the names their callers use; the count comes first.
 */
object TextParts {
    /** The string without its last [count] characters ("08:00:00" with 3 gives "08:00"). */
    @JvmStatic fun dropEnd(count: Int, text: String): String = text.dropLast(count)

    /** The first [count] characters of the string, or all of it when it is shorter. */
    @JvmStatic fun keepStart(count: Int, text: String): String = text.take(count)

    /** The part after the first [delimiter], or [missing] when there is none. */
    @JvmStatic fun substringAfter(text: String, delimiter: Char, missing: String): String =
        text.substringAfter(delimiter, missing)
}
