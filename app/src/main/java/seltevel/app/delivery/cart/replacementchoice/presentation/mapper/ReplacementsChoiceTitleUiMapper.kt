/*
 * Resolves the header text for the replacements-choice screen, and reads the feature toggle on
 * each call so the chosen string resource follows the toggle's current state.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.mapper

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle

class ReplacementsChoiceTitleUiMapper(
    private val resourceInteractor: ResourceInteractor,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
) {

    suspend fun map(): String {
        val removeAddressInfoScreenEnabledFeatureToggle = removeAddressInfoScreenFeatureToggle.isEnabled()
        // When the toggle is on, the new header resource is used; otherwise the older header
        // resource is used.
        return resourceInteractor.getString(
            if (removeAddressInfoScreenEnabledFeatureToggle) {
                R.string.cart_replacements_new_header
            } else {
                R.string.cart_replacements_header
            }
        )
    }

}
