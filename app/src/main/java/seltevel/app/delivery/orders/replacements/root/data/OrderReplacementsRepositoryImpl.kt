/*
 * Connects the replacements network calls with the local order store. Applying changes only sends
 * the order id and token. A replacement calculation maps the returned DTO to a local model, saves
 * it, and then converts it to the domain OrderFull.
 */
package seltevel.app.delivery.orders.replacements.root.data

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.OrderReplacementsRepository
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.model.toDomain
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.replacements.root.data.remote.OrdersReplacementsApi
import seltevel.app.delivery.orders.replacements.root.data.remote.model.ApplyChangesRequestDto
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

internal class OrderReplacementsRepositoryImpl(
    private val api: OrdersReplacementsApi,
    private val dao: OrderFullDao,
    private val resources: ResourceInteractor,
    private val orderFullMapper: OrderFullMapper,
) : OrderReplacementsRepository {

    /**
     * A null token is passed through unchanged and sent inside the request body.
     */
    override suspend fun applyChanges(orderId: String, token: String?) {
        api.applyChanges(orderId = orderId, request = ApplyChangesRequestDto(token))
    }

    override suspend fun calculateReplacements(
        orderId: String,
        replacementsRequest: OrderReplacementsRequest,
    ): OrderFull {
        // Fetch the recalculated order, persist it locally and map it to the domain model
        return api.calculateReplacementsV7(orderId = orderId, request = replacementsRequest)
            .let { orderFullMapper.invoke(it) }
            .also { dao.update(it) }
            .toDomain(resources)
    }
}
