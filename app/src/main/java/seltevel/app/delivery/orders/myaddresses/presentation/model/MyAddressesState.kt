/*
 * Models three UI states; only Success carries data, and each state has a fixed name label.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.model

sealed class MyAddressesState(val name: String) {
    object Error : MyAddressesState("Error")
    object Loading : MyAddressesState("Loading")
    data class Success(val model: MyAddressesUiModel) : MyAddressesState("Success")
}
