/*
 * Serializable pair of string lists, small and normal, each empty when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ImageLinksDto(
    val small: List<String> = emptyList(),
    val normal: List<String> = emptyList()
)
