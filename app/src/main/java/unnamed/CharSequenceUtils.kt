package unnamed

/**
 * Kotlin's text take/drop helpers (kotlin.text) as the app calls them: the count comes first,
 * then the text. Counts past the text's length keep or drop the whole text.
 */
object CharSequenceUtils {
    @JvmStatic fun take(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun truncate(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun firstChars(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun takePrefix(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun takeUpTo(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun substring(n: Int, s: CharSequence): String = s.take(n).toString()
    @JvmStatic fun drop(n: Int, s: CharSequence): String = s.drop(n).toString()
    @JvmStatic fun skipFirstChars(n: Int, s: CharSequence): String = s.drop(n).toString()
    @JvmStatic fun substringFrom(n: Int, s: CharSequence): String = s.drop(n).toString()
    @JvmStatic fun skipLastChars(n: Int, s: CharSequence): String = s.dropLast(n).toString()
    @JvmStatic fun takeLast(n: Int, s: CharSequence): String = s.takeLast(n).toString()
    @JvmStatic fun lastChars(n: Int, s: CharSequence): String = s.takeLast(n).toString()
    @JvmStatic fun takeLastChars(n: Int, s: CharSequence): String = s.takeLast(n).toString()
    @JvmStatic fun firstChar(s: CharSequence): Char = s.first()
    @JvmStatic fun lastChar(s: CharSequence): Char = s.last()
    @JvmStatic fun firstCharOrNull(s: CharSequence): Char? = s.firstOrNull()
    @JvmStatic fun charAtOrNull(index: Int, s: CharSequence): Char? = s.getOrNull(index)
    @JvmStatic fun reverse(s: CharSequence): CharSequence = s.reversed()
    @JvmStatic fun contentEquals(a: CharSequence?, b: CharSequence?): Boolean = a.contentEquals(b)

    /** Pieces of size chars every step chars; partial keeps a shorter last piece. */
    @JvmStatic fun windowed(s: CharSequence, size: Int, step: Int, partial: Boolean): List<String> =
        s.windowed(size, step, partial)

    @JvmStatic fun chunked(s: CharSequence, size: Int, step: Int, partial: Boolean): List<String> =
        s.windowed(size, step, partial)
}
