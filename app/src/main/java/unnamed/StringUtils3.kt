/*
 * Gives Java callers static access to kotlin.text functions. Each method makes a single stdlib
 * call, takes the receiver as an ordinary argument, and shares no state with the others. Overloads
 * of one name differ in argument order, so a caller has to match the exact signature, not just the
 * types it holds. Most methods pass their arguments straight through, while the masked indexOf
 * forms and the trim forms adjust them first.
 */
package unnamed

/**
 * String helpers of the Kotlin stdlib (kotlin.text.StringsKt) in the form the callers use them: some
 * with their arguments in another order (`take(n, s)`, `removePrefix(prefix, s)`), the indexOf/split
 * forms with the `$default` mask last (bit 2: startIndex, bit 4: ignoreCase left to their defaults).
 * An empty char array for the trim helpers means plain whitespace trimming.
 */
object StringUtils3 {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun trimmed(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isEmpty(text: CharSequence): Boolean = text.isEmpty()
    @JvmStatic fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
    @JvmStatic fun isNullOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)
    @JvmStatic fun contains(text: CharSequence, char: Char, ignoreCase: Boolean): Boolean = text.contains(char, ignoreCase)

    /**
     * With mask 2 and startIndex 5 the search starts from 0. Mask 6 also forces a case-sensitive
     * search, so only the char and the text still matter.
     */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
    @JvmStatic fun indexOf(startIndex: Int, ignoreCase: Boolean, text: CharSequence, string: String): Int =
        text.indexOf(string, startIndex, ignoreCase)

    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun startsWith(text: CharSequence, char: Char): Boolean = text.startsWith(char)
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    @JvmStatic fun endsWith(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    /**
     * Without a missing value the whole text is returned when the delimiter is absent, so "abc"
     * before "-" gives "abc".
     */
    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
    @JvmStatic fun substringBefore(text: String, delimiter: Char, missing: String): String = text.substringBefore(delimiter, missing)
    @JvmStatic fun substringBefore(text: String, delimiter: String, missing: String): String = text.substringBefore(delimiter, missing)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun substringAfter(text: String, delimiter: Char, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun substringAfterLast(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun substringAfterCharOr(text: String, delimiter: Char, missing: String): String = text.substringAfter(delimiter, missing)

    /**
     * No limit is passed, so empty pieces are kept: "a,,b" split on ',' gives a, an empty string
     * and b.
     */
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /**
     * Zero-pads on the left, so length 3 turns "7" into "007". Text already that long comes back
     * unchanged, and a negative length throws IllegalArgumentException.
     */
    @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length, '0')
    @JvmStatic fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)

    /**
     * A negative n throws IllegalArgumentException. An n past the end returns the whole text here
     * and in takeLast, while dropLast then returns an empty string.
     */
    @JvmStatic fun take(n: Int, text: String): String = text.take(n)
    @JvmStatic fun takeLast(n: Int, text: String): String = text.takeLast(n)

    @JvmStatic fun dropLast(n: Int, text: String): String = text.dropLast(n)

    /**
     * The prefix comes first here but the suffix comes second in removeSuffix. Either method
     * returns the text unchanged when it does not match.
     */
    @JvmStatic fun removePrefix(prefix: CharSequence, text: String): String = text.removePrefix(prefix)
    @JvmStatic fun removeSuffix(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)

    /**
     * The empty-array branch is needed because trimming with no chars removes nothing at all
     * rather than whitespace.
     */
    @JvmStatic fun trimEnd(chars: CharArray, text: String): String = if (chars.isEmpty()) text.trimEnd() else text.trimEnd(*chars)
    @JvmStatic fun trimStart(chars: CharArray, text: String): String = if (chars.isEmpty()) text.trimStart() else text.trimStart(*chars)

    /**
     * An endIndex below startIndex throws IndexOutOfBoundsException. The range excludes its end,
     * so 1 to 3 on "abcd" with "X" gives "aXd".
     */
    @JvmStatic fun replaceRange(text: CharSequence, startIndex: Int, endIndex: Int, replacement: CharSequence): CharSequence =
        text.replaceRange(startIndex, endIndex, replacement)

    /**
     * Mutates sb and returns its full content, not just the two parts appended here.
     */
    @JvmStatic fun appendTwoStrings(sb: StringBuilder, value: Any?, suffix: String): String =
        sb.append(value).append(suffix).toString()
}
