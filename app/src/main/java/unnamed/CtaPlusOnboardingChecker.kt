/*
 * Decides whether the CTA Plus onboarding still has to be shown by reading a stored flag, where
 * only a stored true counts as already shown.
 */
package unnamed

import unnamed.ApiStorage as PreferencesStorage

internal class CtaPlusOnboardingChecker(
    private val storage: PreferencesStorage,
) : OnboardingChecker {
    override suspend fun isCtaPlusOnboardingNeeded(): Boolean {
        val ctaPlusOnboardingShown: Boolean? = storage.get(
            CTA_PLUS_ONBOARDING_SHOWN_KEY,
            false
        ) as Boolean?
        return ctaPlusOnboardingShown != true
    }

    companion object {
        private const val CTA_PLUS_ONBOARDING_SHOWN_KEY = "cta_plus_onboarding_shown"
    }
}
