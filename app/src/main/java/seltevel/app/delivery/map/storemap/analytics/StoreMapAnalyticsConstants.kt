/*
 * Holds the string values used as analytics parameters for the store map screen, and the set of
 * analytics systems its metrics go to. Some pairs share one value: SCREEN_MAP_SHOP_ADDRESS and
 * SCREEN_NAME_MAP_SHOP_ADDRESS, SECTION_NAME_MY_SHOPPING_LIST and SECTION_MY_SHOPPING_LIST.
 */
package seltevel.app.delivery.map.storemap.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

internal const val SCREEN_MAP_SHOP_ADDRESS = "map_shop_address"
internal const val SCREEN_NAME_MAP_SHOP_ADDRESS = "map_shop_address"
internal const val SECTION_NAME_MY_SHOPPING_LIST = "my_shopping_lists"
internal const val SUBJECT_SYSTEM = "system"
internal const val SUBJECT_USER = "user"
internal const val SPACE_PHYGITAL = "phygital"
internal const val SECTION_NAME_AT_SHOP_MAIN = "at_shop_main"
internal const val SECTION_MY_SHOPPING_LIST = "my_shopping_lists"
internal const val CHOOSE_BUTTON = "choose"
internal const val PERMISSION_ALERT_NAME_VALUE = "permissions_geotracking"

const val OBJECT_SCREEN = "screen"
const val OBJECT_ALERT = "alert"
const val OBJECT_BUTTON = "button"
const val BUTTON_SETTINGS = "settings"
const val BUTTON_CANCEL = "cancel"


const val OBJECT_PERMISSION = "permission"
const val PERMISSION_GEOTRACKING = "geotracking"



/**
 * A one-element set that holds only the YandexMetrica entry of DeliveryAnalyticSystem.
 */
val TypeOfDeliveryMapMetric = setOf(DeliveryAnalyticSystem.YandexMetrica)
