package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.SliderAdLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.banner.domain.usecases.GetUserAdParamsUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

/**
 * The catalogue slider asks the ad service for its ad unit with the fixed ad parameters plus the
 * user's ids (an unknown id sent empty); with no ad to show the slider gets no banners.
 */
class GetCatalogSliderRequestParamsUseCaseTest {

    private class Loader : SliderAdLoader(null) {
        val asked = mutableListOf<NativeAdRequestConfiguration>()
        override fun loadSlider(configuration: NativeAdRequestConfiguration) {
            asked += configuration
            super.loadSlider(configuration)
        }
    }

    @Test
    fun sliderRequestCarriesTheFixedParametersAndTheUsersIds() = runBlocking {
        val loader = Loader()
        val params = GetCatalogSliderRequestParamsUseCase(GetUserAdParamsUseCase(GetX5IdUseCase { "x5-7" }, GetAppMetricaUserIdUseCase { null }))

        val banners = GetAdFoxSliderUseCase(loader, params).invoke()

        assertEquals(emptyList<Any>(), banners)
        val request = loader.asked.single()
        assertEquals("adf-YOUR_OWNER_ID/YOUR_AD_UNIT_ID", request.adUnitId)
        assertEquals(
            mapOf(
                "adf_ownerid" to "YOUR_OWNER_ID", "adf_p1" to "dezup", "adf_p2" to "fksh", "adf_pt" to "b", "adf_puid8" to "",
                "adf_eid2" to "x5-7", "adf_eid5" to "",
            ),
            request.parameters,
        )
    }
}
