/*
 * Same defaults as OrdersPromoCodeApplyByIdUseCase, but it takes a promo code string instead of an
 * id.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlin.Unit

interface OrdersPromoCodeApplyUseCase {
    suspend operator fun invoke(
        promoCode: String,
        view: OrderRequestView? = null,
        refreshCheckoutInfo: Boolean = true,
    ): Unit
}
