/*
 * Immutable value object for donation details, compared, hashed and printed by all eight fields.
 * title, description, examples and funds are required, while step, url, agreementUrl and text may
 * be null. A second constructor takes a bit mask and replaces chosen optional arguments with null,
 * so callers can leave them out.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DonationInfo2 {

    public final String title;
    public final String description;
    public final Integer step;
    public final List examples;
    public final List funds;
    public final String url;
    public final String agreementUrl;
    public final String text;

    public DonationInfo2(String title, String description, Integer step, List examples, List funds, String url, String agreementUrl, String text) {
        // Calling getClass() on each required argument throws NullPointerException at once if it
        // is null. The four optional fields get no such check.
        title.getClass();
        description.getClass();
        examples.getClass();
        funds.getClass();
        this.title = title;
        this.description = description;
        this.step = step;
        this.examples = examples;
        this.funds = funds;
        this.url = url;
        this.agreementUrl = agreementUrl;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationInfo2)) {
            return false;
        }
        DonationInfo2 that = (DonationInfo2) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.step, that.step)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examples, that.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.funds, that.funds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreementUrl, that.agreementUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step. Each null
        // optional field (step, url, agreementUrl, text) adds 0, which keeps the hash in line with
        // equals.
        int result = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description);
        Integer num = this.step;
        int result2 = StringUtils4.hashListCombined(StringUtils4.hashListCombined((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.examples), 31, this.funds);
        String str = this.url;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.agreementUrl;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.text;
        return result4 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        // The funds field is printed under the label fund=, between examples and url.
        StringBuilder sb = TextHelpers2.newBuilderFive("DonationInfo(title=", this.title, ", description=", this.description, ", step=");
        sb.append(this.step);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", fund=");
        TextHelpers.appendList(", url=", this.url, ", agreementUrl=", sb, this.funds);
        return ComposeHelpers5.appendFour(sb, this.agreementUrl, ", text=", this.text, ")");
    }

    /**
     * Each set bit in mask throws the passed value away and uses null instead: 4 for step, 32 for
     * url, 64 for agreementUrl, 128 for text. For example, mask 36 (4 | 32) nulls step and url but
     * keeps agreementUrl and text. The marker argument is never read.
     */
    public DonationInfo2(String title, String description, Integer step, List examples, List funds, String url, String agreementUrl, String text, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(title, description, (mask & 4) != 0 ? null : step, examples, funds, (mask & 32) != 0 ? null : url, (mask & 64) != 0 ? null : agreementUrl, (mask & 128) != 0 ? null : text);
    }
}
