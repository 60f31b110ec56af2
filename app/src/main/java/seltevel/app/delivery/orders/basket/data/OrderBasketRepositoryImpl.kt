/*
 * Runs each basket change as a remote call, then maps the response with OrderFullMapper. It writes
 * the mapped order into the local OrderFullDao before anything else. Methods that return an order
 * then convert it to the domain model with the resource interactor. Because the DAO write comes
 * after the network call, a failed request leaves the stored order unchanged.
 */
package seltevel.app.delivery.orders.basket.data

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.basket.data.remote.OrderBasketApi
import seltevel.app.delivery.orders.basket.domain.OrderBasketRepository
import seltevel.app.delivery.orders.domain.base.OrderItemRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.toggle.PharmacyV2FeatureToggle

class OrderBasketRepositoryImpl internal constructor(
    private val api: OrderBasketApi,
    private val dao: OrderFullDao,
    private val resources: ResourceInteractor,
    private val orderFullMapper: OrderFullMapper,
    private val pharmacyV2FeatureToggle: PharmacyV2FeatureToggle,
) : OrderBasketRepository {

    override suspend fun addItemToOrder(addItemRequest: OrderItemRequest, orderId: String): OrderFull {
        // The response goes through `run` then `also`, so the stored copy and the returned order
        // come from the same mapped value.
        return api.addItemToOrderV12(addItemRequest, orderId).run { orderFullMapper.invoke(this) }.also { dao.update(it) }.toDomain(resources)
    }

    override suspend fun updateOrderItem(updateItemRequest: OrderItemRequest, orderId: String, plu: Long): OrderFull {
        return api.updateOrderItemV12(updateItemRequest, orderId, plu).run { orderFullMapper.invoke(this) }.also { dao.update(it) }.toDomain(resources)
    }

    override suspend fun deleteOrderItem(orderId: String, plu: Long, isMarkdown: Boolean, sapCode: String?, sellerType: String?): OrderFull {
        // The seller fields are only sent when the pharmacy v2 feature is on
        val pharmacyV2Enabled = pharmacyV2FeatureToggle.isEnabled()
        // With the toggle off, both seller fields go out as null whatever the caller passes;
        // isMarkdown is always sent.
        return api.deleteOrderItemV12(
            orderId = orderId,
            plu = plu,
            isMarkdown = isMarkdown,
            sapCode = if (pharmacyV2Enabled) sapCode else null,
            sellerType = if (pharmacyV2Enabled) sellerType else null,
        ).run { orderFullMapper.invoke(this) }.also { dao.update(it) }.toDomain(resources)
    }

    /**
     * Nothing is returned, so callers see the updated order only through the DAO write.
     */
    override suspend fun deleteOrderSoldOutItems(orderId: String) {
        api.deleteOrderSoldOutItemsV9(orderId)
            .run { orderFullMapper.invoke(this) }
            .also { dao.update(it) }
    }

    override suspend fun deleteAllOrderItems(orderId: String, filterAgeRestriction: Boolean, filterUnavailable: Boolean) {
        // Only one filter is sent and age restriction wins. For example, (true, true) sends
        // "age_restriction", (false, true) sends "unavailable" and (false, false) sends null.
        val filters = when {
            filterAgeRestriction -> FILTER_AGE_RESTRICTION
            filterUnavailable -> FILTER_UNAVAILABLE
            else -> null
        }
        api.deleteAllOrderItemsV12(orderId, filters)
            .run { orderFullMapper.invoke(this) }
            .also { dao.update(it) }
    }

    override suspend fun applyNewBasket(orderId: String): OrderFull {
        // This follows the same call, map, store and convert order as the item methods above.
        return api.applyNewBasketV10(orderId)
            .run { orderFullMapper.invoke(this) }
            .also { dao.update(it) }
            .toDomain(resources)
    }

    companion object {
        private const val FILTER_AGE_RESTRICTION = "age_restriction"
        private const val FILTER_UNAVAILABLE = "unavailable"
    }
}
