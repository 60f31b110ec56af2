/*
 * Serializable holder for a disclaimer text and an optional info link, with a hand-written string
 * form.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AdvertDto3(
    val disclaimer: String,
    val infoLink: String?,
) {
    override fun toString(): String = "AdvertDto(disclaimer=$disclaimer, infoLink=$infoLink)"
}
