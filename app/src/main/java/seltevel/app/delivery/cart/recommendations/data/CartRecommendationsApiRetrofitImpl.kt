package seltevel.app.delivery.cart.recommendations.data

import seltevel.app.delivery.cart.recommendations.data.model.RecommendationsCartProductsDto

import retrofit2.http.GET as bgj
import retrofit2.http.Header as hpk
import retrofit2.http.Path as kyu
import retrofit2.http.Query as r400

internal interface CartRecommendationsApiRetrofitImpl : CartRecommendationsApi {

    /**
     * The names in braces must stay in step with the kyu names on storeId and showCaseType. The
     * screen-density name uses a hyphen, not an underscore.
     */
    @bgj("catalog/v3/stores/{store_id}/showcases/{showcase_type}")
    override suspend fun getCartRecommendation(
        @kyu("store_id") storeId: String,
        @kyu("showcase_type") showCaseType: String,
        @r400("mode") mode: String,
        @r400("include_restrict") includeRestrict: Boolean,
        @hpk("screen-density") screenDensity: Int?,
    ): RecommendationsCartProductsDto
}
