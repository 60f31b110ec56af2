/*
 * String values used in cart-share analytics parameters, such as keys and modal, sheet, button and
 * alert names, plus the analytics systems the events are sent to.
 */
package seltevel.app.delivery.cart.share.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

const val CATALOG_SECTION_NAME = "catalog"

const val CATALOG_SCREEN_NAME = "catalog"

const val SHARING_DATA_ID_KEY = "sharing_data_id"

const val MODAL_WINDOW_IT_WONT_FIT = "it_wont_fit"

const val BOTTOM_SHEET_CONFIRM_AGE = "confirm_age"

const val BUTTON_ADD_NEW_GOODS = "add_new_goods"

const val BUTTON_LEAVE_IT_AS_IT_IS = "leave_it_as_it_is"

const val BOTTOM_SHEET_SHARED_WITH_YOU = "shared_with_you"

const val BUTTON_NOT_NOW = "not_now"

const val ALERT_FAIL_TO_ADD_ITEMS = "fail_to_add_items"

const val ALERT_FAIL_TO_FOLLOW_LINK = "fail_to_follow_link"

const val ALERT_FAIL_TO_SHARE = "fail_to_share"

/**
 * This set holds only YandexMetrica, so each cart-share event targets that system alone.
 */
val TypeOfMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
