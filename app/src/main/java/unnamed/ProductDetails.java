/*
 * Value object around a single PLU number. Equality and hash depend only on that long, and
 * toString renders it as ProductDetails(plu=...).
 */
package unnamed;

public final class ProductDetails implements ListenerMarker {
    public final long plu;

    public ProductDetails(long plu) {
        this.plu = plu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        return this.plu == ((ProductDetails) obj).plu;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so PLUs beyond int range still
        // hash well.
        return Long.hashCode(this.plu);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.plu, "ProductDetails(plu=", ")");
    }
}
