/*
 * Serializable sticker promo payload made only of strings for URLs, colors and texts; no field has
 * a default, so decoding fails when any key is missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class StickersDto(
    val stickersUrl: String,
    val stickersPromoUrl: String,
    val titleColor: String,
    val title: String,
    val buttonTitleColor: String,
    val buttonTitle: String,
    val buttonColor: String,
    val stickersImageSmallUrl: String,
    val stickersPromoImageSmallUrl: String,
    val stickersImageUrl: String,
    val stickersPromoImageUrl: String,
    val subtitle: String
)
