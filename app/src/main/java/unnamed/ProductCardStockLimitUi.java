/*
 * Holds a product card's stock-limit label and an isColored flag as an immutable value object
 * whose equality, hash and text form all use both fields. The constructor rejects a null label
 * before any field is set.
 */
package unnamed;

public final class ProductCardStockLimitUi {
    public final String label;
    public final boolean isColored;

    public ProductCardStockLimitUi(String label, boolean isColored) {
        // A null label throws here.
        label.getClass();
        this.label = label;
        this.isColored = isColored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardStockLimitUi)) {
            return false;
        }
        ProductCardStockLimitUi productCardStockLimitUi = (ProductCardStockLimitUi) obj;
        // The label is non-null by construction, so calling equals on it directly cannot throw.
        if (!this.label.equals(productCardStockLimitUi.label)) {
            return false;
        }
        return this.isColored == productCardStockLimitUi.isColored;
    }

    /**
     * The hash covers exactly the fields compared in equals: label times 31 plus the hash of
     * isColored.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isColored) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringSupport.formatBooleanField("ProductCardStockLimitUi(label=", this.label, ", isColored=", ")", this.isColored);
    }
}
