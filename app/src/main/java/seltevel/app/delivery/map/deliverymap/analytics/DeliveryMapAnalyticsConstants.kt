/*
 * Holds the parameter keys and string values that delivery-map analytics events carry, plus the
 * set of analytics systems these metrics target. Each value is sent as written, so editing a
 * string changes what is reported.
 */
package seltevel.app.delivery.map.deliverymap.analytics

import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem

/**
 * Contains exactly one system, YandexMetrica.
 */
val TypeOfDeliveryMapMetric: Set<DeliveryAnalyticSystem.YandexMetrica> = setOf(DeliveryAnalyticSystem.YandexMetrica)

/**
 * Public, while every other constant here is internal, so code outside this module can read it.
 */
const val ADDRESS_KEY = "address"

internal const val ADDRESS_NAME_KEY = "address_name"

internal const val ADDRESS_QUERY_KEY = "address_query"

internal const val ALERT_PERMISSIONS_GEO_TRACKING_VALUE = "permissions_geotracking"

internal const val BUTTON_CANCEL_GEO_TRACKING_VALUE = "cancel_geotracking"

internal const val BUTTON_DELIVER_HERE_VALUE = "deliver_here"

internal const val BUTTON_MINUS_VALUE = "minus"

internal const val BUTTON_MY_LOCATION_VALUE = "my_location"

internal const val BUTTON_PLUS_VALUE = "plus"

internal const val BUTTON_SETTINGS_VALUE = "geotracking_settings"

internal const val BUTTON_SHOP_VALUE = "shop"

internal const val CONTINUE_BUTTON_NAME_VALUE = "continue"

internal const val DELIVERY_ADDRESS_VALUE = "delivery_address"

/**
 * The DeliveryAddress* keys use PascalCase, unlike the snake_case keys around them, and are sent
 * with that exact spelling.
 */
internal const val DELIVERY_ADDRESS_CITY_KEY = "DeliveryAddressCity"

internal const val DELIVERY_ADDRESS_HOUSE_KEY = "DeliveryAddressHouse"

internal const val DELIVERY_ADDRESS_LAT_KEY = "DeliveryAddressLat"

internal const val DELIVERY_ADDRESS_LON_KEY = "DeliveryAddressLon"

internal const val DELIVERY_ADDRESS_REGION_KEY = "DeliveryAddressRegion"

internal const val DELIVERY_ADDRESS_STREET_KEY = "DeliveryAddressStreet"

/**
 * Has the same text as BUTTON_DELIVER_HERE_VALUE. The interactor uses this one as the button text
 * when the map was opened from the catalog.
 */
internal const val DELIVER_HERE_BUTTON_NAME_VALUE = "deliver_here"

internal const val DIRECTION_LEFT_VALUE = "left"

internal const val DIRECTION_RIGHT_VALUE = "right"

internal const val EVENT_NAME_ZOOM_IN = "zoom_in"

internal const val EVENT_NAME_ZOOM_OUT = "zoom_out"

internal const val EVENT_SESSION_ADDRESS = "SESSION_ADDRESS"

internal const val OBJECT_ADDRESS = "address"

internal const val OBJECT_ADDRESS_FIELD = "address_field"

internal const val ORDER_ID_KEY = "order_id"

/**
 * Capitalised, unlike STATUS_BLANK_VALUE and STATUS_FILLED_VALUE, so the two pairs are not
 * interchangeable.
 */
internal const val SAVED_ADDRESSES_CAROUSEL_IS_BLANK_VALUE = "Blank"

internal const val SAVED_ADDRESSES_CAROUSEL_IS_FILLED_VALUE = "Filled"

internal const val SAVED_ADDRESSES_CAROUSEL_WIDGET_NAME_VALUE = "previous_delivery_address_carousel"

internal const val WIDGET_GROUP_PREVIOUS_ADDRESS_VALUE = "previous_address"

internal const val WIDGET_NAME_POINTER_GUIDE_MARK_VALUE = "pointer_guide_mark"

internal const val WIDGET_NAME_PREVIOUS_DELIVERY_ADDRESS_CAROUSEL_VALUE = "previous_delivery_address_carousel"

internal const val STATUS_BLANK_VALUE = "blank"

internal const val STATUS_FILLED_VALUE = "filled"

internal const val ADDRESS_NOT_FOUND_BOTTOM_SHEET_NAME_VALUE = "map_unfound"

/**
 * The interactor sends this as the bottom-sheet name for field taps and sheet shows, and as the
 * group widget when the map came from saved addresses.
 */
internal const val ADD_NEW_ADDRESS_BOTTOM_SHEET_NAME_VALUE = "add_new_delivery_address"

internal const val INVALID_ZOOM_BOTTOM_SHEET_NAME_VALUE = "map_make_closer"

internal const val NO_DELIVERY_BOTTOM_SHEET_NAME_VALUE = "map_dont_deliver"
