package seltevel.app.delivery.catalog.promoanddiscount.presentation

/**
 * Backreference \1 makes the closing tag match the opening one, and the lazy .*? stops at the
 * first such close, so style and script blocks are removed with their contents.
 */
private val htmlHiddenBlockRegex =
    Regex(
        pattern = "<\\s*(style|script)\\b[^>]*>.*?<\\s*/\\s*\\1\\s*>",
        options = setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL),
    )
private val htmlTagRegex = Regex("<[^>]*>")
private val htmlMediaTagRegex = Regex("<\\s*(img|iframe|video|svg)\\b", RegexOption.IGNORE_CASE)
private val htmlBlankEntityRegex = Regex("&(nbsp|emsp|ensp|thinsp|#160|#xA0);", RegexOption.IGNORE_CASE)
private val whitespaceRegex = Regex("\\s+")

// Media tags count as visible content even when there is no text around them.
internal fun String.hasVisibleHtmlText(): Boolean {
    val visibleHtml = replace(htmlHiddenBlockRegex, " ")
    return htmlMediaTagRegex.containsMatchIn(visibleHtml) || visibleHtml.toPlainText().isNotBlank()
}

/**
 * Hidden blocks go first, because stripping tags alone would leave their script or CSS text
 * behind. Example: "<p>&nbsp;</p>" becomes "".
 */
internal fun String.toPlainText(): String =
    replace(htmlHiddenBlockRegex, " ")
        .replace(htmlTagRegex, " ")
        .replace(htmlBlankEntityRegex, " ")
        .replace(whitespaceRegex, " ")
        .trim()
