/*
 * Exposes the order replacements API as one OrdersReplacementsApi. Each call is forwarded, with
 * its arguments unchanged, to the instance provide() returns from the ChangeProvider base, which
 * is built from the new implementation, the Retrofit legacy one and the toggle.
 */
package seltevel.app.delivery.orders.replacements.root.data.remote

import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.replacements.root.data.remote.model.ApplyChangesRequestDto
import seltevel.app.delivery.orders.replacements.root.domain.model.OrderReplacementsRequest
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

// Each call goes to the implementation chosen by the network client toggle.
internal class OrdersReplacementsApiProvider(
    newApi: OrdersReplacementsApiImpl,
    legacyApi: OrdersReplacementsApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
) : ChangeProvider<OrdersReplacementsApi>(
    newApiImpl = newApi,
    legacyApiImpl = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), OrdersReplacementsApi {

    /**
     * Returns the OrderFullDto produced by the chosen implementation as is.
     */
    override suspend fun calculateReplacements(
        orderId: String,
        request: OrderReplacementsRequest,
    ): OrderFullDto = provide().calculateReplacements(orderId, request)

    /**
     * The return type comes from the delegate and is passed back to the caller.
     */
    override suspend fun applyChanges(
        orderId: String,
        request: ApplyChangesRequestDto,
    ) = provide().applyChanges(orderId, request)
}
