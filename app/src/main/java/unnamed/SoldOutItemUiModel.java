/*
 * Holds one item row for display: its numeric plu, name, optional image, availability, requested
 * and remaining quantities, up to three optional Amount3 prices, optional discount text, unit of
 * measure and a markdown flag. Instances cannot change once built. equals, hashCode and toString
 * all walk the same twelve fields in declaration order, so two models with identical field values
 * are interchangeable as keys or list items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SoldOutItemUiModel {
    public final long plu;
    public final String name;
    public final String imageUrl;
    public final boolean isAvailable;
    public final double requestedQuantity;
    public final double remainingQuantity;
    public final Amount3 price;
    public final Amount3 promoPrice;
    public final Amount3 loyaltyPrice;
    public final String discount;
    public final String uom;
    public final boolean isMarkdown;

    /**
     * Only name and uom are checked: getClass throws NullPointerException if either is null.
     * imageUrl, the three prices and discount may be null, and equals and hashCode handle that.
     */
    public SoldOutItemUiModel(long plu, String name, String imageUrl, boolean isAvailable, double requestedQuantity, double remainingQuantity, Amount3 price, Amount3 promoPrice, Amount3 loyaltyPrice, String discount, String uom, boolean isMarkdown) {
        name.getClass();
        uom.getClass();
        this.plu = plu;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isAvailable = isAvailable;
        this.requestedQuantity = requestedQuantity;
        this.remainingQuantity = remainingQuantity;
        this.price = price;
        this.promoPrice = promoPrice;
        this.loyaltyPrice = loyaltyPrice;
        this.discount = discount;
        this.uom = uom;
        this.isMarkdown = isMarkdown;
    }

    // Uses false for isMarkdown when bit 0x800 of the mask is set.
    public SoldOutItemUiModel(long plu, String name, String imageUrl, boolean isAvailable, double requestedQuantity, double remainingQuantity, Amount3 price, Amount3 promoPrice, Amount3 loyaltyPrice, String discount, String uom, boolean isMarkdown, int defaultsMask, ConstructorMarker marker) {
        // Every other argument passes straight through, and bits of defaultsMask other than 0x800
        // are ignored here; with that bit clear, the given isMarkdown is kept.
        this(plu, name, imageUrl, isAvailable, requestedQuantity, remainingQuantity, price, promoPrice, loyaltyPrice, discount, uom, (defaultsMask & 0x800) != 0 ? false : isMarkdown);
    }

    /**
     * Compares field by field and stops at the first difference. Object fields use the null-aware
     * Intrinsics.areEqual, so two null prices match. Quantities go through Double.compare rather
     * than ==, so two NaN quantities count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldOutItemUiModel)) {
            return false;
        }
        SoldOutItemUiModel soldOutItemUiModel = (SoldOutItemUiModel) obj;
        if (this.plu != soldOutItemUiModel.plu) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, soldOutItemUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, soldOutItemUiModel.imageUrl)) {
            return false;
        }
        if (this.isAvailable != soldOutItemUiModel.isAvailable) {
            return false;
        }
        if (Double.compare(this.requestedQuantity, soldOutItemUiModel.requestedQuantity) != 0) {
            return false;
        }
        if (Double.compare(this.remainingQuantity, soldOutItemUiModel.remainingQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, soldOutItemUiModel.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoPrice, soldOutItemUiModel.promoPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyPrice, soldOutItemUiModel.loyaltyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, soldOutItemUiModel.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uom, soldOutItemUiModel.uom)) {
            return false;
        }
        return this.isMarkdown == soldOutItemUiModel.isMarkdown;
    }

    /**
     * Folds each field into a running value, multiplying by 31 between fields, over the same
     * fields and in the same order as equals, which keeps equal models hashing equally. A null
     * imageUrl, price or discount adds 0; for example, with a null imageUrl the name-stage value
     * is just multiplied by 31 before the availability flag is mixed in.
     */
    @Override
    public final int hashCode() {
        int nameHash = TextHelpers2.hashWithString(Long.hashCode(this.plu) * 31, 31, this.name);
        String imageUrl = this.imageUrl;
        int availableHash = TextHelpers2.hashWithBoolean((nameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isAvailable);
        int requestedHash = DataClassHelpers.hashWithDouble(this.requestedQuantity, availableHash, 31);
        int remainingHash = DataClassHelpers.hashWithDouble(this.remainingQuantity, requestedHash, 31);
        Amount3 price = this.price;
        int priceHash = (remainingHash + (price == null ? 0 : price.hashCode())) * 31;
        Amount3 promoPrice = this.promoPrice;
        int promoPriceHash = (priceHash + (promoPrice == null ? 0 : promoPrice.hashCode())) * 31;
        Amount3 loyaltyPrice = this.loyaltyPrice;
        int loyaltyPriceHash = (promoPriceHash + (loyaltyPrice == null ? 0 : loyaltyPrice.hashCode())) * 31;
        String discount = this.discount;
        // discount gets a null check here, while uom goes to the helper unchecked because the
        // constructor already rejected a null uom.
        int uomHash = TextHelpers2.hashWithString((loyaltyPriceHash + (discount != null ? discount.hashCode() : 0)) * 31, 31, this.uom);
        return Boolean.hashCode(this.isMarkdown) + uomHash;
    }

    /**
     * Renders every field as name=value in declaration order between "SoldOutItemUiModel(" and
     * ")". A null price is printed as null by StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelpers.startWithLong(this.plu, "SoldOutItemUiModel(plu=", ", name=", this.name);
        StringBuilderHelpers.appendStringThenBoolean(", imageUrl=", this.imageUrl, ", isAvailable=", sb, this.isAvailable);
        DataClassHelpers.appendDoubleField(sb, ", requestedQuantity=", this.requestedQuantity, ", remainingQuantity=");
        sb.append(this.remainingQuantity);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", promoPrice=");
        sb.append(this.promoPrice);
        sb.append(", loyaltyPrice=");
        sb.append(this.loyaltyPrice);
        TextHelpers2.appendTwoFields(sb, ", discount=", this.discount, ", uom=", this.uom);
        return GeneralUtils.appendBooleanField(sb, ", isMarkdown=", this.isMarkdown, ")");
    }
}
