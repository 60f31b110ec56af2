/*
 * Data class pairing a store's opening and closing times.
 */
package seltevel.app.delivery.orders.domain.base

import js.h_2

data class StoreSchedule(
    val openTime: h_2,
    val closeTime: h_2
)
