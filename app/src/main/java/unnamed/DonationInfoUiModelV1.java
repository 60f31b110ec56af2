/*
 * Immutable UI model for donation info: title, description, optional step, examples list, fund,
 * agreement URL and text. equals, hashCode and toString all work over these seven fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DonationInfoUiModelV1 implements DonationInfoUiModelInterface {

    public final String title;
    public final String desc;
    public final Integer step;
    public final List examples;
    public final DonationFundUiModel fund;
    public final String agreementUrl;
    public final String text;

    public DonationInfoUiModelV1(String title, String desc, Integer step,
                                 List<DonationExampleUiModel> examples, DonationFundUiModel fund,
                                 String agreementUrl, String text) {
        // Every field except step is null-checked here, because getClass throws
        // NullPointerException on null, so an instance never holds null in those six fields.
        title.getClass();
        desc.getClass();
        examples.getClass();
        fund.getClass();
        agreementUrl.getClass();
        text.getClass();
        this.title = title;
        this.desc = desc;
        this.step = step;
        this.examples = examples;
        this.fund = fund;
        this.agreementUrl = agreementUrl;
        this.text = text;
    }

    /**
     * Identity returns true at once; otherwise the other object must be this class and match field
     * by field, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DonationInfoUiModelV1) {
                DonationInfoUiModelV1 donationInfoV1 = (DonationInfoUiModelV1) obj;
                if (!title.equals(donationInfoV1.title) || !desc.equals(donationInfoV1.desc)) {
                    return false;
                }
                // step is the only nullable field, so it uses a null-aware comparison: two null
                // steps count as equal.
                if (!Intrinsics.areEqual(step, donationInfoV1.step)) {
                    return false;
                }
                return examples.equals(donationInfoV1.examples) && fund.equals(donationInfoV1.fund) && agreementUrl.equals(donationInfoV1.agreementUrl) && text.equals(donationInfoV1.text);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-based running hash in field order, starting from title; a null step
        // contributes 0, and text is added last without a further multiply.
        int hashStringScaled = TextHelpers2.hashStringScaled(title.hashCode() * 31, 31, desc);
        Integer num = step;
        int hashList = DataClassHelpers.hashListCombined((hashStringScaled + (num == null ? 0 : num.hashCode())) * 31, 31, examples);
        int hashFund = TextHelpers2.hashStringScaled((fund.hashCode() + hashList) * 31, 31, agreementUrl);
        return text.hashCode() + hashFund;
    }

    public final String toString() {
        // Output has the form DonationInfoUiModelV1(title=..., desc=..., step=..., ...) with every
        // field; a null step prints as null.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("DonationInfoUiModelV1(title=", title, ", desc=", desc, ", step=");
        newBuilderFive.append(step);
        newBuilderFive.append(", examples=");
        newBuilderFive.append(examples);
        newBuilderFive.append(", fund=");
        newBuilderFive.append(fund);
        newBuilderFive.append(", agreementUrl=");
        newBuilderFive.append(agreementUrl);
        newBuilderFive.append(", text=");
        String str = text;
        return DataClassHelpers.appendTwoStrings(newBuilderFive, str, ")");
    }
}
