/*
 * Immutable value holder for one product line in the replacements flow. The main constructor
 * null-checks the three required fields and stores all fourteen as public finals. The
 * default-argument constructor fills in step and isWeight from a bit mask, then delegates to the
 * main one. equals, hashCode and toString each cover every field in declaration order, so two
 * products with the same values are interchangeable as map keys or list diff items.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product of an order as the replacements flow shows it: the sold-out item and each of its
 * candidates. Value holder whose equals and hashCode cover every field.
 */
public final class OrderProduct {
    /**
     * Compared with == in equals and hashed with Long.hashCode, which is the seed of the running
     * hash.
     */
    public final long plu;
    public final String name;
    public final String imageUrl;
    public final String unit;
    public final Amount3 price;
    public final Amount3 promoPrice;
    public final Amount3 loyaltyPrice;
    public final String discount;
    public final boolean isNew;
    /**
     * Boxed so it can be absent; compared with areEqual and hashed as 0 when null.
     */
    public final Double rating;
    public final boolean available;
    /**
     * The quantity and step are raw doubles, compared and hashed bit-wise through Double.compare
     * and Double.hashCode.
     */
    public final double quantity;
    public final double step;
    public final boolean isWeight;

    /**
     * name, unit and price must be non-null; the image, the two other prices, the discount and
     * the rating may be null.
     */
    public OrderProduct(long plu, String name, String imageUrl, String unit, Amount3 price, Amount3 promoPrice, Amount3 loyaltyPrice, String discount, boolean isNew, Double rating, boolean available, double quantity, double step, boolean isWeight) {
        // getClass() on a null reference throws NullPointerException, so a null name, unit or
        // price fails here, before any field is set. hashCode relies on this, as it calls hashCode
        // on these three without a null check.
        name.getClass();
        unit.getClass();
        price.getClass();
        this.plu = plu;
        this.name = name;
        this.imageUrl = imageUrl;
        this.unit = unit;
        this.price = price;
        this.promoPrice = promoPrice;
        this.loyaltyPrice = loyaltyPrice;
        this.discount = discount;
        this.isNew = isNew;
        this.rating = rating;
        this.available = available;
        this.quantity = quantity;
        this.step = step;
        this.isWeight = isWeight;
    }

    /**
     * Default-argument constructor: bit 4096 of mask gives step 1.0, bit 8192 isWeight false.
     */
    public OrderProduct(long plu, String name, String imageUrl, String unit, Amount3 price, Amount3 promoPrice, Amount3 loyaltyPrice, String discount, boolean isNew, Double rating, boolean available, double quantity, double step, boolean isWeight, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces the passed value and ignores it. Mask 4096 with step 0.5 gives
        // step 1.0; mask 12288 gives step 1.0 and isWeight false; mask 0 keeps both passed values.
        this(plu, name, imageUrl, unit, price, promoPrice, loyaltyPrice, discount, isNew, rating, available, quantity, (mask & 4096) != 0 ? 1.0d : step, (mask & 8192) != 0 ? false : isWeight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderProduct)) {
            return false;
        }
        OrderProduct that = (OrderProduct) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode. Equal objects therefore always hash alike.
        return this.plu == that.plu
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
                && Intrinsics.areEqual(this.unit, that.unit)
                && Intrinsics.areEqual(this.price, that.price)
                && Intrinsics.areEqual(this.promoPrice, that.promoPrice)
                && Intrinsics.areEqual(this.loyaltyPrice, that.loyaltyPrice)
                && Intrinsics.areEqual(this.discount, that.discount)
                && this.isNew == that.isNew
                && Intrinsics.areEqual(this.rating, that.rating)
                && this.available == that.available
                && Double.compare(this.quantity, that.quantity) == 0
                && Double.compare(this.step, that.step) == 0
                && this.isWeight == that.isWeight;
    }

    @Override
    public final int hashCode() {
        // Each later field multiplies the running hash by 31 and adds the field's hash. For plu 5
        // the seed is 5, and after name the hash is 5 * 31 + name.hashCode(). Nullable fields add
        // 0 when null.
        int result = Long.hashCode(this.plu);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + (this.promoPrice == null ? 0 : this.promoPrice.hashCode());
        result = result * 31 + (this.loyaltyPrice == null ? 0 : this.loyaltyPrice.hashCode());
        result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
        result = result * 31 + Boolean.hashCode(this.isNew);
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + Boolean.hashCode(this.available);
        result = result * 31 + Double.hashCode(this.quantity);
        result = result * 31 + Double.hashCode(this.step);
        return result * 31 + Boolean.hashCode(this.isWeight);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order with their names; nulls print as "null".
        return "OrderProduct(plu=" + this.plu + ", name=" + this.name + ", imageUrl=" + this.imageUrl
                + ", unit=" + this.unit + ", price=" + this.price + ", promoPrice=" + this.promoPrice
                + ", loyaltyPrice=" + this.loyaltyPrice + ", discount=" + this.discount + ", isNew=" + this.isNew
                + ", rating=" + this.rating + ", available=" + this.available + ", quantity=" + this.quantity
                + ", step=" + this.step + ", isWeight=" + this.isWeight + ")";
    }
}
