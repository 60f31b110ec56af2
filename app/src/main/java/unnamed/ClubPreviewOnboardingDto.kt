/*
 * Serializable title and step list, each falling back to empty when absent from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ClubPreviewOnboardingDto(
    public val title: String = "",
    public val steps: List<ClubPreviewOnboardingStepDto> = emptyList()
)
