/*
 * Source tag sent with Params when the rating checker loads state.
 */
package seltevel.app.delivery.orders.status.domain

internal const val DETAILED_ORDER_SOURCE = "detailed_order"
