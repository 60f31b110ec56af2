/*
 * Retrofit endpoints for a user's favorite products: read or set one product's like status by its
 * id in the path, fetch the short list of favorite ids, and fetch one page of the full favorites
 * list. Every call is a suspend function, so it must run inside a coroutine.
 */
package seltevel.app.delivery.favorite.root.data.remote

import seltevel.app.delivery.favorite.root.data.remote.model.ChangeProductInFavoriteRequest
import seltevel.app.delivery.favorite.root.data.remote.model.FavoriteProductsPageDto
import seltevel.app.delivery.favorite.root.data.remote.model.ProductIsFavoriteDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductFavoriteApi {

    @GET("cita/v1/user/favorites/product/like/{plu}")
    suspend fun productIsFavorite(
        @Path("plu") productId: Long,
    ): ProductIsFavoriteDto

    /**
     * Returns Unit, so any response body is ignored, and the new status travels in the JSON body
     * rather than the path.
     */
    @POST("cita/v1/user/favorites/product/like/{plu}")
    suspend fun changeProductInFavorite(
        @Path("plu") productId: Long,
        @Body body: ChangeProductInFavoriteRequest,
    )

    @GET("cita/v1/user/favorites/short_list")
    suspend fun getProductsInFavorite(): List<Long>

    @GET("cita/v3/user/favorites/list")
    suspend fun getAllProductsInFavorite(
        @Query("order_by") orderBy: String,
        @Query("sap_code") sapCode: String?,
        @Query("size") size: Int,
        @Query("page") currentPage: Int,
    ): FavoriteProductsPageDto
}
