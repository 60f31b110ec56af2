/*
 * Holds a product label's text, background and text colors, and an optional icon URL.
 */
package seltevel.app.delivery.catalog

data class ProductLabel(
    val label: String,
    val bgColor: String,
    val textColor: String,
    val iconUrl: String?
)
