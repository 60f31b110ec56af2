/*
 * Holds the shared analytics vocabulary for the payment screens. It defines the button, icon,
 * widget, screen, key and warning names that the events builder sends as string values. It also
 * defines the set of systems named by every payment event. Some constants share a value but serve
 * different roles, so changing one string leaves its twin unchanged.
 */
package seltevel.app.delivery.payment.cart.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val ALERT_NAME_SMTH_WENT_WRONG = "smth_went_wrong"
const val BUTTON_DONE = "done"
const val BUTTON_LEAVE = "leave"
const val BUTTON_PAYMENT_METHOD_CHOOSE = "payment_method_choose"
const val BUTTON_PAY_WITH_ORANGE = "orange_button"
const val BUTTON_REMOVE = "remove"
const val BUTTON_SAVE_PAYMENT_METHOD = "save_payment_method"
const val ICON_BIN = "bin"
const val OBJECT_PAYMENT_CARD = "payment_card"
const val PAYMENT_METHOD_KEY = "payment_method"
const val PAY_BUTTON_CONTENT_TITLE_KEY = "pay_button_content_title"
/**
 * Same string as PAYMENT_METHOD_KEY, but used as a screen name in toAnalyticsMap rather than as a
 * body key.
 */
const val SCREEN_PAYMENT_CHOICE_METHOD = "payment_method"
const val SCREEN_PAYMENT_EDIT_METHOD = "edit_payment_method"
const val SCREEN_PAYMENT_NO_METHODS = "no_any_payment_methods"
const val TOGGLE_IS_ON = "is_on"
const val WARNING_GROUP_KEY = "warning_group"
const val WARNING_GROUP_REMOVE_CARD = "remove_card"
/**
 * Shares its value with WARNING_GROUP_REMOVE_CARD; this one is a warning_name value, and the other
 * is a warning_group value.
 */
const val WARNING_REMOVE_CARD = "remove_card"
const val WIDGET_EDIT = "edit"

/**
 * This one-element set names only YandexMetrica as the target system for each event that uses it.
 */
val TypeOfPaymentMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
