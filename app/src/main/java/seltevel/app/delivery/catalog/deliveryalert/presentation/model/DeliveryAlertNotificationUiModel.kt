/*
 * Holds the text of a delivery alert notification for the presentation layer.
 */
package seltevel.app.delivery.catalog.deliveryalert.presentation.model

internal data class DeliveryAlertNotificationUiModel(
    val message: String,
)
