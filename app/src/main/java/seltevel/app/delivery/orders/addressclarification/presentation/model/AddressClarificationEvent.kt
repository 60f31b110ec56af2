/*
 * Lists what the address clarification screen can send: taps on the address, back and save, text
 * changes for each editable field, the private-house toggle, field focus changes and a newly
 * supplied address.
 */
package seltevel.app.delivery.orders.addressclarification.presentation.model

import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationField
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

sealed class AddressClarificationEvent {
	object AddressClick : AddressClarificationEvent()

	object BackClick : AddressClarificationEvent()

	data class NameChanged(
		val value: String,
	) : AddressClarificationEvent()

	data class PrivateHouseChanged(
		val value: Boolean,
	) : AddressClarificationEvent()

	data class EntranceChanged(
		val value: String,
	) : AddressClarificationEvent()

	data class FloorChanged(
		val value: String,
	) : AddressClarificationEvent()

	data class FlatChanged(
		val value: String,
	) : AddressClarificationEvent()

	data class EntryCodeChanged(
		val value: String,
	) : AddressClarificationEvent()

	/**
	 * Names the field whose focus changed, using the analytics field type.
	 */
	data class FieldFocusChanged(
		val field: AddressClarificationField,
	) : AddressClarificationEvent()

	object SaveClick : AddressClarificationEvent()

	data class AddressUpdated(
		val value: OrderAddress,
	) : AddressClarificationEvent()
}
