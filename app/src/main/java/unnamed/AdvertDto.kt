/*
 * Serializable advert payload; disclaimer and info link default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class AdvertDto(
    val disclaimer: String? = null,
    val infoLink: String? = null,
)
