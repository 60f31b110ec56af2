/*
 * Defines the two destination constants, CATALOG and CART, as a closed set.
 */
package seltevel.app.delivery.map.presentation.constant

enum class MapDestination {
    CATALOG,
    CART
}
