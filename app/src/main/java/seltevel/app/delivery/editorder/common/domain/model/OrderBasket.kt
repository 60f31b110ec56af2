/*
 * Carries an edited order's basket: the original and new product lists, their delta amount and
 * both summaries, which it exposes to CartDelta callers through three overridden getters.
 */
package seltevel.app.delivery.editorder.common.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import unnamed.CartDelta

data class OrderBasket(
    val externalId: String,
    val totalDelta: String,
    @get:JvmName("originItems") val originItems: List<ProductModel>?,
    @get:JvmName("newItems") val newItems: List<ProductModel>,
    @get:JvmName("deltaAmount") val deltaAmount: Double?,
    val fullSummary: OrderFullSummary,
    val miniSummary: MiniSummaryTotal
) : CartDelta {
    /**
     * The JvmName annotations rename the property getters, so these overrides do not clash with
     * them on the JVM.
     */
    override fun getOriginItems() = originItems
    override fun getNewItems() = newItems
    override fun getDeltaAmount() = deltaAmount
}
