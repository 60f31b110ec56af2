/*
 * Holds a required price string and an optional discounted price. Equality, hashing and text
 * output are all based on these two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TcxPriceState {
    public final String price;
    public final String priceDiscount;

    public TcxPriceState(String str, String str2) {
        // A null price throws NullPointerException here; priceDiscount may be null.
        str.getClass();
        this.price = str;
        this.priceDiscount = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TcxPriceState)) {
            return false;
        }
        TcxPriceState tcxPriceState = (TcxPriceState) other;
        // priceDiscount is compared with Intrinsics.areEqual, so two null discounts count as
        // equal.
        return this.price.equals(tcxPriceState.price) && Intrinsics.areEqual(this.priceDiscount, tcxPriceState.priceDiscount);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.price.hashCode() * 31;
        String str = this.priceDiscount;
        // A null discount adds 0, so a state with price "10" and no discount hashes to
        // "10".hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("TcxPriceState(price=", this.price, ", priceDiscount=", this.priceDiscount, ")");
    }
}
