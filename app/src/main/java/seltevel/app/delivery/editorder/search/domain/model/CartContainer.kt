/*
 * Pairs a cart's product count with an optional, possibly absent summary total.
 */
package seltevel.app.delivery.editorder.search.domain.model

import seltevel.app.delivery.editorder.common.domain.model.MiniSummaryTotal

data class CartContainer(
    val countOfProducts: Int,
    val miniSummaryTotal: MiniSummaryTotal?,
)
