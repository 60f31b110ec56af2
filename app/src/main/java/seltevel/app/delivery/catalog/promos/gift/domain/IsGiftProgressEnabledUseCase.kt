/*
 * Reports whether the gift progress bar should show by asking the feature toggle provider about
 * one fixed toggle key.
 */
package seltevel.app.delivery.catalog.promos.gift.domain

import unnamed.FeatureToggleProvider

public class IsGiftProgressEnabledUseCase(
    private val featureToggleProvider: FeatureToggleProvider
) {

    public operator fun invoke(): Boolean = featureToggleProvider.isEnabled(SHOW_GIFT_PROGRESS_BAR_KEY)

    public companion object {
        public const val SHOW_GIFT_PROGRESS_BAR_KEY: String = "toggle_show_gift_progress_bar"
    }
}
