package unnamed

/**
 * Kotlin text checks under the names their callers use: blankness (CharSequence.isBlank: empty or
 * only whitespace) and dropping one pair of surrounding double quotes (removeSurrounding).
 */
object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isBlankText(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun stripQuotes(text: String): String = text.removeSurrounding("\"")
}
