package unnamed

/**
 * A product caption text and the markup it is written in (ProductMapper3 builds it from the
 * markdown-price variant; BadgeComposables2.FormattedText parses text by format).
 */
data class Caption(
    @JvmField val text: String,
    @JvmField val format: MarkupFormat,
)
