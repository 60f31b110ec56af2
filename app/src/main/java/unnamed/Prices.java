/*
 * Price set for an item: six optional Double amounts plus a map from Integer to Double named
 * progressiveDiscount, with null-tolerant equality, hashing and text. The mask constructor lets
 * callers leave the last four values null. Only regular, discount, cpdPromoPrice and
 * orangeDiscount have getters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Prices {
    public final Double regular;
    public final Double discount;
    public final Double cpdPromoPrice;
    public final Double cpdPromoPriceFromSumCart;
    public final Double markdown;

    public final Double orangeDiscount;
    /**
     * The map is kept as a raw Map even though the constructor takes Map<Integer, Double>, so
     * readers get untyped entries.
     */
    public final Map progressiveDiscount;

    public Prices(Double regular, Double discount, Double cpdPromoPrice, Double cpdPromoPriceFromSumCart, Double markdown, Double orangeDiscount, Map<Integer, Double> progressiveDiscount) {
        this.regular = regular;
        this.discount = discount;
        this.cpdPromoPrice = cpdPromoPrice;
        this.cpdPromoPriceFromSumCart = cpdPromoPriceFromSumCart;
        this.markdown = markdown;
        this.orangeDiscount = orangeDiscount;
        this.progressiveDiscount = progressiveDiscount;
    }

    /**
     * Bits 8, 16, 32 and 64 set cpdPromoPriceFromSumCart, markdown, orangeDiscount and
     * progressiveDiscount to null. The first three arguments have no default and always pass
     * through. For example, mask 24 nulls cpdPromoPriceFromSumCart and markdown but keeps
     * orangeDiscount and the map.
     */
    public Prices(Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(d, d2, d3, (i & 8) != 0 ? null : d4, (i & 16) != 0 ? null : d5, (i & 32) != 0 ? null : d6, (i & 64) != 0 ? null : map);
    }

    public final Double getCpdPromoPrice() {
        return this.cpdPromoPrice;
    }

    public final Double getDiscount() {
        return this.discount;
    }

    public final Double getOrangeDiscount() {
        return this.orangeDiscount;
    }

    public final Double getRegular() {
        return this.regular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prices)) {
            return false;
        }
        Prices that = (Prices) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Under
        // Double.equals, NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.regular, that.regular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, that.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpdPromoPrice, that.cpdPromoPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpdPromoPriceFromSumCart, that.cpdPromoPriceFromSumCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markdown, that.markdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangeDiscount, that.orangeDiscount)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressiveDiscount, that.progressiveDiscount);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over all seven fields in declaration order, with 0
        // for each null; int overflow simply wraps around.
        int result = this.regular == null ? 0 : this.regular.hashCode();
        int result2 = ((result * 31) + (this.discount == null ? 0 : this.discount.hashCode())) * 31;
        int result3 = (result2 + (this.cpdPromoPrice == null ? 0 : this.cpdPromoPrice.hashCode())) * 31;
        int result4 = (result3 + (this.cpdPromoPriceFromSumCart == null ? 0 : this.cpdPromoPriceFromSumCart.hashCode())) * 31;
        int result5 = (result4 + (this.markdown == null ? 0 : this.markdown.hashCode())) * 31;
        int result6 = (result5 + (this.orangeDiscount == null ? 0 : this.orangeDiscount.hashCode())) * 31;
        return result6 + (this.progressiveDiscount != null ? this.progressiveDiscount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Prices(regular=");
        sb.append(this.regular);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", cpdPromoPrice=");
        // Values and labels are passed in output order, and each call ends with the label of the
        // field the next call writes first.
        HelperFunctions.appendDoublePair(sb, this.cpdPromoPrice, ", cpdPromoPriceFromSumCart=", this.cpdPromoPriceFromSumCart, ", markdown=");
        HelperFunctions.appendDoublePair(sb, this.markdown, ", orangeDiscount=", this.orangeDiscount, ", progressiveDiscount=");
        // Appends the progressiveDiscount map and then the closing ")".
        return GeneralUtils.appendMapAndString(")", sb, this.progressiveDiscount);
    }
}
