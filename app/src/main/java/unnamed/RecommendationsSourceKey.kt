/*
 * Fixed set of serializable constants that sit in the same encoded values as their names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName sets only the descriptor name. Each entry is encoded as its own constant name, so
 * renaming or removing a constant breaks values already stored or exchanged.
 */
@Serializable
@SerialName("com.solteza.galiagpt.GaliaRecommendationsSourceKey")
enum class RecommendationsSourceKey {
    DC_MAIN,
    DC,
    CATALOG,
    CATALOG_LISTING,
    FAVORITES,
    SEARCH,
    SEARCH_INITIAL,
    SEARCH_EMPTY,
    CART,
    CART_PERSONAL,
    CART_REVISE,
    CHECKOUT,
    CHECKOUT_DISCOUNTS,
    POST_CHECKOUT_ORDER_CREATE,
    POST_CHECKOUT_ORDER_EDIT,
    PRODUCT_DETAILS_REPLACEMENTS,
    PRODUCT_DETAILS_CROSS_SELL,
    PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS;
}
