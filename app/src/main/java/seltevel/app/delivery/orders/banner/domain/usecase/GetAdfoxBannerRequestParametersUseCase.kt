/*
 * Maps a screen to its native ad request parameters, and invoke lets callers use an instance like
 * a function.
 */
package seltevel.app.delivery.orders.banner.domain.usecase

import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerScreen
import seltevel.app.delivery.orders.banner.domain.model.NativeAdRequestParameters

interface GetAdfoxBannerRequestParametersUseCase {

    operator fun invoke(
        destination: AdFoxBannerScreen
    ): NativeAdRequestParameters
}
