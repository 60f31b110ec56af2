/*
 * Immutable model pairing a title with a list of rounding examples; both are required and together
 * define equality and the hash.
 */
package unnamed;

import java.util.List;

public final class DonationStepUiModel {
    public final String title;
    public final List roundingExamples;

    public DonationStepUiModel(String str, List list) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        str.getClass();
        list.getClass();
        this.title = str;
        this.roundingExamples = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DonationStepUiModel) {
                DonationStepUiModel donationStepUiModel = (DonationStepUiModel) obj;
                return this.title.equals(donationStepUiModel.title) && this.roundingExamples.equals(donationStepUiModel.roundingExamples);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title's hash times 31 plus the list's hash, matching equals, which compares both
        // fields.
        return this.roundingExamples.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DonationStepExampleUiModelV2(title=" + this.title + ", roundingExamples=" + this.roundingExamples + ")";
    }
}
