/*
 * Immutable pair of a title and a list of rounding examples, with equality, hashing and text form
 * all built from both fields.
 */
package unnamed;

import java.util.List;

/**
 * Represents a donation step example UI model.
 *
 * @param title The title of the example.
 * @param roundingExamples A list of rounding examples.
 */
public final class DonationStepExampleUiModel {
    public final String title;
    public final List<DonationRoundingExample2> roundingExamples;

    public DonationStepExampleUiModel(String str, List<DonationRoundingExample2> list) {
        this.title = str;
        this.roundingExamples = list;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationStepExampleUiModel)) {
            return false;
        }
        DonationStepExampleUiModel donationStepExampleUiModel = (DonationStepExampleUiModel) obj;
        // Both fields are dereferenced directly, so a null title or list here makes equals throw
        // NullPointerException instead of returning false.
        return this.title.equals(donationStepExampleUiModel.title)
            && this.roundingExamples.equals(donationStepExampleUiModel.roundingExamples);
    }

    @Override public final int hashCode() {
        // The result is the title hash times 31 plus the list hash, so two models that are equal
        // on both fields hash alike.
        return this.roundingExamples.hashCode()
            + (this.title.hashCode() * 31);
    }

    @Override public final String toString() {
        return TextJoiner.join("DonationStepExampleUiModelV2(title=", this.title, ", roundingExamples=", ")",
            this.roundingExamples);
    }
}
