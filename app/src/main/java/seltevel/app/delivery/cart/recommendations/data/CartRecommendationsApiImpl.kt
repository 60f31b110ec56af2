package seltevel.app.delivery.cart.recommendations.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

/**
 * The Ktor form of CartRecommendationsApiRetrofitImpl: the same path, query and header names.
 * Paths have no host, so client must be configured with the base URL.
 */
class CartRecommendationsApiImpl(
    private val client: HttpClient,
) : CartRecommendationsApi {

    override suspend fun getCartRecommendation(
        storeId: String,
        showCaseType: String,
        mode: String,
        includeRestrict: Boolean,
        screenDensity: Int?,
    ): RecommendationsCartProductsDto =
        client.get("catalog/v3/stores/$storeId/showcases/$showCaseType") {
            parameter("mode", mode)
            parameter("include_restrict", includeRestrict)
            // Like Retrofit's @Header, a null density sends no header.
            screenDensity?.let { header("screen-density", it) }
        }.body()
}
