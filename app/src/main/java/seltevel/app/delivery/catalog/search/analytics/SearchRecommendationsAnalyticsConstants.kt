/*
 * Holds the keys and values used when recommendation events are sent to analytics, so every sender
 * spells each name the same way.
 */
package seltevel.app.delivery.catalog.search.analytics

object SearchRecommendationsAnalyticsConstants {

    /**
     * Parameter keys cover the recommendation's name, type and request id, a product dictionary
     * with id and name fields, prices before and after discount, and card cashback and status.
     */
    const val KEY_RECOMMENDATIONS_NAME = "recommendations_name"
    const val KEY_RECOMMENDATIONS_TYPE = "recommendations_type"
    const val KEY_RECOMMENDATION_REQUEST_ID = "recommendation_request_id"
    const val KEY_PRODUCT_DICT = "product_dict"
    const val FIELD_PRODUCT_ID = "product_id"
    const val FIELD_PRODUCT_NAME = "product_name"
    const val PRODUCT_SUM_BEFORE_DISCOUNT_KEY = "product_sum_before_discount"
    const val PRODUCT_SUM_AFTER_DISCOUNT_KEY = "product_sum_after_discount"
    const val ORANGE_INCREASED_CASHBACK_KEY = "orange_increased_cashback"
    const val ORANGE_CARD_STATUS_KEY = "orange_card_status"

    /**
     * These are values written under those keys. OBJECT_CAROUSEL and
     * VALUE_RECOMMENDATIONS_TYPE_CAROUSEL share the text "carousel" but fill different fields.
     */
    const val OBJECT_CAROUSEL = "carousel"
    const val VALUE_RECOMMENDATIONS_NAME_PERS_EMPTY_ENTER = "pers_empty_enter"
    const val VALUE_RECOMMENDATIONS_TYPE_CAROUSEL = "carousel"
    const val BUTTON_ADD_TO_CART_VALUE = "add_to_cart"
    const val BUTTON_REMOVE_FROM_CART_VALUE = "remove_from_cart"
    const val BUTTON_ADD_TO_FAVORITE_VALUE = "add_to_favorite"
    const val BUTTON_REMOVE_FROM_FAVORITE_VALUE = "remove_from_favorite"
    const val VALUE_RECOMMENDATIONS_NAME_PERS_SEARCH_START = "pers_search_start"
    const val SCREEN_NAME_PRODUCT_DETAILS = "product_details"

}
