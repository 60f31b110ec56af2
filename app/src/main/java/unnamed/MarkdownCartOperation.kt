package unnamed

/**
 * What one plus or minus tap does to the cart rows (regular and markdown) of a product.
 */
sealed interface MarkdownCartOperation {
    /** Sets the chosen row of the product to amount. */
    data class Add(val plu: Long, val amount: Double, val isMarkdown: Boolean) : MarkdownCartOperation

    /** Takes the chosen row of the product out of the cart. */
    data class Remove(val plu: Long, val isMarkdown: Boolean) : MarkdownCartOperation

    /** Nothing changes: both rows are at their limits, or both are empty. */
    data object Limit : MarkdownCartOperation
}
