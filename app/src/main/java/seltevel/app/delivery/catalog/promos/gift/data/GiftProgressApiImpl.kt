package seltevel.app.delivery.catalog.promos.gift.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import seltevel.app.delivery.catalog.promos.gift.data.model.GiftProgressDto

/**
 * Ktor choice for GiftProgressApiProvider: the same endpoint as GiftProgressApiRetrofitImpl, under
 * gServerBaseUrl (which ends with a slash).
 */
class GiftProgressApiImpl(
    private val httpClient: HttpClient,
    private val gServerBaseUrl: String,
) : GiftProgressApi {

    override suspend fun getGiftProgressBar(orderId: String?, mode: String): GiftProgressDto? =
        httpClient.get("${gServerBaseUrl}orders/v1/orders/$orderId/gift_progress_bar") {
            parameter("mode", mode)
        }.body()
}
