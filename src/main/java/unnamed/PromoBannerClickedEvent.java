/*
 * Promo event carrying a URL; equality, hash and text form depend on that URL alone.
 */
package unnamed;

public final class PromoBannerClickedEvent implements PromoEvent {
    public final String url;

    public PromoBannerClickedEvent(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PromoBannerClickedEvent) {
                PromoBannerClickedEvent event = (PromoBannerClickedEvent) other;
                // url is dereferenced here and in hashCode, so it must be non-null, while a null
                // url on the other event just gives false.
                if (this.url.equals(event.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join("OnPromoBannerClicked(url=", url, ")");
    }
}
