/*
 * Value object pairing a club tier with a text, with equality, hashing and toString over both
 * fields.
 */
package unnamed;

public final class PromoAlertEvent {
    public final ClubTier tc;
    public final String text;

    public PromoAlertEvent(ClubTier clubTier, String text) {
        this.tc = clubTier;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The tier is compared by identity and the text by equals. Both fields are dereferenced
        // here and in hashCode, so text and tc must be non-null.
        if ((obj instanceof PromoAlertEvent) && this.tc == ((PromoAlertEvent) obj).tc && this.text.equals(((PromoAlertEvent) obj).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.tc.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoAlertEvent(tc=" + this.tc + ", text=" + this.text + ')';
    }
}
