/*
 * Pairs a step number and selection flag with a DonationStepExampleV2; all three are required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationExampleV2(val step: Int, val isSelected: Boolean, val stepExample: DonationStepExampleV2)
