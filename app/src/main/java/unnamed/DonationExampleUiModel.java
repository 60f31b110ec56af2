/*
 * A value holding a selection flag, a step number and that step's example list in final fields,
 * with equality, hashing and text output built from all three.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.model.DonationStepExample;

import java.util.List;

public final class DonationExampleUiModel {
    public final boolean isSelected;
    public final int step;
    public final List<DonationStepExample> stepExamples;

    /**
     * The list reference is stored as passed, not copied, so later changes to that list show
     * through this model and alter its hash.
     */
    public DonationExampleUiModel(boolean isSelected, int step, List<DonationStepExample> stepExamples) {
        this.isSelected = isSelected;
        this.step = step;
        this.stepExamples = stepExamples;
    }

    @Override
    public final boolean equals(Object other) {
        // All three fields must match. stepExamples must be non-null, since equals and hashCode
        // call it.
        if (this != other) {
            if (other instanceof DonationExampleUiModel) {
                DonationExampleUiModel donationExampleUiModel = (DonationExampleUiModel) other;
                if (this.isSelected == donationExampleUiModel.isSelected && this.step == donationExampleUiModel.step && this.stepExamples.equals(donationExampleUiModel.stepExamples)) {
                    return true;
                }
            }
            // A null or any other type fails the instanceof check and ends here.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals. Keep the two in step when fields change.
        int selectedHash = Boolean.hashCode(this.isSelected) * 31;
        // With isSelected true, Boolean.hashCode gives 1231, so 38161 is passed in alongside step.
        int combined = GeneralUtils.hashIntsCombined(this.step, selectedHash, 31);
        // List.hashCode depends on element order, so the same examples in another order usually
        // hash differently.
        return this.stepExamples.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DonationExampleUiModelV1(isSelected=");
        sb.append(this.isSelected);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", stepExamples=");
        // The suffix closes the parenthesis opened in the builder's prefix.
        return StringBuilders.appendWithSuffix(sb, this.stepExamples, ")");
    }
}
