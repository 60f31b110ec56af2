/*
 * Declares an empty type that the markdown description delegate matches on.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad

class MarkdownProductDescriptionUiModel
