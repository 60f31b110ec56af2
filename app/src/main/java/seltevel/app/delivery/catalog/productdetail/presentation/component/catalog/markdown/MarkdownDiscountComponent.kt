/*
 * Lets the UI report the markdown-discount selection to the component.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown

internal interface MarkdownDiscountComponent {

    fun onSelectMarkdownDiscount(isSelected: Boolean)
}
