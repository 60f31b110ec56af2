/*
 * Immutable cart line made of a product, its revenue price, an optional referrer and a fractional
 * quantity; equality, hashing and text use all four.
 */
package unnamed;

public final class CommerceCartItemDouble implements CommerceCartItem {
    public final CommerceProduct product;
    public final double quantity;
    public final CommercePrice revenue;
    public final CommerceReferrer referrer;

    public CommerceCartItemDouble(CommerceProduct commerceProduct, CommercePrice commercePrice, CommerceReferrer commerceReferrer, double d) {
        // Product and price throw NullPointerException when null, while referrer is not checked
        // and may be null.
        commerceProduct.getClass();
        commercePrice.getClass();
        this.product = commerceProduct;
        this.revenue = commercePrice;
        this.referrer = commerceReferrer;
        this.quantity = d;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommerceCartItemDouble) {
                CommerceCartItemDouble commerceCartItemDouble = (CommerceCartItemDouble) obj;
                // referrer, the one field that may be null, goes through ObjectsUtil.areEqual;
                // quantity uses Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
                if (this.product.equals(commerceCartItemDouble.product) && this.revenue.equals(commerceCartItemDouble.revenue) && ObjectsUtil.areEqual(this.referrer, commerceCartItemDouble.referrer) && Double.compare(this.quantity, commerceCartItemDouble.quantity) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((product * 31 + revenue) * 31 + referrer) * 31 + the quantity hash, with a
        // null referrer counting as 0.
        int hashCode = (this.revenue.hashCode() + (this.product.hashCode() * 31)) * 31;
        CommerceReferrer commerceReferrer = this.referrer;
        return Double.hashCode(this.quantity) + ((hashCode + (commerceReferrer == null ? 0 : commerceReferrer.hashCode())) * 31);
    }

    public final String toString() {
        return "CommerceCartItemDouble(product=" + this.product + ", revenue=" + this.revenue + ", referrer=" + this.referrer + ", quantity=" + this.quantity + ')';
    }
}
