/*
 * Defines the analytics section name string for the order payment section.
 */
package seltevel.app.delivery.navigation.cart.navigator

internal const val SECTION_NAME_ORDER_PAYMENT = "order_payment"
