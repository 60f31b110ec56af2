/*
 * serializable ad data with a required disclaimer and an optional info link
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Advert(
    val disclaimer: String,
    val infoLink: String?,
)
