package unnamed

/** Tells whether an onboarding still has to be shown; CtaPlusOnboardingChecker answers it from the preferences. */
internal interface OnboardingChecker {
    suspend fun isCtaPlusOnboardingNeeded(): Boolean
}
