/*
 * Serializable titled list of rounding examples for a donation step.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationStepExampleV2(
    val title: String,
    val roundingExamples: List<RoundingExample>
)
