/*
 * One onboarding step; default priority Int.MAX_VALUE sorts it after smaller values.
 */
package seltevel.app.base.ui.onboarding

interface OnboardingDelegate {
    val onboardingPriority: Int
        get() = Int.MAX_VALUE

    suspend fun shouldShow(): Boolean

    suspend fun showNow()
}
