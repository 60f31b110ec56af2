/*
 * A marker object with no data that selects the no-address delegate in a cart list.
 */
package seltevel.app.delivery.cart.noaddress.presentation.model

internal object CartNoAddressUiModel
