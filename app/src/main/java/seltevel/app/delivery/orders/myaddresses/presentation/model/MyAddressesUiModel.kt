/*
 * Holds all address rows plus UI-wide flags; by default edit mode is off, done is not loading, and
 * adding is allowed.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.model

data class MyAddressesUiModel(
    val addresses: List<MyAddressUiModel>,
    val editModeSelected: Boolean = false,
    val isDoneButtonLoading: Boolean = false,
    val addNewAvailable: Boolean = true
)
