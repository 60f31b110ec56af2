/*
 * Holds the single selection flag, false by default, bound by the discount picker list item.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.model

data class MarkdownPriceUiModel(
    val isSelected: Boolean = false,
)
