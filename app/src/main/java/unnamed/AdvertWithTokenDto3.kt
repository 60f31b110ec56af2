/*
 * Serializable advert payload pairing optional text with an optional token; toString prints both
 * values verbatim.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdvertWithTokenDto3(
    val advertText: String?,
    val advertToken: String?,
) {
    override fun toString(): String =
        "AdvertWithTokenDto(advertText=" + advertText + ", advertToken=" + advertToken + ")"
}
