/*
 * Serializable record of one donation step, its selection flag and its step examples.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DonationExampleV1(
    val step: Int,
    val isSelected: Boolean,
    val stepExamples: List<DonationStepExampleV1>
)
