/*
 * Pairs an optional cart amount with an optional checkout amount.
 */
package seltevel.app.delivery.editorder.common.domain.model

data class Amount(
    val cart: Double?,
    val checkout: Double?,
)
