/*
 * Holds a product's markdown discount details; every field defaults to null or empty.
 */
package seltevel.app.delivery.catalog

data class CatalogProductMarkdownDiscount(
    val stockMarkdown: Double? = null,
    val priceMarkdown: Double? = null,
    val prices: List<CatalogProductPrice> = emptyList(),
    val labels: List<ProductLabel> = emptyList(),
    val bonusPoints: Int? = null,
)
