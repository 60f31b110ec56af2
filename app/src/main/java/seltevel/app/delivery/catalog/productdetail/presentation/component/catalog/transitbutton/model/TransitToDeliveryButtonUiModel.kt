/*
 * Holds the step value that the button passes to its click callback.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.model

internal data class TransitToDeliveryButtonUiModel(
    val step: Double,
)
