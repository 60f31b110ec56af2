/*
 * Applies or removes a promo code on an order through a remote API, maps the returned full order
 * into an entity and writes it to the local DAO. All four operations take the same path: network
 * call, mapping, a checkout-info refresh, then the local update. The refresh is optional except
 * for confirmed orders. A failure in the call, the mapping or the refresh stops the method before
 * the DAO update, so the stored order stays unchanged.
 */
package seltevel.app.delivery.orders.promocode.data

import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.dependency.CheckoutInfoOrderInteractor
import seltevel.app.delivery.orders.promocode.data.remote.OrdersPromoCodeApi
import seltevel.app.delivery.orders.promocode.domain.OrdersPromoCodeRepository
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

public class OrdersPromoCodeRepositoryImpl(
    private val api: OrdersPromoCodeApi,
    private val dao: OrderFullDao,
    private val checkoutInfoInteractor: CheckoutInfoOrderInteractor,
    private val orderFullMapper: OrderFullMapper,
) : OrdersPromoCodeRepository {

    override suspend fun applyPromoCode(
        orderId: String,
        promoCode: String,
        view: OrderRequestView?,
        refreshCheckoutInfo: Boolean
    ) {
        // The view is sent as its raw value, or null when none is given.
        val response = api.applyPromoCodeV11(
            orderId = orderId,
            promoCode = promoCode,
            view = view?.value
        )

        val entity = orderFullMapper(response)

        if (refreshCheckoutInfo) {
            // This runs before the local update, so if the refresh throws, the mapped order is
            // never stored.
            checkoutInfoInteractor.updateCheckoutInfo(force = false)
        }

        // The stored entity comes only from this call's response.
        dao.update(data = entity)
    }

    override suspend fun applyPromoCodeById(
        orderId: String,
        promoCodeId: String,
        view: OrderRequestView?,
        refreshCheckoutInfo: Boolean
    ) {
        val response = api.applyPromoCodeByIdV5(
            orderId = orderId,
            promoCodeId = promoCodeId,
            view = view?.value
        )

        val entity = orderFullMapper(response)

        if (refreshCheckoutInfo) {
            checkoutInfoInteractor.updateCheckoutInfo(force = false)
        }

        dao.update(data = entity)
    }

    override suspend fun applyPromoCodeToConfirmedOrder(
        orderId: String,
        promoCode: String
    ) {
        val response = api.applyPromoCodeToConfirmedOrderV10(
            orderId = orderId,
            promoCode = promoCode
        )

        val entity = orderFullMapper(response)

        // Unlike the other operations, there is no flag here, so checkout info is refreshed on
        // every call.
        checkoutInfoInteractor.updateCheckoutInfo(force = false)

        dao.update(data = entity)
    }

    override suspend fun removePromoCode(
        orderId: String,
        view: OrderRequestView?,
        refreshCheckoutInfo: Boolean
    ) {
        // No promo code is sent, and the response is mapped and stored like the others.
        val response = api.removePromoCodeV10(
            orderId = orderId,
            view = view?.value
        )

        val entity = orderFullMapper(response)

        if (refreshCheckoutInfo) {
            checkoutInfoInteractor.updateCheckoutInfo(force = false)
        }

        dao.update(data = entity)
    }
}
