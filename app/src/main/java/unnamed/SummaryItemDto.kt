/*
 * Serializable summary entry whose fields all default to null, so absent keys decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SummaryItemDto(
    val name: String? = null,

    val amount: AmountDto? = null,

    val type: String? = null,

    val typeRu: String? = null,
)
