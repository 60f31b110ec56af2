/*
 * Serializable onboarding step with a title and a description, each defaulting to an empty string
 * when absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewOnboardingStepDto(

    @SerialName("title")
    val title: String = "",

    @SerialName("description")
    val description: String = "",
)
