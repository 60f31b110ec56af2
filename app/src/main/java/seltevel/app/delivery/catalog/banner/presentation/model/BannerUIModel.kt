/*
 * Immutable display data for one banner: its image, an optional link and link type, and advert
 * info.
 */
package seltevel.app.delivery.catalog.banner.presentation.model

import androidx.compose.runtime.Immutable
import seltevel.app.delivery.catalog.banner.domain.models.BannerLinkType

@Immutable
data class BannerUIModel(
    val image: String,
    val link: String?,
    val linkType: BannerLinkType?,
    val advert: AdvertBannerUIModel,
)
