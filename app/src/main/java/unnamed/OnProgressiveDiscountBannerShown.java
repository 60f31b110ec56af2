/*
 * Value object carrying one non-null content title, which alone drives its equality, hash and
 * string form.
 */
package unnamed;

public final class OnProgressiveDiscountBannerShown implements DeleteItemListener {
    public final String contentTitle;

    public OnProgressiveDiscountBannerShown(String str) {
        // getClass throws NullPointerException for a null title before it is stored, so equals and
        // hashCode can dereference contentTitle without checks.
        str.getClass();
        this.contentTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : ((obj instanceof OnProgressiveDiscountBannerShown) && this.contentTitle.equals(((OnProgressiveDiscountBannerShown) obj).contentTitle));
    }

    @Override
    public final int hashCode() {
        return this.contentTitle.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("OnProgressiveDiscountBannerShown(contentTitle=", this.contentTitle, ")");
    }
}
