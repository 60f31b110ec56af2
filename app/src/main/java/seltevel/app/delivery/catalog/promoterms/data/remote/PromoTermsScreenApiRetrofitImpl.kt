package seltevel.app.delivery.catalog.promoterms.data.remote

import seltevel.app.delivery.catalog.promoterms.data.model.PromoTermsResponseDto

import retrofit2.http.GET as bgj
import retrofit2.http.Path as kyu
import retrofit2.http.Query as r400

internal interface PromoTermsScreenApiRetrofitImpl : PromoTermsScreenApi {

    /**
     * The {store_id} placeholder must match the name on storeId, or the path is left unfilled.
     */
    @bgj("catalog/v3/stores/{store_id}/promotions_terms_screen")
    override suspend fun getPromoTermsScreen(
        @kyu("store_id") storeId: String,
        @r400("mode") mode: String,
        @r400("offset") offset: Int,
        @r400("limit") limit: Int
    ): PromoTermsResponseDto
}
