/*
 * Holds one combo listing offer decoded from JSON; the JSON key offerId fills id, and the image,
 * labels and badge groups may be absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ComboListingOfferDto(
    @SerialName("offerId")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("price")
    val price: Double,
    @SerialName("imageUrl")
    val imageUrl: String? = null,
    @SerialName("labels")
    val labels: List<ProductLabelDto>? = null,
    @SerialName("badgeGroups")
    val badgeGroups: List<BadgeGroupDto>? = null,
)
