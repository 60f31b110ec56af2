package unnamed

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both must be present to decode.
 */
@Serializable
public data class GroupedProductsDto(
    public val group: GroupDto,
    public val products: List<TcxContentItem>,
)
