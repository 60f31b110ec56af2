package seltevel.app.delivery.editorder.common.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import unnamed.CartDelta

/**
 * The overridden fields implement CartDelta; originItems and deltaAmount may be null, but newItems
 * never is.
 */
data class OrderBasket(
    val externalId: String,
    val totalDelta: String,
    override val originItems: List<ProductModel>?,
    override val newItems: List<ProductModel>,
    override val deltaAmount: Double?,
    val fullSummary: OrderFullSummary,
    val miniSummary: MiniSummaryTotal
) : CartDelta
