/*
 * Holds the URL of a clicked promo banner as a DeleteItemListener value. Equality, hash and string
 * form all come from the URL alone.
 */
package unnamed;

public final class OnPromoBannerClicked implements DeleteItemListener {
    public final String url;

    public OnPromoBannerClicked(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof OnPromoBannerClicked) && this.url.equals(((OnPromoBannerClicked) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("OnPromoBannerClicked(url=", this.url, ")");
    }
}
