/*
 * Serializable pair of small and normal image link lists, both defaulting to empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ImageLinksDto2(
    val small: List<String> = emptyList(),
    val normal: List<String> = emptyList(),
) {
    override fun toString(): String = "ImageLinksDto(small=$small, normal=$normal)"
}
