/*
 * Holds one social network entry's icon, deep link and background styling; only iconUrl and
 * deepLink lack defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SocialNetworkItemModel(
    val backgroundImage: String? = null,
    val backgroundColor: String = "#ECF6EB",
    val iconUrl: String,
    val iconWidth: Int = 20,
    val iconHeight: Int = 20,
    val deepLink: String,
) : Model
