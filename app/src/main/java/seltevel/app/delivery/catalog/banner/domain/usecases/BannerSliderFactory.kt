/*
 * Contract for building a GetAdFoxSliderUseCase bound to one AdFox unit id per call.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.usecases.GetAdFoxSliderUseCase

interface BannerSliderFactory {

    fun create(adfoxUnitId: String): GetAdFoxSliderUseCase

}
