/*
 * Serializable pair of a tag string and its link string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PromoTaskLink(
    val tag: String,
    val link: String
)
