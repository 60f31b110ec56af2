/*
 * Holds one address row for the UI: the order address, whether it is selected, and whether
 * deletion is withheld.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

data class MyAddressUiModel(
    val address: OrderAddress,
    val selected: Boolean,
    val deleteUnavailable: Boolean = false
)
