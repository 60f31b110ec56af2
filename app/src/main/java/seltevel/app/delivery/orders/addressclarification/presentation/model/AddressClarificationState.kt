/*
 * Holds the address being edited with the error and save-button flags; by default there are no
 * errors and the button is enabled and idle.
 */
package seltevel.app.delivery.orders.addressclarification.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

data class AddressClarificationState(
	val model: OrderAddress,
	val nameErrorText: String? = null,
	val noDeliveryError: Boolean = false,
	val addressExistError: Boolean = false,
	val isButtonLoading: Boolean = false,
	val isButtonEnabled: Boolean = true,
)
