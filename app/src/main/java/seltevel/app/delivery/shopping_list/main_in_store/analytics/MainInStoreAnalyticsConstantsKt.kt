/*
 * String names for the in-store main screen and a check-in widget.
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

const val SCREEN_AT_SHOP_MAIN = "at_shop_main"

const val WIDGET_NAME_CHECK_IN_AT_SHOP = "check_in_at_shop"
