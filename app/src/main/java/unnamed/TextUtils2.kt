package unnamed

/**
 * Kotlin's string helpers (StringsKt) in the static call form their callers use. A null text counts
 * as blank and as empty, as in isNullOrBlank / isNullOrEmpty.
 */
object TextUtils2 {
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)

    /** Zero-padding to [length], the form the compiled callers use for times and hex colours. */
    @JvmStatic
    fun padStart(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    /** Removes the given characters from both ends (chars first, as callers pass them). */
    @JvmStatic
    fun trimChars(chars: CharArray, text: String): String = text.trim(*chars)

    @JvmStatic
    fun concat(first: String, second: Any?): String = first + second

    @JvmStatic
    fun endsWithChar(text: CharSequence, ch: Char): Boolean = text.endsWith(ch)

    @JvmStatic
    fun removeSuffix(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)

    /**
     * indexOf(char, startIndex, ignoreCase) as compiled callers call it: bit 2 of [defaults] starts
     * at 0, bit 4 leaves ignoreCase off.
     */
    @JvmStatic
    fun indexOfChar(text: CharSequence, ch: Char, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(ch, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)

    /**
     * split(delimiters) as compiled callers call it; they pass [defaults] 6, which leaves ignoreCase
     * off and the limit at 0 (no limit).
     */
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray, defaults: Int): List<String> = text.split(*delimiters)

    /** contains(other, ignoreCase) as compiled callers call it. */
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** contains(char) with ignoreCase off. */
    @JvmStatic
    fun contains(text: CharSequence, ch: Char): Boolean = text.contains(ch)

    /** Same as contains(text, ch). */
    @JvmStatic
    fun containsChar(text: CharSequence, ch: Char): Boolean = text.contains(ch)

    /**
     * indexOf(string, startIndex, ignoreCase) as compiled callers call it: bit 2 of [defaults]
     * starts at 0, bit 4 leaves ignoreCase off.
     */
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(other, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)

    /** indexOf(char, startIndex, ignoreCase) with the same [defaults] bits as indexOfChar. */
    @JvmStatic
    fun indexOf(text: CharSequence, ch: Char, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        indexOfChar(text, ch, startIndex, ignoreCase, defaults)

    /** The part after the first [delimiter], or the whole text when it has none. */
    @JvmStatic
    fun substringAfter(text: String, delimiter: String): String = text.substringAfter(delimiter)

    /** The part after the first [delimiter], or [missing] when it has none. */
    @JvmStatic
    fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)

    /** The part after the first [delimiter], or [missing] when it has none. */
    @JvmStatic
    fun substringAfter(text: String, delimiter: Char, missing: String): String = text.substringAfter(delimiter, missing)

    /** The part before the first [delimiter], or the whole text when it has none. */
    @JvmStatic
    fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)

    /** The part before the first [delimiter], or [missing] when it has none. */
    @JvmStatic
    fun substringBefore(text: String, delimiter: Char, missing: String): String = text.substringBefore(delimiter, missing)
}
