package unnamed

/**
 * Markdown-only check of a product's stock limits: true when the regular stock limit (the
 * receiver) is zero and the markdown stock limit is above zero. A missing limit gives false.
 */
fun Double?.isZeroAndPositive(markdownLimit: Double?): Boolean =
    this != null && markdownLimit != null && this == 0.0 && markdownLimit > 0.0
