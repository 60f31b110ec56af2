/*
 * Creates slider use cases that share one SliderAdLoader and one source of user ad params, each
 * bound to its own unit id through a GetBannerSliderRequestParamsUseCase.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import com.yandex.mobile.ads.nativeads.SliderAdLoader

import seltevel.app.delivery.catalog.bannersslider.domain.usecases.GetAdFoxSliderUseCase

internal class BannerSliderFactoryImpl(
    private val adLoader: SliderAdLoader,
    private val getUserAdParams: GetUserAdParamsUseCase,
) : BannerSliderFactory {

    /**
     * Each call builds a new use case and params object, but every result uses the same adLoader
     * instance.
     */
    override fun create(adfoxUnitId: String): GetAdFoxSliderUseCase {
        return GetAdFoxSliderUseCase(
            adLoader = adLoader,
            getRequestParams = GetBannerSliderRequestParamsUseCase(
                getUserAdParams = getUserAdParams,
                adfoxUnitId = adfoxUnitId,
            ),
        )
    }

}
