/*
 * Links the cart replacements view to its logic: the view observes onboarding state and reports
 * clicks and onboarding display.
 */
package seltevel.app.delivery.cart.replacement.presentation.component

import kotlinx.coroutines.flow.StateFlow

public interface CartReplacementsComponent {

    /**
     * Star-projected, so observers can read values only as Any?.
     */
    public val onboardingUiModelFlow: StateFlow<*>

    public fun onReplacementsClick()

    public fun onReplacementsOnboardingShown()

    public fun onReplacementsOnboardingClick()
}
