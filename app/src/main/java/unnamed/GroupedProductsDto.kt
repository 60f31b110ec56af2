/*
 * Serializable pairing of one group with its list of content items as products.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXContentItem as TcxContentItem

@Serializable
public data class GroupedProductsDto(
    public val group: GroupDto,
    public val products: List<TcxContentItem>,
)
