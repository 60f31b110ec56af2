package seltevel.app.delivery.editorder.additiontoorder.presentation.model

import unnamed.prh
import unnamed.zqh

/**
 * Only onQuantityChanged is required; the stock-limit handler defaults to null and the restriction
 * flag to false.
 */
internal data class AdditionProductItemListener(
        val onQuantityChanged: prh,
        val onStockLimitReachedClick: zqh? = null,
        val isRestrictionSellingGoodsEnabled: Boolean = false,
)
