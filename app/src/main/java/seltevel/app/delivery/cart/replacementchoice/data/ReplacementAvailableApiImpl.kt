package seltevel.app.delivery.cart.replacementchoice.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import seltevel.app.delivery.cart.replacementchoice.data.model.ReplacementMethodDto

/** The replacement methods on offer over Ktor: the same path as ReplacementAvailableApiRetrofitImpl. */
class ReplacementAvailableApiImpl(
    private val httpClient: HttpClient,
) : ReplacementAvailableApi {

    override suspend fun getAvailableReplacements(): List<ReplacementMethodDto> =
        httpClient.get("orders/v1/replacements/").body()
}
