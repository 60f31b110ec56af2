/*
 * Models the two header states: Content with date, address, progress block and a composable giving
 * accessibility text, and Error with optional text and an icon id.
 */
package seltevel.app.delivery.orders.status.presentation.model

import androidx.compose.runtime.Composable

internal sealed interface OrderStatusViewUiModel {

    data class Content(
        val orderDate: String?,
        val talkback: @Composable () -> String,
        val deliveryAddress: String?,
        val orderStatus: OrderStatusProgressBlockUiModel,
    ) : OrderStatusViewUiModel

    data class Error(
        val text: String?,
        val icon: Int,
    ) : OrderStatusViewUiModel
}
