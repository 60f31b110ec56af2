/*
 * A grid tile that holds a Yandex native ad and an optional link, so ads can sit among product
 * tiles.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

import com.yandex.mobile.ads.nativeads.NativeAd
import seltevel.app.delivery.catalog.product.presentation.model.GridTileUiModel

internal data class AdFoxInsideBannerTileUiModel(
    val ad: NativeAd,
    val linkUrl: String?,
) : GridTileUiModel
