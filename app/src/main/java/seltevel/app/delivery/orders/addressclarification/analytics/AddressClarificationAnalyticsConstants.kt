/*
 * Shared string keys and values for address-clarification analytics events, plus the set of
 * analytics systems those events target, which holds only YandexMetrica.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val OBJECT_ADDRESS_FIELD = "address_field"

const val OBJECT_TEXT_FIELD = "text_field"

const val REFINE_ADDRESS_SCREEN_NAME = "refine_address"

const val SAVE_BUTTON_NAME_VALUE = "save"

const val ADDRESS_ALREADY_EXIST_ALERT_NAME_VALUE = "copy_of_previous_address"

const val ADDRESS_NAME_ALREADY_EXIST_ALERT_NAME_VALUE = "copy_of_previous_name"

const val IS_ACTIVE_KEY = "is_active"

const val NEW_USER_TYPE_VALUE = "new"

const val RETURNING_USER_TYPE_VALUE = "returning"

const val USER_TYPE_KEY = "user_type"

/**
 * Passed as the target-system set to every event built in AddressClarificationAnalyticsEvents.
 */
val TypeOfAddressClarificationMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
