package unnamed

/** What the product cards of a listing show: markdown prices (and their variant), the card badge and label. */
data class CardConfig(
    val markdownEnabled: Boolean,
    val markdownVariantEnabled: Boolean,
    val cardBadgeEnabled: Boolean,
    val cardLabelEnabled: Boolean,
)
