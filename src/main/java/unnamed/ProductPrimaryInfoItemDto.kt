/*
 * Serializable DTO for a product info item.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * image and deepLink are nullable but have no defaults.
 */
@Serializable
data class ProductPrimaryInfoItemDto(
    val title: String,
    val subTitle: String,
    val image: ImageDto?,
    val deepLink: DeepLinkOpenAppDto?,
    val eventInfo: List<EventInfoDto>
)
