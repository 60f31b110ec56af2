/*
 * Defines fourteen screen constants, NOT_SPECIFIED among them, for recording the screen the user
 * came from.
 */
package seltevel.app.delivery.map.presentation.model

enum class MapPreviousScreen {
    CART,
    CLARIFICATION,
    MY_ADDRESSES,
    CATALOG,
    NOT_SPECIFIED,
    SHOPPING_LISTS_ROOT,
    SHOPPING_LIST,
    MAIN_IN_STORE,
    PURCHASE_LIST,
    CATALOG_PRODUCT,
    PRODUCT_CARD_STORE_CART,
    HOMEPAGE,
    CART_TAB,
    STORE_SCANNER,
}
