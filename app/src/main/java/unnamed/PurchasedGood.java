/*
 * Immutable value record for a purchased product: identifiers, display text, prices, rating,
 * weight and stock settings, availability, cart quantity and an optional label. The mask
 * constructor fills omitted optional arguments with defaults and delegates to the full
 * constructor, which only assigns fields. equals and hashCode both cover the same seventeen
 * fields, and toString prints every field in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasedGood {

    public final Double discountPrice;

    /**
     * Defaults to false through the mask constructor (bit 16384).
     */
    public final boolean hasAgeRestriction;

    public final String imageUrl;

    /**
     * Defaults to true, not false, when the mask constructor is told to omit it (bit 8192).
     */
    public final boolean isAvailable;

    /**
     * May be null; its mask default is null (bit 65536), and equals, hashCode and toString all
     * accept null here.
     */
    public final PurchasedGoodLabel label;

    public final String minWeight;

    public final String name;

    public final String orangeLoyaltyPoints;

    public final String plu;

    public final String propertyClarification;

    /**
     * Defaults to 0 through the mask constructor (bit 32768).
     */
    public final int quantityInCart;

    public final Double rating;

    public final Double regularPrice;

    public final String step;

    public final String stockLimit;

    public final String uom;

    public final String initialWeightStep;

    /**
     * Each set bit in the mask i2 replaces the matching argument with its default; bits 1 and 2
     * are never tested, so plu and name are always taken as given. Example: i2 = 4 | 8192 = 8196
     * makes imageUrl null and isAvailable true, while every other argument passes through. The
     * marker parameter is not read.
     */
    public PurchasedGood(String plu, String str, String str2, Double d, String str3, String str4, String str5, String str6, String str7, String str8, Double d2, Double d3, String str9, boolean z, boolean z2, int i, PurchasedGoodLabel label, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(plu, str, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? null : d, (i2 & 16) != 0 ? null : str3, (i2 & 32) != 0 ? null : str4, (i2 & 64) != 0 ? null : str5, (i2 & 128) != 0 ? null : str6, (i2 & 256) != 0 ? null : str7, (i2 & 512) != 0 ? null : str8, (i2 & 1024) != 0 ? null : d2, (i2 & 2048) != 0 ? null : d3, (i2 & 4096) != 0 ? null : str9, (i2 & 8192) != 0 ? true : z, (i2 & 16384) != 0 ? false : z2, (32768 & i2) != 0 ? 0 : i, (i2 & 65536) != 0 ? null : label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasedGood)) {
            return false;
        }
        PurchasedGood purchasedGood = (PurchasedGood) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // prices and rating compare with Double.equals: NaN matches NaN, and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.plu, purchasedGood.plu) && Intrinsics.areEqual(this.name, purchasedGood.name) && Intrinsics.areEqual(this.imageUrl, purchasedGood.imageUrl) && Intrinsics.areEqual(this.rating, purchasedGood.rating) && Intrinsics.areEqual(this.propertyClarification, purchasedGood.propertyClarification) && Intrinsics.areEqual(this.uom, purchasedGood.uom) && Intrinsics.areEqual(this.step, purchasedGood.step) && Intrinsics.areEqual(this.stockLimit, purchasedGood.stockLimit) && Intrinsics.areEqual(this.initialWeightStep, purchasedGood.initialWeightStep) && Intrinsics.areEqual(this.minWeight, purchasedGood.minWeight) && Intrinsics.areEqual(this.regularPrice, purchasedGood.regularPrice) && Intrinsics.areEqual(this.discountPrice, purchasedGood.discountPrice) && Intrinsics.areEqual(this.orangeLoyaltyPoints, purchasedGood.orangeLoyaltyPoints) && this.isAvailable == purchasedGood.isAvailable && this.hasAgeRestriction == purchasedGood.hasAgeRestriction && this.quantityInCart == purchasedGood.quantityInCart && Intrinsics.areEqual(this.label, purchasedGood.label);
    }

    @Override
    public final int hashCode() {
        // plu is dereferenced without a null check, so hashing needs a non-null plu; each nullable
        // field after it adds 0 when null, and the running total is multiplied by 31 before the
        // next field is folded in.
        int iHashCode = this.plu.hashCode();
        int iHashStringScaled = TextHelpers2.hashStringScaled(iHashCode * 31, 31, this.name);
        String str = this.imageUrl;
        int iHashCode2 = (iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.rating;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.propertyClarification;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uom;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.step;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.stockLimit;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.initialWeightStep;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.minWeight;
        int iHashCode9 = (iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d2 = this.regularPrice;
        int iHashCode10 = (iHashCode9 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.discountPrice;
        int iHashCode11 = (iHashCode10 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str8 = this.orangeLoyaltyPoints;
        int iHashStringScaled2 = (iHashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        // The two booleans and quantityInCart go through helpers in the same field order as
        // equals, and label is added last without a final multiply.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(iHashStringScaled2, 31, this.isAvailable);
        int iHashIntsCombined = StringUtils4.hashIntsCombined(this.quantityInCart, TextHelpers2.hashBooleanScaled(iHashBooleanScaled, 31, this.hasAgeRestriction), 31);
        PurchasedGoodLabel label = this.label;
        return iHashIntsCombined + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call appends a value followed by the label of the next field, so moving a
        // field means changing both the value argument and the label strings around it.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("PurchasedGood(plu=", this.plu, ", name=", this.name, ", imageUrl=");
        DeliveryHelpers.appendDoubleParts(this.rating, this.imageUrl, ", rating=", ", propertyClarification=", sbNewBuilderFive);
        TextHelpers2.appendFour(sbNewBuilderFive, this.propertyClarification, ", uom=", this.uom, ", step=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.step, ", stockLimit=", this.stockLimit, ", initialWeightStep=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.initialWeightStep, ", minWeight=", this.minWeight, ", regularPrice=");
        HelperFunctions.appendDoublePair(sbNewBuilderFive, this.regularPrice, ", discountPrice=", this.discountPrice, ", orangeLoyaltyPoints=");
        HelperFunctions.appendWithBoolean(this.orangeLoyaltyPoints, ", isAvailable=", ", hasAgeRestriction=", sbNewBuilderFive, this.isAvailable);
        TextHelpers.appendMixed(sbNewBuilderFive, this.hasAgeRestriction, ", quantityInCart=", this.quantityInCart, ", label=");
        // A null label prints as the text null through StringBuilder.append.
        sbNewBuilderFive.append(this.label).append(")");
        return sbNewBuilderFive.toString();
    }

    /**
     * Assigns every argument as given with no checks; defaults exist only in the mask constructor
     * above.
     */
    public PurchasedGood(String plu, String name, String str, Double d, String str2, String str3, String str4, String str5, String str6, String str7, Double d2, Double d3, String str8, boolean z, boolean z2, int i, PurchasedGoodLabel label) {
        this.plu = plu;
        this.name = name;
        this.imageUrl = str;
        this.rating = d;
        this.propertyClarification = str2;
        this.uom = str3;
        this.step = str4;
        this.stockLimit = str5;
        this.initialWeightStep = str6;
        this.minWeight = str7;
        this.regularPrice = d2;
        this.discountPrice = d3;
        this.orangeLoyaltyPoints = str8;
        this.isAvailable = z;
        this.hasAgeRestriction = z2;
        this.quantityInCart = i;
        this.label = label;
    }
}
