/*
 * Describes the product-detail GET for Retrofit, which builds the suspend call and decodes the
 * body into CatalogProductDetailDto.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.datasource

import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogProductDeliveryApiRetrofitImpl : CatalogProductDeliveryApi {

    /**
     * Null query values and a null screen-density header are left out of the request. Excludes is
     * sent once per item, and partnerSapId goes out as partner_store_id.
     */
    @GET("catalog/v2/stores/{store_id}/products/{plu}")
    override suspend fun getProduct(
        @Path("store_id") storeId: String,
        @Path("plu") productPlu: Long,
        @Query("mode") mode: String?,
        @Query("excludes") excludes: List<String>?,
        @Header("screen-density") screenDensity: Int?,
        @Query("include_restrict") includeRestrict: Boolean,
        @Query("available_status") availableStatus: String?,
        @Query("partner_store_id") partnerSapId: String?,
    ): CatalogProductDetailDto
}
