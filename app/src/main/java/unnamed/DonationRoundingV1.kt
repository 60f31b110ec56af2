/*
 * Internal serializable record implementing ServiceContract; only isRoundingBlocked has a default
 * (false), so step, though nullable, must be present like the rest.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DonationRoundingV1(
    val step: Int?,
    val isRoundingActive: Boolean,
    val title: String,
    val desc: String,
    val text: String,
    val agreementUrl: String,
    val fund: DonationFund,
    val isRoundingBlocked: Boolean = false,
    val examples: List<DonationExampleV1>,
) : ServiceContract {
    companion object {
    }
}
