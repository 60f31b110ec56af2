/*
 * Carries display-ready price text with an optional title and discount, plus a flag and quantity
 * suffix; it holds no logic.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.model

import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.Discount
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.TopTitle

data class AttachedCartPriceUiModel(
    val topTitle: TopTitle? = null,
    val price: String,
    val discount: Discount? = null,
    val mainPriceIsDiscount: Boolean,
    val priceQuantityAddition: String?,
)
