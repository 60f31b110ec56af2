/*
 * Names the places that can trigger an app-rating prompt, each paired with a string value. The
 * companion turns a string back into its entry, and also holds a 5000 delay constant and a
 * two-entry subset of the entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal enum class AppRatingEntryPoint(val entryPointValue: String) {
    Rate5Delivery("rate_5_delivery"),
    Rate5X3ProductRating("rate_5_x3_product_rating"),
    PRODUCT_CARD_ADD_TO_CART("catalog_add_to_cart"),
    PRODUCT_CARD_TIMEOUT_FIVE_SECONDS("product_card_timeout_5s"),
    PERSONAL_OFFERS_ACTION("personal_offers_action"),
    PRODUCT_CARD_REVIEW_FIVE_SECOND("product_card_reviews_timeout_5s"),
    PRODUCT_CARD_PHOTO_SCROLL("product_card_photo_scroll"),
    LOYALTY_DETAILS_OPEN("loyalty_details_open"),
    FAVORITE_CATEGORIES_CHOSEN("favorite_categories_chosen");



    companion object {

        const val TRIGGER_APP_POLL_FIVE_SECONDS_DELAY = 5000L

        internal val APP_RATING_ENTRY_POINTS = setOf(Rate5X3ProductRating, Rate5Delivery)

        /**
         * Linear search over entries; null or unmatched input returns null.
         */
        fun fromEntryPointValue(value: String?): AppRatingEntryPoint? = entries.find {
            it.entryPointValue == value
        }
    }

}
