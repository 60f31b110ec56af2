/*
 * Serializable order summary requiring title and subtitle; timer, caption and availability default
 * to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ShortOrderSummaryDto(
    val timer: String? = null,
    val title: String,
    val subtitle: String,
    val caption: String? = null,
    val availability: ShortOrderSummaryAvailabilityDto? = null,
)
