/*
 * Declares a suspend load of AdFox native ads for given request parameters, and a flow of the
 * slider's ad list.
 */
package seltevel.app.delivery.cart.banner.domain.repositories

import com.yandex.mobile.ads.nativeads.NativeAd
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.cart.banner.domain.model.AdFoxRequestParameters

internal interface AdFoxBannerRepository {
    suspend fun getAdFoxSliderBanner(parameters: AdFoxRequestParameters): List<NativeAd>

    fun getSliderBannerFlow(): Flow<List<NativeAd>>
}
