/*
 * Chooses where the slider's banners come from, based on one feature toggle.
 */
package seltevel.app.delivery.catalog.bannersslider.domain.usecases

import seltevel.app.delivery.catalog.bannersslider.domain.models.BannerSource
import unnamed.FeatureToggleProvider

public class GetSliderSourceUseCase(
    private val featureToggleProvider: FeatureToggleProvider,
) {
    public suspend operator fun invoke(): BannerSource {
        // Any exception from the toggle lookup counts as disabled, so a failed lookup yields
        // CONFIG rather than ADSDK.
        return kotlin.runCatching { featureToggleProvider.isEnabled("catalog_root_ad_sdk") }
            .getOrElse { false }
            .let { isAdSdkEnabled ->
                if (isAdSdkEnabled) BannerSource.ADSDK else BannerSource.CONFIG
            }
    }
}
