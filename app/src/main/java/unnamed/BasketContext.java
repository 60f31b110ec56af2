/*
 * Immutable value holder for a basket line's regular, discount and orange prices, its quantity and
 * a first-add flag, with value-based equality, hashing and a readable string form. Only the
 * regular price is required; the discount and orange prices may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BasketContext {
    public final Amount3 regularPrice;
    public final Amount3 discountPrice;
    public final Amount3 orangePrice;
    public final double quantity;
    public final boolean isFirstAdd;

    public BasketContext(Amount3 regularPrice, Amount3 discountPrice, Amount3 orangePrice, double quantity, boolean isFirstAdd) {
        // getClass() throws NullPointerException on a null regular price, so that price is checked
        // up front while the other two may stay null.
        regularPrice.getClass();
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.orangePrice = orangePrice;
        this.quantity = quantity;
        this.isFirstAdd = isFirstAdd;
    }

    public final Amount3 getDiscountPrice() {
        return this.discountPrice;
    }

    public final Amount3 getOrangePrice() {
        return this.orangePrice;
    }

    public final Amount3 getRegularPrice() {
        return this.regularPrice;
    }

    public final boolean isFirstAdd() {
        return this.isFirstAdd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasketContext) {
                BasketContext basketContext = (BasketContext) obj;
                // Nullable prices go through Intrinsics.areEqual, which accepts null on either
                // side. Double.compare counts two NaN quantities as equal and 0.0 and -0.0 as
                // different, unlike ==.
                return this.regularPrice.equals(basketContext.regularPrice) && Intrinsics.areEqual(this.discountPrice, basketContext.discountPrice) && Intrinsics.areEqual(this.orangePrice, basketContext.orangePrice) && Double.compare(this.quantity, basketContext.quantity) == 0 && this.isFirstAdd == basketContext.isFirstAdd;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null price adds 0;
        // quantity is mixed in by ComposeUtilsKt.hashDouble before the flag's hash is added.
        int hashCode = this.regularPrice.hashCode() * 31;
        Amount3 amount3 = this.discountPrice;
        int hashCode2 = (hashCode + (amount3 == null ? 0 : amount3.hashCode())) * 31;
        Amount3 amount32 = this.orangePrice;
        return Boolean.hashCode(this.isFirstAdd) + ComposeUtilsKt.hashDouble(this.quantity, (hashCode2 + (amount32 != null ? amount32.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasketContext(regularPrice=");
        sb.append(this.regularPrice);
        sb.append(", discountPrice=");
        sb.append(this.discountPrice);
        sb.append(", orangePrice=");
        sb.append(this.orangePrice);
        sb.append(", quantity=");
        sb.append(this.quantity);
        return GeneralUtils.appendBooleanField(sb, ", isFirstAdd=", this.isFirstAdd, ")");
    }
}
