/*
 * Holds everything the banner composable needs in one immutable value, with the subtitle resource
 * resolved ahead of time rather than at render.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.model

import androidx.annotation.StringRes
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel

/**
 * The sample builders below derive subtitleResId from bannerType with
 * toPayWithOrangeBannerSubtitleRes, so the two stay consistent.
 */
data class PayWithOrangeBannerUiModel(
    val count: Int?,
    val image: String,
    val disclaimer: String,
    val link: String,
    val bannerModel: PayWithOrangeBannerModel,
    val bannerType: NativePayWithOrangeModel.OrangeBannerType?,
    @StringRes val subtitleResId: Int,
)
