/*
 * Holds the analytics string keys and values for the order addition screen; SCREEN_NAME and
 * SECTION_NAME go into every map that AdditionToOrderAnalyticsParams.toAnalyticsMap builds.
 */
package seltevel.app.delivery.editorder.additiontoorder.analytics.domain

const val SCREEN_NAME = "order_addition"
const val SECTION_NAME = "my_orders"

const val POPUP_NAME_KEY = "popup_name"
const val ORDER_ID_KEY = "order_id"
const val TOTAL_SUMS_KEY = "total_sums"
const val PRODUCTS_AMOUNT_KEY = "products_amount"

/**
 * Each constant name is separate from the string it holds, so only editing the string changes what
 * is reported.
 */
const val ADD_TO_CART_PLUS_BUTTON_NAME_VALUE = "add_to_cart_plus"
const val REMOVE_FROM_CART_BUTTON_NAME_VALUE = "remove_from_cart"
const val REMOVE_FROM_CART_MINUS_BUTTON_NAME_VALUE = "remove_from_cart_minus"
const val ADD_CATALOG_PRODUCTS_BUTTON_NAME_VALUE = "add_catalog_products"
const val UPDATE_CART_BUTTON_NAME_VALUE = "refresh"
const val ADD_PRODUCTS_TO_CART_BUTTON_NAME_VALUE = "add_products_to_cart"
const val BACK_TO_ORDER_BUTTON_NAME_VALUE = "back_to_order"
const val DONE_BUTTON_NAME_VALUE = "done"
