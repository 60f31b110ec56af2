/*
 * Renders the banner in fixed sample states, one private composable per banner type. Each fills
 * its available space and passes no-op click callbacks. Each builds a PayWithOrangeBannerUiModel
 * with empty image and link strings and the same disclaimer. Each takes subtitleResId from its own
 * banner type through toPayWithOrangeBannerSubtitleRes, so the subtitle shown is exactly what the
 * mapper returns for that type. Only the default and no-card-with-points samples carry a count
 * (3957); the others pass null.
 */
package seltevel.app.delivery.cart.paywithorange.presentation.widget

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.cart.paywithorange.presentation.mapper.toPayWithOrangeBannerSubtitleRes
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

/**
 * With a null banner type, the mapper's else branch supplies the view-info subtitle. The first
 * PayWithOrangeBannerModel flag is true here, unlike in the no-card samples.
 */
@Composable
private fun defaultBannerContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = 3957,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(true, false, false),
            bannerType = null,
            subtitleResId = null.toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}

/**
 * NO_CARD_HAS_POINTS is not listed in the subtitle mapper, so it ends up with the same view-info
 * subtitle as the null case. Only the type and model flags differ.
 */
@Composable
private fun noCardHasPointsContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = 3957,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(false, false, false),
            bannerType = NativePayWithOrangeModel.OrangeBannerType.NO_CARD_HAS_POINTS,
            subtitleResId = NativePayWithOrangeModel.OrangeBannerType.NO_CARD_HAS_POINTS
                .toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}

/**
 * Here count is null and the subtitle resolves to the dedicated no-card-no-points string.
 */
@Composable
private fun noCardNoPointsContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = null,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(false, false, false),
            bannerType = NativePayWithOrangeModel.OrangeBannerType.NO_CARD_NO_POINTS,
            subtitleResId = NativePayWithOrangeModel.OrangeBannerType.NO_CARD_NO_POINTS
                .toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}

/**
 * Digital card without points gets its own subtitle. The talkback mapper would pick the plastic
 * string for this type.
 */
@Composable
private fun digitalCardNoPointsContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = null,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(true, false, false),
            bannerType = NativePayWithOrangeModel.OrangeBannerType.DIGITAL_CARD_NO_POINTS,
            subtitleResId = NativePayWithOrangeModel.OrangeBannerType.DIGITAL_CARD_NO_POINTS
                .toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}

/**
 * Mirrors the digital sample except for the banner type and its subtitle resource.
 */
@Composable
private fun virtualCardNoPointsContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = null,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(true, false, false),
            bannerType = NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_CARD_NO_POINTS,
            subtitleResId = NativePayWithOrangeModel.OrangeBannerType.VIRTUAL_CARD_NO_POINTS
                .toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}

/**
 * DIGITAL_PLU_CARD shares its subtitle with PLASTIC_PLU_CARD, so this sample also shows the
 * subtitle the plastic PLU type would get.
 */
@Composable
private fun digitalPluCardContent() {
    PayWithOrangeBanner(
        modifier = Modifier.fillMaxSize(),
        uiModel = PayWithOrangeBannerUiModel(
            count = null,
            image = "",
            disclaimer = "Реклама",
            link = "",
            bannerModel = PayWithOrangeBannerModel(true, false, false),
            bannerType = NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD,
            subtitleResId = NativePayWithOrangeModel.OrangeBannerType.DIGITAL_PLU_CARD
                .toPayWithOrangeBannerSubtitleRes(),
        ),
        onBannerClick = {},
        onClickBannerHandled = {},
    )
}
