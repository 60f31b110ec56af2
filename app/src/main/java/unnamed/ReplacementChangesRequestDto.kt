/*
 * Serializable request that groups item changes into added, updated and deleted lists.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ReplacementChangesRequestDto(
    val add: List<CalculateItemRequestDto>,
    val update: List<CalculateItemRequestDto>,
    val delete: List<CalculateItemRequestDto>,
)
