/*
 * Two UI states for the bottom banner: a loading placeholder, or a loaded AdFox banner ready to
 * show.
 */
package seltevel.app.delivery.catalog.banner.data.model

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerMarketing

sealed class BottomBannerUiModel {

    object Loading : BottomBannerUiModel()

    data class Data(val banner: BannerMarketing.AdFoxBanner) : BottomBannerUiModel()

}
