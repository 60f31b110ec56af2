/*
 * Two values, CATALOG and CART; MyAddressesParameters carries one and defaults to CATALOG.
 */
package seltevel.app.delivery.orders.addressclarification.presentation

enum class MyAddressesMode {
    CATALOG,

    CART,
}
