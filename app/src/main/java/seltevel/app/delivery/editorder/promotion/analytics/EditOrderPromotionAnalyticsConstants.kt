/*
 * String keys and values shared by the order-edit sheet analytics events and their params.
 */
package seltevel.app.delivery.editorder.promotion.analytics

internal const val BOTTOM_SHEET_NAME_KEY = "bottom_sheet_name"

internal const val BOTTOM_SHEET_NAME_VALUE = "cart_edit"

internal const val ADD_TO_LAST_ORDER_BUTTON_NAME_VALUE = "add_to_last_order"

internal const val NEW_ORDER_BUTTON_NAME_VALUE = "new_order"
