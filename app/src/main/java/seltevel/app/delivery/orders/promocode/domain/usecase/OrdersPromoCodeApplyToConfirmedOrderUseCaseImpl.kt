package seltevel.app.delivery.orders.promocode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.OrdersPromoCodeApplyToConfirmedOrderUseCase
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.orders.status.domain.model.PromocodeApplyException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode

internal class OrdersPromoCodeApplyToConfirmedOrderUseCaseImpl(
    private val repository: OrdersPromoCodeRepository,
) : OrdersPromoCodeApplyToConfirmedOrderUseCase {

    /**
     * Server error codes that mark a known promo code failure; only these get rewrapped below.
     * Adding a code here changes which errors reach callers as PromocodeApplyException.
     */
    enum class PromocodeApplyErrors(val code: Int) {
        /** Ошибка применения промокода */
        COUPON_USE_ERROR(6000),

        /** Недостаточно средств для применения данного промокода */
        COUPON_MIN_SUM_ERROR(6001),

        /** Ошибка проверки промокода */
        COUPON_UNKNOWN_ERROR(6002),

        /** Промокод предназначен только для новых покупателей */
        COUPON_FIRST_ORDERS_ERROR(6003),

        COUPON_ACTIVATION_LIMIT(6004),

        COUPON_INVALID_USER(6005),

        /** Неверный промокод */
        BAD_COUPON_ERROR(6006),

        /** промокод не применяется */
        COUPON_SUM_ERROR(6007),

        COUPON_NO_APPLICABLE_ITEMS(6008),

        COUPON_NOT_VALID_REGION(6009),

        COUPON_CAF_DENY(6010),

        /**
         * Codes 17003 to 17005 lie outside the 6000 range but are handled the same way.
         */
        MINIMAL_ITEM_PRICE_ERROR(17003),

        NOT_FOUND_AVAILABLE_PRODUCTS(17004),

        /** Промокод не даёт бесплатную доставку, в вашем заказе она сотавляет 0 */
        DELIVERY_ALREADY_FREE(17005)
    }

    override suspend operator fun invoke(orderId: String, promoCode: String) {
        // A blank code returns without a request, so no error is raised for it.
        if (promoCode.isBlank()) return
        try {
            repository.applyPromoCodeToConfirmedOrder(
                orderId = orderId,
                promoCode = promoCode,
            )
        } catch (e: DetailedClientException) {
            // Known promo code errors with a message are rethrown as PromocodeApplyException
            if (PromocodeApplyErrors.values().map { it.code }.contains(e.getErrorCode()) && e.detail.message != null) {
                throw PromocodeApplyException(e, e.detail.message.toString())
            }
            // Unknown codes, or known ones without a message, propagate unchanged.
            throw e
        }
    }
}
