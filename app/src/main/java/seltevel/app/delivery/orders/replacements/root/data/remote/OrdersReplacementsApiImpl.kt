/*
 * Sends two JSON POST requests about one order through the injected HttpClient. One posts
 * replacement choices to a v7 calculate endpoint and returns the recalculated order. The other
 * posts changes to a v1 apply-changes endpoint.
 */
package seltevel.app.delivery.orders.replacements.root.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.replacements.root.data.remote.model.ApplyChangesRequestDto
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import io.ktor.http.ContentType.Application
import io.ktor.client.HttpClient
import unnamed.post

internal class OrdersReplacementsApiImpl(
    private val networkClient: HttpClient,
) : OrdersReplacementsApi {
    override suspend fun calculateReplacementsV7(orderId: String, request: OrderReplacementsRequest): OrderFullDto {
        return networkClient.post<OrderFullDto> {
            // The order id is placed directly into the path.
            url = "orders/v7/orders/$orderId/calculate/"
            contentType = Application.Json
            body = request
        }
    }
    override suspend fun applyChanges(orderId: String, request: ApplyChangesRequestDto) {
        // Typed as Unit, so no response body is read back.
        return networkClient.post<Unit> {
            url = "orders/v1/orders/$orderId/apply-changes/"
            contentType = Application.Json
            body = request
        }
    }
}
