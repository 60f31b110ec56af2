/*
 * Fetches a filter list by POSTing to the catalog filters endpoint for one collection tag, with
 * store and mode as query parameters and an optional JSON body. The tier selects the base URL, and
 * headersProvider supplies default plus auth headers on every call.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Удалённый источник данных для получения списка фильтров.
 *
 * @param httpClient   Экземпляр Ktor‑клиента.
 * @param baseUrlProvider Функция, возвращающая базовый URL сервера.
 * @param headersProvider Источник заголовков запроса.
 */
internal class FiltersRemoteSource(
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ClubTier) -> String,
    private val headersProvider: HeadersProvider,
) : CatalogFiltersSource {
    override suspend fun getFilters(
        tier: ClubTier,
        collectionId: String,
        tagId: String,
        storeId: String,
        cartModel: FulfillmentMode,
        list: ArrayList<String>?,
    ): FiltersListDto2 {
        val requestHeaders = headersProvider.defaultHeaders() + headersProvider.auth()
        // The base URL is concatenated directly before "api/", so it needs a trailing slash.
        return httpClient.post("${baseUrlProvider(tier)}api/catalog/v3/media/collections/$collectionId/tags/${tagId}/filters") {
            parameter("store_id", storeId)
            parameter("mode", cartModel.value)
            requestHeaders.forEach { (k, v) -> header(k, v) }
            adContext(getSdkVersionInfo())
            timeout { requestTimeoutMillis = 30_000 }
            // A null list sends the POST with no body and without the JSON content type.
            if (list != null) {
                contentType(ContentType.Application.Json)
                setBody(list)
            }
        }.body()
    }
}
