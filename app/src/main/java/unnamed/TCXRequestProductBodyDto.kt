/*
 * Serializable paged product request body; ordering fields default to null, while textQuery must
 * be passed though nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TCXRequestProductBodyDto(
    val page: Int,

    val perPage: Int,

    val filter: FilterDto,

    val orderBy: String? = null,

    val orderDirection: String? = null,

    val textQuery: String?
)
