/*
 * Names the five placement slots a product price can occupy in the price row.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

enum class PlacementTypeUi {
    REGULAR_PRIMARY,
    PROMOTIONAL_PRIMARY,
    REGULAR_SECONDARY,
    PROMOTIONAL_SECONDARY,
    ORANGE_DISCOUNT,
}
