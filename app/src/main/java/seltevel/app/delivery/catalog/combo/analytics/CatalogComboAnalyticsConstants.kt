/*
 * Strings shared by the combo analytics builders: parameter values, parameter keys and the
 * carousel object name.
 */
package seltevel.app.delivery.catalog.combo.analytics

const val SECTION_NAME_COMBO = "combo"
const val SCREEN_NAME_COMBO = "combo"
const val COMBO_OFFERS_VALUE = "combo_offers"
const val SELECT_VALUE = "select"
const val DEEPLINK_VALUE = "deeplink"
const val TRY_AGAIN_VALUE = "try_again"
const val SOMETHING_WENT_WRONG_VALUE = "something_went_wrong"
const val SUCCESS_ADDITION_TO_CART_VALUE = "success_addition_to_cart"
const val MOVE_TO_CART_VALUE = "move_to_cart"
const val ADD_TO_CART_VALUE = "add_to_cart"

/**
 * Key for the full list of tag names sent in the carousel view event.
 */
const val COMBO_NAME_LIST = "combo_name_list"
const val CAROUSEL_NAME_KEY = "carousel_name"
const val COMBO_NAME_KEY = "combo_name"
const val PRODUCT_ID_LIST_KEY = "product_id_list"

const val OBJECT_CAROUSEL = "carousel"
