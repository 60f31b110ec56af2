/*
 * Binds the barcode search to Retrofit as a GET on the store's search-by-ean path, with the store
 * id in the path and the barcode, mode and restriction flag sent as query parameters.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface BarcodeSearchApiRetrofitImpl : BarcodeSearchApi {
    @GET("catalog/v1/stores/{store_id}/search-by-ean")
    override suspend fun search(
        @Path("store_id") storeId: String,
        @Query("ean") barcode: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean
    ): BarcodeSearchResponseDto
}
