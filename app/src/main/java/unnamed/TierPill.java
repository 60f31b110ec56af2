/*
 * Immutable value pairing a text with a reached flag, with equality over both fields.
 */
package unnamed;

public final class TierPill {
    public final String text;
    public final boolean isReached;

    public TierPill(String text, boolean isReached) {
        text.getClass();
        this.text = text;
        this.isReached = isReached;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TierPill) {
                TierPill tierPill = (TierPill) obj;
                if (this.text.equals(tierPill.text) && this.isReached == tierPill.isReached) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Thirty-one times the text hash plus the boolean hash. A true flag adds 1231 and a false flag
     * adds 1237, so pills with the same text but different flags hash differently.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isReached) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return BuilderHelper.joinWithFlag("TierPill(text=", this.text, ", isReached=", ")", this.isReached);
    }
}
