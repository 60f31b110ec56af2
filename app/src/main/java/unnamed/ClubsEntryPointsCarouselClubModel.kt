/*
 * Serializable carousel item; only subtitle may be missing from input, and it then defaults to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubsEntryPointsCarouselClubModel(
    val name: ClubKind,
    val logoUrl: String,
    val title: String,
    val deeplink: String,
    val joinBadgeColor: String,
    val subtitle: String? = null,
)
