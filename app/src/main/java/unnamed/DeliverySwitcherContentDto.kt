package unnamed

import kotlinx.serialization.Serializable

/**
 * tabs has no default, so JSON without it fails to decode.
 */
@Serializable
data class DeliverySwitcherContentDto(
    val tabs: List<DeliveryTabDto>
) {
}
