/*
 * Selectable list item that pairs a selected flag with a step number and its DonationStepUiModel;
 * getPosition reports the step.
 */
package unnamed;

public final class DonationExampleUiModelV2 implements SelectableItem {
    public final boolean selected;

    public DonationExampleUiModelV2(boolean z, int i, DonationStepUiModel donationStepUiModel) {
        // stepExample must be non-null; otherwise getClass throws NullPointerException before any
        // field is set.
        donationStepUiModel.getClass();
        this.selected = z;
        this.step = i;
        this.stepExample = donationStepUiModel;
    }

    @Override
    public final int getPosition() {
        return this.step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationExampleUiModelV2)) {
            return false;
        }
        DonationExampleUiModelV2 donationExampleUiModelV2 = (DonationExampleUiModelV2) obj;
        return this.selected == donationExampleUiModelV2.selected && this.step == donationExampleUiModelV2.step && this.stepExample.equals(donationExampleUiModelV2.stepExample);
    }

    @Override
    public final int hashCode() {
        // Combines all three fields that equals compares, so equal items always hash equally.
        return this.stepExample.hashCode() + GeneralUtils.hashIntsCombined(this.step, Boolean.hashCode(this.selected) * 31, 31);
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String toString() {
        return "DonationExampleUiModelV2(isSelected=" + this.selected + ", step=" + this.step + ", stepExample=" + this.stepExample + ")";
    }

    public final int step;
    public final DonationStepUiModel stepExample;
}
