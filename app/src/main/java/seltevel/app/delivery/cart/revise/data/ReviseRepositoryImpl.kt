/*
 * Fetches revise data for an order from ReviseApi and maps the response into the domain Revises
 * model. The full request and the light request both pass through the same mapper instance.
 */
package seltevel.app.delivery.cart.revise.data

import seltevel.app.delivery.cart.revise.data.remote.ReviseApi
import seltevel.app.delivery.cart.revise.data.remote.mapper.ReviseProductToDomainMapper
import seltevel.app.delivery.cart.revise.domain.ReviseRepository
import seltevel.app.delivery.sdkdeliverycore.model.Revises

internal class ReviseRepositoryImpl(
    private val reviseApi: ReviseApi,
    private val reviseProductToDomainMapper: ReviseProductToDomainMapper
): ReviseRepository {

    override suspend fun getRevisesForOrder(orderId: String): Revises {
        val revisesDto = reviseApi.checkRevises(orderId)
        return reviseProductToDomainMapper.map(revisesDto)
    }

    /**
     * This method differs from getRevisesForOrder only in the endpoint it calls, and errors from
     * the request or the mapper reach the caller uncaught.
     */
    override suspend fun getRevisesLightForOrder(orderId: String): Revises {
        val revisesDto = reviseApi.checkRevisesLight(orderId)
        return reviseProductToDomainMapper.map(revisesDto)
    }
}
