/*
 * Serializable pair of optional advert text and token, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdvertWithTokenDto2(
    val advertText: String? = null,
    val advertToken: String? = null
) {
}
