/*
 * String values for the my-addresses analytics events: the event object, parameter keys, screen
 * names and the names of buttons, dialogs and alerts, plus the set of analytics systems these
 * metrics are typed for.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

internal const val OBJECT_ADDRESS = "address"
internal const val ADDRESS_KEY = "address"
internal const val ADDRESS_NAME_KEY = "address_name"

internal const val MY_ADDRESSES_SCREEN_NAME = "my_addresses"
internal const val EDIT_ADDRESSES_SCREEN_NAME = "edit_addresses"
/**
 * Reuses the edit screen name, so the edit button and the edit screen report the same string and
 * change together.
 */
internal const val BUTTON_EDIT_NAME_VALUE = EDIT_ADDRESSES_SCREEN_NAME
internal const val BUTTON_DONE_NAME_VALUE = "done"
internal const val BUTTON_EDIT_ADDRESS_NAME_VALUE = "edit_address"
internal const val BUTTON_DELETE_ADDRESS_NAME_VALUE = "delete_address"
internal const val CONFIRM_REMOVAL_MODAL_WINDOW_NAME_VALUE = "confirm_removal"
internal const val CANCEL_REMOVAL_BUTTON_NAME_VALUE = "leave"
internal const val CONFIRM_REMOVAL_BUTTON_NAME_VALUE = "delete"
internal const val ADD_NEW_MY_ADDRESS_BUTTON_NAME_VALUE = "add_new_address"
internal const val MY_ADDRESSES_COUNT_LIMIT_REACHED_ALERT_NAME_VALUE = "max_addresses_amount"

internal val TypeOfMyAddressesMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
