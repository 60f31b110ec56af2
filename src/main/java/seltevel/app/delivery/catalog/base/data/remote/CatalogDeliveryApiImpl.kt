/*
 * Fetches one store's catalog categories over HTTP with Ktor, passing the mode and restriction
 * flag as query parameters, and deserializes the response body into a list of top-level category
 * DTOs.
 */
package seltevel.app.delivery.catalog.base.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto

class CatalogDeliveryApiImpl(
    private val networkClient: HttpClient
) : CatalogDeliveryApi {

    override suspend fun getCatalogCategories(
        storeId: String,
        mode: String,
        includeRestrict: Boolean
    ): List<CategoryLevelOneDto> = networkClient.get {
        url("catalog/v3/stores/$storeId/categories")
        parameter("mode", mode)
        // Ktor sends the Boolean as its string form, so the query carries include_restrict=true or
        // include_restrict=false.
        parameter("include_restrict", includeRestrict)
    }.body()

}
