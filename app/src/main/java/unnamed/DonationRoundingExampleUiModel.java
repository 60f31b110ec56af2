/*
 * Immutable pair of amount and label strings with value equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class DonationRoundingExampleUiModel {
    public final String amount;
    public final String label;

    public DonationRoundingExampleUiModel(String amount, String label) {
        // getClass() throws a NullPointerException on a null argument, so equals and hashCode
        // never meet a null field.
        amount.getClass();
        label.getClass();
        this.amount = amount;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DonationRoundingExampleUiModel) {
                DonationRoundingExampleUiModel donationRoundingExampleUiModel = (DonationRoundingExampleUiModel) obj;
                if (this.amount.equals(donationRoundingExampleUiModel.amount) && this.label.equals(donationRoundingExampleUiModel.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Weights amount by 31 and adds label, hashing the same two fields that equals compares.
        return this.label.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public String toString() {
        return GeneralUtils.concatFiveStrings("DonationRoundingExampleUiModel(amount=", this.amount, ", label=", this.label, ")");
    }
}
