/*
 * Serializable value pairing a text with a donation amount kept as a String.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DonationStepExampleV1(
    val text: String,
    val donationAmount: String,
)
