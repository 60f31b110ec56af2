/*
 * Serializable holder for the list of segmented cart banner configurations.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class CpdPriceFromSumCartSegmentedConfig(
    val segmentedConfig: List<CpdCartBannerSegmented>,
)
