/*
 * Turns a screen into request parameters through the use case, passes them to the repository, and
 * wraps each returned ad in AdFoxBannerMarketing. The flow methods take no screen and only map
 * whatever the repository's flows emit.
 */
package seltevel.app.delivery.orders.banner.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerMarketing
import seltevel.app.delivery.orders.banner.domain.model.AdFoxBannerScreen
import seltevel.app.delivery.orders.banner.domain.repository.GetAdFoxNativeBannerRepository

class GetAdFoxBannersInteractorImpl(
    private val repository: GetAdFoxNativeBannerRepository,
    private val requestParametersUseCase: GetAdfoxBannerRequestParametersUseCase,
) : GetAdFoxBannersInteractor {

    /**
     * When the repository returns a null ad, the result stays null instead of becoming a wrapper.
     */
    override suspend fun getNativeAdFoxBanner(destination: AdFoxBannerScreen): AdFoxBannerMarketing? {
        return repository.getNativeAdFoxBanner(
            parameters = requestParametersUseCase(destination)
        )?.let { ad -> AdFoxBannerMarketing(ad) }
    }

    override fun getNativeAdFoxBannerAsFlow(): Flow<AdFoxBannerMarketing?> {
        return repository.getNativeBannerFlow().map { it?.let { ad -> AdFoxBannerMarketing(ad) } }
    }

    override suspend fun getSliderAdFoxBanner(destination: AdFoxBannerScreen): List<AdFoxBannerMarketing> {
        return repository.getSliderAdFoxBanner(requestParametersUseCase(destination)).map { ad ->
            AdFoxBannerMarketing(ad)
        }
    }

    override fun getSliderAdFoxBannerAsFlow(): Flow<List<AdFoxBannerMarketing>> {
        // Each emitted list is mapped element by element, so an empty list is emitted as an empty
        // list.
        return repository.getSliderBannerFlow().map { list -> list.map { ad -> AdFoxBannerMarketing(ad) } }
    }
}
