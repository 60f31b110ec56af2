package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselClubOrderItem(
    val club: CarouselClubKey? = null,
)
