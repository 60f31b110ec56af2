/*
 * Holds one product's regular and markdown cart quantities; EMPTY has both at zero.
 */
package seltevel.app.delivery.catalog.base.presentation.markdown

data class MarkdownCartQuantities(
    val regular: Double = 0.0,
    val markdown: Double = 0.0,
) {
    companion object {
        val EMPTY = MarkdownCartQuantities(regular = 0.0, markdown = 0.0)
    }
}
