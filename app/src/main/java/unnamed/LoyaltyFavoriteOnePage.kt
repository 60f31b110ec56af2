/*
 * Serializable page model; absent fields decode to the Virtual type and an empty name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class LoyaltyFavoriteOnePage(
    val type: FavoritePageType = FavoritePageType.Virtual,

    val name: String = ""
) : Model
