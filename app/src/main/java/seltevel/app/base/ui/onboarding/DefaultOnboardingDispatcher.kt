/*
 * Concrete dispatcher whose only gate for showing onboarding is the fragment's isClear extension
 * property.
 */
package seltevel.app.base.ui.onboarding

import androidx.fragment.app.Fragment
import seltevel.app.base.ui.extension.isClear

open class DefaultOnboardingDispatcher(
    delegates: List<OnboardingDelegate>
) : OnboardingDispatcher(delegates) {

    override fun canShowOnboarding(fragment: Fragment): Boolean =
        fragment.isClear
}
