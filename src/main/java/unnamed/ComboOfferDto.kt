/*
 * A serializable combo offer. Only the id and name are required, and the other fields default to
 * null or an empty list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ComboOfferDto(
    val id: Long,
    val name: String,
    val fixedPrice: String? = null,
    val discountNotice: String? = null,
    val description: String? = null,
    val productGroups: List<ComboProductsGroupDto> = emptyList(),
)
