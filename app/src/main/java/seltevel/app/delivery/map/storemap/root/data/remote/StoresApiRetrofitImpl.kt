/*
 * Declares the Retrofit form of StoresApi: one call looks up a store by a SAP code placed in the
 * URL path, and the other sends the four edges of a map bounding box as query parameters.
 */
package seltevel.app.delivery.map.storemap.root.data.remote

import seltevel.app.delivery.map.storemap.root.data.remote.model.StoreDto
import seltevel.app.delivery.map.storemap.root.data.remote.model.StoresWrapperDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StoresApiRetrofitImpl : StoresApi {

    @GET("cita/v1/stores/{sap_code}")
    override suspend fun getStoreInfo(@Path("sap_code") sapCode: String): StoreDto

    /**
     * All four bounds are non-null Double parameters, so each one is sent on every call. Nothing
     * here checks the order of top against bottom or of left against right.
     */
    @GET("cita/v1/stores/map")
    override suspend fun getStoresInTheArea(
        @Query("top_latitude") topLatitude: Double,
        @Query("bottom_latitude") bottomLatitude: Double,
        @Query("left_longitude") leftLongitude: Double,
        @Query("right_longitude") rightLongitude: Double,
    ): StoresWrapperDto
}
