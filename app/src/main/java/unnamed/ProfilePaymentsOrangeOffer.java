/*
 * Immutable pair of a percentage and a URL, with equals, hashCode and toString based on both
 * values.
 */
package unnamed;

public final class ProfilePaymentsOrangeOffer {
    public final int percent;
    public final String url;

    public ProfilePaymentsOrangeOffer(int i, String str) {
        // Null check: a null url throws here, which lets hashCode and equals call url methods
        // directly.
        str.getClass();
        this.percent = i;
        this.url = str;
    }

    @Override
    public final int hashCode() {
        // Example: percent 5 contributes 5 * 31 = 155, to which the url's hash is added; it uses
        // the same two fields that equals compares.
        return this.url.hashCode() + (Integer.hashCode(this.percent) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatIntAndStrings(this.percent, "ProfilePaymentsOrangeOffer(percent=", ", url=", this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePaymentsOrangeOffer) {
                ProfilePaymentsOrangeOffer profilePaymentsOrangeOffer = (ProfilePaymentsOrangeOffer) obj;
                if (this.percent == profilePaymentsOrangeOffer.percent && this.url.equals(profilePaymentsOrangeOffer.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
