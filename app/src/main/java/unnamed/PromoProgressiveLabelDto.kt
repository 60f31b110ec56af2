/*
 * Serializable pairing of a count with a product label.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoProgressiveLabelDto(
    val count: Int,
    val label: ProductLabelDto,
)
