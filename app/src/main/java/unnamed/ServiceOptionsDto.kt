/*
 * Serializable data record for one service option, with its icon and detail content.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ServiceOptionsDto(
    val code: String,
    val name: String,
    val iconUrl: String,
    val detailTitle: String,
    val detailDescription: String,
    val detailImage: String
)
