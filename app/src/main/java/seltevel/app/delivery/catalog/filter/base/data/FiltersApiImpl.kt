/*
 * Each request is a POST to one relative path through the injected HttpClient, and the response is
 * decoded into FiltersListDto. The three methods differ only in the query parameters that set the
 * filter scope: a category with an optional partner store, a type, or an ad collection with its
 * tag. Store id and mode are sent with every request.
 */
package seltevel.app.delivery.catalog.filter.base.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto

/**
 * Ktor choice for FiltersApiProvider: the same endpoint and query names as FiltersApiRetrofitImpl,
 * with the selected filters as the JSON body. The ad-collection request uses that endpoint too,
 * with the collection and its tag as query parameters.
 */
internal class FiltersApiImpl(private val networkClient: HttpClient) : FiltersApi {

    /**
     * body() decodes the response into the declared return type FiltersListDto.
     */
    override suspend fun getFiltersWithCategoryId(
        storeId: String,
        mode: String,
        categoryId: String,
        partnerSapId: String?,
        filters: List<SelectedFiltersDto>,
    ): FiltersListDto =
        networkClient.post("catalog/v2/filters") {
            parameter("store_id", storeId)
            parameter("mode", mode)
            parameter("category_id", categoryId)
            // Ktor's parameter appends nothing for a null value, so a null partnerSapId leaves
            // partner_store_id out of the query.
            parameter("partner_store_id", partnerSapId)
            // Marks the body as JSON, so the filters list is sent serialized as JSON.
            contentType(ContentType.Application.Json)
            setBody(filters)
        }.body()

    /**
     * This request has no partner store parameter, unlike the category request.
     */
    override suspend fun getFiltersWithType(
        storeId: String,
        mode: String,
        type: String,
        filters: List<SelectedFiltersDto>,
    ): FiltersListDto =
        networkClient.post("catalog/v2/filters") {
            parameter("store_id", storeId)
            parameter("mode", mode)
            parameter("type", type)
            contentType(ContentType.Application.Json)
            setBody(filters)
        }.body()

    /**
     * Both collectionId and tagId are non-null, so both query parameters are always sent.
     */
    override suspend fun getFiltersForAdCollection(
        storeId: String,
        mode: String,
        collectionId: String,
        tagId: String,
        filters: List<SelectedFiltersDto>,
    ): FiltersListDto =
        networkClient.post("catalog/v2/filters") {
            parameter("store_id", storeId)
            parameter("mode", mode)
            parameter("collection_id", collectionId)
            parameter("tag_id", tagId)
            contentType(ContentType.Application.Json)
            setBody(filters)
        }.body()
}
