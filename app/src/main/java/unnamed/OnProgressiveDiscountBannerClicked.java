/*
 * Immutable event value carrying one content title. Equality, hashing and toString rest on that
 * title alone, so two events with equal titles compare equal and share a hash.
 */
package unnamed;

public final class OnProgressiveDiscountBannerClicked implements DeleteItemListener {
    public final String contentTitle;

    public OnProgressiveDiscountBannerClicked(String contentTitle) {
        // getClass rejects a null title with NullPointerException, which equals and hashCode rely
        // on.
        contentTitle.getClass();
        this.contentTitle = contentTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProgressiveDiscountBannerClicked)) {
            return false;
        }
        return this.contentTitle.equals(((OnProgressiveDiscountBannerClicked) obj).contentTitle);
    }

    public final int hashCode() {
        return this.contentTitle.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat3("OnProgressiveDiscountBannerClicked(contentTitle=", this.contentTitle, ")");
    }
}
