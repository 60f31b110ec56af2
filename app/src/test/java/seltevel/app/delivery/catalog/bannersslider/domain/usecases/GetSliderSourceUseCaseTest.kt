package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import unnamed.FeatureToggleProvider

/** The catalog slider takes its banners from the ad SDK only when its toggle is on; off or unreadable means config. */
class GetSliderSourceUseCaseTest {

    private class Toggles(private val answer: (String) -> Boolean) : FeatureToggleProvider {
        override val featureToggles: Map<String, String> = emptyMap()
        override fun isEnabledByDefault(toggleKey: String) = false
        override fun isEnabled(key: String) = answer(key)
    }

    @Test
    fun adSdkOnlyWhenTheRootAdToggleIsOn() = runBlocking {
        assertEquals(BannerSource.ADSDK, GetSliderSourceUseCase(Toggles { it == "catalog_root_ad_sdk" })())
        assertEquals(BannerSource.CONFIG, GetSliderSourceUseCase(Toggles { it != "catalog_root_ad_sdk" })())
        assertEquals(BannerSource.CONFIG, GetSliderSourceUseCase(Toggles { error("no toggles yet") })())
    }
}
