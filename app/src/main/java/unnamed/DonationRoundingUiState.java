/*
 * Immutable donation-rounding screen state holding the donation info model plus enabled and
 * loading flags, with value-based equals, hashCode and toString, so two states with equal fields
 * compare equal.
 */
package unnamed;

public final class DonationRoundingUiState implements DonationUiState {
    public final DonationInfoUiModelV1 info;
    public final boolean isEnabled;
    public final boolean isLoading;

    public DonationRoundingUiState(DonationInfoUiModelV1 info, boolean isEnabled, boolean isLoading) {
        // Rejects a null info up front, because getClass on null throws NullPointerException.
        // Every instance therefore has an info that equals and hashCode can dereference.
        info.getClass();
        this.info = info;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    /**
     * Returns a new state that keeps info and isEnabled from the given state and takes only
     * isLoading from the argument.
     */
    public static DonationRoundingUiState copy(DonationRoundingUiState donationRoundingUiState, boolean isLoading) {
        DonationInfoUiModelV1 info = donationRoundingUiState.info;
        boolean isEnabled = donationRoundingUiState.isEnabled;
        donationRoundingUiState.getClass();
        return new DonationRoundingUiState(info, isEnabled, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DonationRoundingUiState) && this.info.equals(((DonationRoundingUiState) obj).info) && this.isEnabled == ((DonationRoundingUiState) obj).isEnabled && this.isLoading == ((DonationRoundingUiState) obj).isLoading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + TextHelpers2.hashBooleanScaled(this.info.hashCode() * 31, 31, this.isEnabled);
    }

    @Override
    public final String toString() {
        return TextHelpers2.concatBuilderBool(")", new StringBuilder("DonationRoundingUiStateV1(info=").append(this.info).append(", isEnabled=").append(this.isEnabled).append(", isLoading="), this.isLoading);
    }
}
