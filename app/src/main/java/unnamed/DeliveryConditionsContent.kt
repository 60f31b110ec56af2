package unnamed

import kotlinx.serialization.Serializable

/**
 * `congestion` may be absent and decodes as null, but `tabs` is required.
 */
@Serializable
data class DeliveryConditionsContent(
    val tabs: List<SwitcherDeliveryTabsDto>,
    val congestion: SwitcherCongestionDto? = null,
) {
    companion object {
    }
}
