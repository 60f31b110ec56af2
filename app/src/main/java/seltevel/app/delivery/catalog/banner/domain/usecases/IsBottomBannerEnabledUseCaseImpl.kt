/*
 * Answers the bottom banner check by asking the feature toggle provider about one fixed key,
 * suspending while the provider resolves it.
 */
package seltevel.app.delivery.catalog.banner.domain.usecases

import unnamed.FeatureToggleProvider

class IsBottomBannerEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider
) : IsBottomBannerEnabledUseCase {

    override suspend operator fun invoke(): Boolean {
        return featureToggleProvider.isEnabled(SHOW_CATALOG_BOTTOM_BANNER)
    }

    private companion object {
        const val SHOW_CATALOG_BOTTOM_BANNER = "toggle_show_catalog_bottom_banner"
    }
}
