/*
 * Which control a product shows: a counter, a not-available state or details.
 */
package seltevel.app.delivery.catalog.product.presentation.model

enum class ProductControlTypeUiModel {
    COUNTER,
    NOT_AVAILABLE,
    DETAILS
}
