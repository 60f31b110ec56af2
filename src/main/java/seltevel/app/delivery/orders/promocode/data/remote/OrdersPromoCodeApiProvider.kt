/*
 * Routes each promo-code order call to one of two implementations of the same API: a newer client
 * and the annotated interface in OrdersPromoCodeApiRetrofitImpl. The network-client feature toggle
 * is handed to the ChangeProvider base together with both implementations. Each override asks
 * provide() for the implementation to use at call time and forwards its arguments unchanged, so
 * the choice can differ from one call to the next. The returned OrderFullDto, or any thrown error,
 * comes straight from the chosen implementation.
 */
package seltevel.app.delivery.orders.promocode.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * newApi, legacyApi and the toggle go to the base in this same order. Because the class also
 * implements OrdersPromoCodeApi, callers can depend on the interface alone and never see which
 * implementation served them.
 */
class OrdersPromoCodeApiProvider(
    newApi: OrdersPromoCodeApiImpl,
    legacyApi: OrdersPromoCodeApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<OrdersPromoCodeApi>(
    newApi,
    legacyApi,
    networkClientFeatureToggle
), OrdersPromoCodeApi {

    override suspend fun applyPromoCode(orderId: String, promoCode: String, view: String): OrderFullDto {
        // provide() runs anew on every request, so this class holds no chosen implementation
        // between calls.
        return provide().applyPromoCode(orderId, promoCode, view)
    }

    override suspend fun applyPromoCodeById(orderId: String, promoCodeId: String, view: String): OrderFullDto {
        return provide().applyPromoCodeById(orderId, promoCodeId, view)
    }

    override suspend fun applyPromoCodeByIdV4(orderId: String, promoCodeId: String, view: String): OrderFullDto {
        return provide().applyPromoCodeByIdV4(orderId, promoCodeId, view)
    }

    override suspend fun applyPromoCodeToConfirmedOrder(orderId: String, promoCode: String): OrderFullDto {
        return provide().applyPromoCodeToConfirmedOrder(orderId, promoCode)
    }

    override suspend fun applyPromoCodeToConfirmedOrderV9(orderId: String, promoCode: String): OrderFullDto {
        return provide().applyPromoCodeToConfirmedOrderV9(orderId, promoCode)
    }

    override suspend fun applyPromoCodeV10(orderId: String, promoCode: String, view: String): OrderFullDto {
        return provide().applyPromoCodeV10(orderId, promoCode, view)
    }

    override suspend fun removePromoCode(orderId: String, view: String): OrderFullDto {
        return provide().removePromoCode(orderId, view)
    }

    override suspend fun removePromoCodeV9(orderId: String, view: String): OrderFullDto {
        return provide().removePromoCodeV9(orderId, view)
    }
}
