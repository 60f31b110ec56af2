/*
 * Value object that wraps a product id, which may be null. It compares equal to any ProductIdBase
 * that has the same id.
 */
package unnamed;

public final class ProductData extends ProductIdBase {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any ProductIdBase, not only this class, and compares only the ids. Two
        // null ids count as equal.
        if (obj instanceof ProductIdBase) {
            Integer num = this.productId;
            ProductIdBase productIdBase = (ProductIdBase) obj;
            if (num != null) {
                if (num.equals(productIdBase.getProductId())) {
                    return true;
                }
            } else if (productIdBase.getProductId() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0, so its hash is 1000003. Equal ids give equal hashes, which keeps
        // hashCode consistent with equals.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendBoxed(new StringBuilder("ProductData{productId="), this.productId, "}");
    }
}
