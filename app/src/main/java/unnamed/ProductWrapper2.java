/*
 * Wraps one non-null product card model as a ProductHolder. Equality, hashing and the text form
 * all delegate to the wrapped product.
 */
package unnamed;

public final class ProductWrapper2 implements ProductHolder {
    public final ProductCardUiModel product;

    static {
        // Only touching the companion forces ProductCardUiModel's class initialization whenever
        // this class is initialized.
        ProductCardUiModel.Companion companion = ProductCardUiModel.Companion;
    }

    public ProductWrapper2(ProductCardUiModel ProductCardUiModel) {
        // Rejects a null product immediately with a NullPointerException.
        ProductCardUiModel.getClass();
        this.product = ProductCardUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductWrapper2)) return false;
            return this.product.equals(((ProductWrapper2) obj).product);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(product=" + this.product + ")";
    }
}
