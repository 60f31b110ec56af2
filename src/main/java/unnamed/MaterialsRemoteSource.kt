/*
 * Fetches one page of material tiles for a sheet with a Ktor GET request. It turns
 * GetMaterialsParams into query parameters and decodes the response body into MaterialTilesDto.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class MaterialsRemoteSource(
    private val client: HttpClient,
    private val baseUrl: String
) : MaterialsDataSource {

    override suspend fun fetchMaterials(
        sheetId: String,
        params: GetMaterialsParams
    ): MaterialTilesDto {
        return client.get("$baseUrl/content/monoapp/$sheetId/materials") {
            parameter("page", params.page)
            parameter("max_per_page", params.maxPerPage)
            // List values are sent as one repeated parameter per element
            params.popularIds?.forEach { parameter("popular_ids", it) }
            params.typeMealIds?.forEach { parameter("type_meal_ids", it) }
            params.typeDishIds?.forEach { parameter("type_dish_ids", it) }
            // Ktor's parameter ignores null values, so a missing cooking time or a null id list
            // leaves that key out of the query.
            parameter("active_cooking_time", params.totalCookingTime?.value)
        }.body()
    }
}
