package unnamed

/**
 * Prefix and suffix checks of kotlin.text in their Java call form (string, other, ignoreCase).
 */
object StringMatch {
    @JvmStatic fun startsWith(str: String, prefix: String, ignoreCase: Boolean): Boolean = str.startsWith(prefix, ignoreCase)

    @JvmStatic fun endsWith(str: String, suffix: String, ignoreCase: Boolean): Boolean = str.endsWith(suffix, ignoreCase)
}
