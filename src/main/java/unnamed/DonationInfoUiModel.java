/*
 * Immutable UI model of a donation info screen. It holds a title, a description, an optional step
 * number, examples, a fund, an agreement link, text, rules and info texts, and builds its
 * equality, hash and text form from all nine fields.
 */
package unnamed;

import java.util.List;

public final class DonationInfoUiModel implements DonationInfoUiModelInterface {
    public final String agreementUrl;

    public final List examples;

    public final DonationFundUiModel fund;

    public final List infoTexts;

    public final String desc;

    public final DonationRulesUiModel rules;

    public final Integer step;

    public final String text;
    public final String title;

    /**
     * Every argument except step is checked for null here, so the other eight fields are never
     * null afterwards and equals and hashCode can call methods on them directly.
     */
    public DonationInfoUiModel(String title, String desc, Integer step, List<DonationExampleUiModel> examples, DonationFundUiModel fund, String agreementUrl, String text, DonationRulesUiModel rules, List<String> infoTexts) {
        title.getClass();
        desc.getClass();
        examples.getClass();
        fund.getClass();
        agreementUrl.getClass();
        text.getClass();
        rules.getClass();
        infoTexts.getClass();
        this.title = title;
        this.desc = desc;
        this.step = step;
        this.examples = examples;
        this.fund = fund;
        this.agreementUrl = agreementUrl;
        this.text = text;
        this.rules = rules;
        this.infoTexts = infoTexts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // step is the only nullable field, so only it is compared through ObjectsUtil.areEqual;
        // two models whose steps are both null and whose other fields match are equal.
        if (obj instanceof DonationInfoUiModel) {
            DonationInfoUiModel donationInfoUiModel = (DonationInfoUiModel) obj;
            if (this.title.equals(donationInfoUiModel.title) && this.desc.equals(donationInfoUiModel.desc) && ObjectsUtil.areEqual(this.step, donationInfoUiModel.step) && this.examples.equals(donationInfoUiModel.examples) && this.fund.equals(donationInfoUiModel.fund) && this.agreementUrl.equals(donationInfoUiModel.agreementUrl) && this.text.equals(donationInfoUiModel.text) && this.rules.equals(donationInfoUiModel.rules) && this.infoTexts.equals(donationInfoUiModel.infoTexts)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields in constructor order and multiplies the running value by 31 before each
     * next contribution. A null step contributes 0, and infoTexts is added last without a further
     * multiply.
     */
    public final int hashCode() {
        int titleDescHash = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.desc);
        Integer step2 = this.step;
        int stepHash = 0;
        if (step2 != null) {
            stepHash = step2.hashCode();
        }
        int examplesHash = GeneralUtils.hashListCombined((titleDescHash + stepHash) * 31, 31, this.examples);
        int textHash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled((this.fund.hashCode() + examplesHash) * 31, 31, this.agreementUrl), 31, this.text);
        return this.infoTexts.hashCode() + (this.rules.hashCode() + textHash) * 31;
    }

    public final String toString() {
        // The text form is labelled DonationInfoUiModelV2 rather than with the class name, and it
        // lists the fields in constructor order.
        return CommonUtils.appendListAndClose(TextHelpers2.newBuilderFive("DonationInfoUiModelV2(title=", this.title, ", desc=", this.desc, ", step=").append(this.step).append(", examples=")
                .append(this.examples).append(", fund=").append(this.fund).append(", agreementUrl=").append(this.agreementUrl).append(", text=").append(this.text)
                .append(", rules=").append(this.rules).append(", infoTexts="), this.infoTexts, ")");
    }
}
