/*
 * Events the donation-rounding sheet sends: opening fund or offer details, updating agreements by
 * step, or choosing a rounding option.
 */
package unnamed

/**
 * What the donation-rounding sheet reports back to DonationRoundingBSViewModel.handleInteraction.
 */
sealed interface DonationRoundingInteraction {
    data object MoreAboutFund : DonationRoundingInteraction

    data class UpdateAgreements(val step: Int) : DonationRoundingInteraction

    data class RoundingOption(val option: String) : DonationRoundingInteraction

    data class MoreAboutOffer(val value: String) : DonationRoundingInteraction
}
