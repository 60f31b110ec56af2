/*
 * Immutable UI model for donation rounding: an optional step, two flags, a list of examples, a
 * fund and display texts. It acts as a PickerState by mapping the picker getters onto its fields:
 * step is the selected index, isRoundingActive the expanded flag, examples the options and
 * isRoundingBlocked the multi-select flag. findExample looks up an example by its value, and
 * equals and hashCode cover all nine fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DonationRoundingUiModel2 implements PickerState {

    public final String agreementUrl;

    public final String desc;

    public final boolean isRoundingActive;

    public final boolean isRoundingBlocked;

    public final List examples;

    public final DonationFund3 fund;

    /**
     * Nullable; equals treats null like any other value, and hashCode uses 0 for it.
     */
    public final Integer step;

    public final String text;

    public final String title;

    /**
     * The examples list is stored as passed, so later changes the caller makes to that list show
     * through this model.
     */
    public DonationRoundingUiModel2(Integer step, boolean isRoundingActive, List<SectionGroupModel> examples, DonationFund3 fund, String text, boolean isRoundingBlocked, String title, String desc, String agreementUrl) {
        this.step = step;
        this.isRoundingActive = isRoundingActive;
        this.examples = examples;
        this.fund = fund;
        this.text = text;
        this.isRoundingBlocked = isRoundingBlocked;
        this.title = title;
        this.desc = desc;
        this.agreementUrl = agreementUrl;
    }

    @Override
    public final Integer getSelectedIndex() {
        return this.step;
    }

    @Override
    public final boolean isExpanded() {
        return this.isRoundingActive;
    }

    @Override
    public final List getOptions() {
        return this.examples;
    }

    @Override
    public final boolean isMultiSelect() {
        return this.isRoundingBlocked;
    }

    // Falls back to the first example when none has the given value
    public final SectionGroupModel findExample(int i) {
        Object obj;
        // Linear search that stops at the first match, so with duplicate values the earliest one
        // wins; obj ends as null when the loop runs off the end.
        List list = this.examples;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Every element must be a SectionGroupModel; any other element throws
            // ClassCastException here.
            if (((SectionGroupModel) obj).value == i) {
                break;
            }
        }
        SectionGroupModel found = (SectionGroupModel) obj;
        // Example: with values 10, 50 and 100, i = 50 returns the second element, while i = 7
        // finds nothing and falls back to the first.
        return found == null ? (SectionGroupModel) CollectionUtils4.firstItem(list) : found;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationRoundingUiModel2)) {
            return false;
        }
        DonationRoundingUiModel2 donationRoundingUiModel2 = (DonationRoundingUiModel2) other;
        // Fields are compared in declaration order, using null-aware equality for the object
        // fields.
        if (!ObjectsUtil.areEqual(this.step, donationRoundingUiModel2.step)) {
            return false;
        }
        if (this.isRoundingActive != donationRoundingUiModel2.isRoundingActive) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.examples, donationRoundingUiModel2.examples)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.fund, donationRoundingUiModel2.fund)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.text, donationRoundingUiModel2.text)) {
            return false;
        }
        if (this.isRoundingBlocked != donationRoundingUiModel2.isRoundingBlocked) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, donationRoundingUiModel2.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.desc, donationRoundingUiModel2.desc)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.agreementUrl, donationRoundingUiModel2.agreementUrl);
    }

    @Override
    public final int hashCode() {
        Integer num = this.step;
        // Folds all nine fields with multiplier 31, starting from step's hash (0 when step is
        // null); fund and agreementUrl are dereferenced directly, so a null in either throws
        // NullPointerException here, though equals accepts it.
        return this.agreementUrl.hashCode() + TextHelpers2.combineString(TextHelpers2.combineString(TextHelpers2.combineBoolean(TextHelpers2.combineString((this.fund.hashCode() + StringUtils4.combineObject(TextHelpers2.combineBoolean((num == null ? 0 : num.hashCode()) * 31, 31, this.isRoundingActive), 31, this.examples)) * 31, 31, this.text), 31, this.isRoundingBlocked), 31, this.title), 31, this.desc);
    }

    @Override
    public final String toString() {
        // Produces data-class style text, for example DonationRoundingUiModelV1(step=2,
        // isRoundingActive=true, examples=[...], ...).
        StringBuilder builder = new StringBuilder("DonationRoundingUiModelV1(step=");
        builder.append(this.step);
        builder.append(", isRoundingActive=");
        builder.append(this.isRoundingActive);
        builder.append(", examples=");
        builder.append(this.examples);
        builder.append(", fund=");
        builder.append(this.fund);
        builder.append(", text=");
        HelperFunctions.appendWithBoolean(this.text, ", isRoundingBlocked=", ", title=", builder, this.isRoundingBlocked);
        TextHelpers2.appendFour(builder, this.title, ", desc=", this.desc, ", agreementUrl=");
        return StringUtils4.appendTwoStrings(builder, this.agreementUrl, ")");
    }

    // Bit 0x20 of mask makes isRoundingBlocked take its default value
    public DonationRoundingUiModel2(Integer step, boolean isRoundingActive, List examples, DonationFund3 fund, String text, boolean isRoundingBlocked, String title, String desc, String agreementUrl, int mask, DefaultArgsMarker marker) {
        // Only bit 0x20 is checked; every other mask bit and the marker are ignored, so all other
        // arguments are used as given.
        this(step, isRoundingActive, examples, fund, text, (mask & 0x20) != 0 ? false : isRoundingBlocked, title, desc, agreementUrl);
    }
}
