/*
 * Immutable value pairing an image URL with an age-restriction flag, where equality, hashing and
 * text form all use both fields.
 */
package unnamed;

public final class PurchaseHistoryOrderProductImage {
    public final String url;
    public final boolean hasAgeRestriction;

    public PurchaseHistoryOrderProductImage(String url, boolean hasAgeRestriction) {
        // url must be non-null. getClass throws NullPointerException otherwise.
        url.getClass();
        this.url = url;
        this.hasAgeRestriction = hasAgeRestriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or an object of any other type fails this test and falls through to false.
        if (obj instanceof PurchaseHistoryOrderProductImage) {
            PurchaseHistoryOrderProductImage that = (PurchaseHistoryOrderProductImage) obj;
            // url is never null after construction, so this call cannot throw, and both fields
            // must match for equality.
            if (this.url.equals(that.url) && this.hasAgeRestriction == that.hasAgeRestriction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields compared in equals: url.hashCode() * 31 plus the boolean's hash.
        return Boolean.hashCode(this.hasAgeRestriction) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        // The label pieces, url and flag go to BuilderHelper.joinWithFlag, which builds the
        // returned text.
        return BuilderHelper.joinWithFlag("PurchaseHistoryOrderProductImage(url=", this.url, ", hasAgeRestriction=", ")", this.hasAgeRestriction);
    }
}
