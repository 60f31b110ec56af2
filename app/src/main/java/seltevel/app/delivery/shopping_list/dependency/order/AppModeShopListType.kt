/*
 * Names the two app-mode kinds, used as the key when looking a mode up.
 */
package seltevel.app.delivery.shopping_list.dependency.order

enum class AppModeShopListType {
    DELIVERY,
    STORE,
}
