/*
 * Immutable pair of a main text and a link text whose equality, hash and string form all use both
 * fields.
 */
package unnamed;

public final class DonationRulesText {
    public final String linkText;
    public final String mainText;

    public DonationRulesText(String str, String str2) {
        // Both getClass calls reject null with NullPointerException, so neither field is ever null
        // and equals and hashCode can call them directly.
        str.getClass();
        str2.getClass();
        this.mainText = str;
        this.linkText = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationRulesText)) {
            return false;
        }
        DonationRulesText donationRulesText = (DonationRulesText) obj;
        return this.mainText.equals(donationRulesText.mainText) && this.linkText.equals(donationRulesText.linkText);
    }

    public int hashCode() {
        return this.linkText.hashCode() + (this.mainText.hashCode() * 31);
    }

    public String toString() {
        return StringConcat.concat("DonationRulesText(mainText=", this.mainText, ", linkText=", this.linkText, ")");
    }
}
