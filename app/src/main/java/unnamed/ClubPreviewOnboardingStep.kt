/*
 * Serializable pair of title and description texts for one onboarding step.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewOnboardingStep(val title: String, val description: String)
