/*
 * Serializable holder of four optional numeric settings, each defaulting to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DiscountOnQuantityGoodsConfig(
    val unprofitableDistinctPlu: Int? = null,
    val unprofitableBasketSum: Double? = null,
    val unprofitablePrice: Double? = null,
    val showIntervalSeconds: Int? = null,
)
