/*
 * Event value carrying a required product and an optional commerce referrer, with value equality
 * over both.
 */
package unnamed;

public final class ShowProductDetailsEvent {
    public final Product product;
    public final CommerceReferrer referrer;

    public ShowProductDetailsEvent(Product product, CommerceReferrer commerceReferrer, int i, snc marker) {
        // Mask bit 2 discards the given referrer, so the event carries none.
        this(product, (i & 2) != 0 ? null : commerceReferrer);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProductDetailsEvent)) {
            return false;
        }
        ShowProductDetailsEvent showProductDetailsEvent = (ShowProductDetailsEvent) obj;
        if (!a5l.j(this.product, showProductDetailsEvent.product)) {
            return false;
        }
        if (!a5l.j(this.referrer, showProductDetailsEvent.referrer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With no referrer the hash is product.hashCode() * 31 + 0; for example, a product hashing
        // to 7 gives 217.
        int hashCode = this.product.hashCode() * 31;
        CommerceReferrer commerceReferrer = this.referrer;
        return hashCode + (commerceReferrer == null ? 0 : commerceReferrer.hashCode());
    }

    public String toString() {
        return "ShowProductDetailsEvent(product=" + this.product + ", referrer=" + this.referrer + ")";
    }

    public ShowProductDetailsEvent(Product product, CommerceReferrer commerceReferrer) {
        // The product must be non-null, but the referrer may be null.
        product.getClass();
        this.product = product;
        this.referrer = commerceReferrer;
    }
}
