/*
 * Declares the saved-address HTTP endpoints as annotations, from which Retrofit builds the
 * implementation. Because it also extends SavedAddressesApi, it can be passed to
 * SavedAddressesApiProvider as the legacyApi.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.data.remote

import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressDto
import seltevel.app.delivery.map.deliverymap.savedaddresses.data.model.SavedAddressesDto
import seltevel.app.delivery.orders.saveaddress.SaveAddressRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SavedAddressesApiRetrofitImpl : SavedAddressesApi {

    /**
     * Paths are relative and resolve against the Retrofit base URL; for example, orderBy "name"
     * yields customers/v1/addresses?order_by=name.
     */
    @GET("customers/v1/addresses")
    override suspend fun getAddresses(
        @Query("order_by") orderBy: String
    ): SavedAddressesDto

    @DELETE("customers/v1/addresses/{id}")
    override suspend fun deleteAddress(
        @Path("id") id: Int
    )

    @POST("customers/v1/addresses")
    override suspend fun saveAddresses(
        @Body body: SaveAddressRequest
    ): SavedAddressDto

    /**
     * As with DELETE, id fills {id}, and body is serialized by the configured converter, as in
     * POST.
     */
    @PUT("customers/v1/addresses/{id}")
    override suspend fun updateAddresses(
        @Path("id") id: Int,
        @Body body: SaveAddressRequest
    ): SavedAddressDto
}
