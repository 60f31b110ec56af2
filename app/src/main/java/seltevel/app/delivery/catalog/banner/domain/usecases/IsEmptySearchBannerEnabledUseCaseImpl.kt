/*
 * Answers the empty-search banner check through the feature toggle provider.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import unnamed.FeatureToggleProvider

class IsEmptySearchBannerEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider
) : IsEmptySearchBannerEnabledUseCase {

    override suspend operator fun invoke(): Boolean {
        // Since the key matches IsBottomBannerEnabledUseCaseImpl, flipping that one toggle
        // switches both banners together.
        return featureToggleProvider.isEnabled(SHOW_CATALOG_BOTTOM_BANNER)
    }

    private companion object {
        // The empty search banner reuses the bottom banner toggle
        const val SHOW_CATALOG_BOTTOM_BANNER = "toggle_show_catalog_bottom_banner"
    }
}
