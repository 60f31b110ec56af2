/*
 * Holds one product entry's data as an immutable value that is set once through the constructor,
 * which rejects a null title, price or uom. Equality, hashing and the text form all walk the
 * fields in constructor order rather than declaration order, and hand parts of the work to small
 * shared helpers. equals and hashCode must stay in step so that equal models give equal hashes.
 * Nullable fields are compared with null-safe equality and hash to 0 when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value model. equals, hashCode and toString cover all eighteen fields, so any new field
 * must be added to all three.
 */
public final class AllPurchasesProductModel {
    /**
     * Fields are declared in a different order from the constructor parameters, but equals,
     * hashCode and toString all follow constructor order, starting with plu.
     */
    public final double stockLimit;
    public final boolean isPromo;
    public final String propertyClarification;
    public final Double rating;
    public final String imageUrl;
    public final QuantityUnit uom;
    public final ProductCardLabel label;
    public final String title;
    public final Double initialWeightStep;
    public final double quantity;
    public final boolean isAvailable;
    public final Double minWeight;
    public final Amount3 priceDiscount;
    public final long plu;
    public final double step;
    public final Amount3 price;
    public final Integer orangePoints;
    public final boolean hasAgeRestriction;

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if (this != other) {
            // A null other fails instanceof, so it falls through to false, as does any object of
            // another type.
            if (other instanceof AllPurchasesProductModel) {
                AllPurchasesProductModel that = (AllPurchasesProductModel) other;
                // The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                // which matches Double.hashCode. uom is compared by reference.
                if (this.plu == that.plu && this.title.equals(that.title) && Intrinsics.areEqual(this.propertyClarification, that.propertyClarification) && Intrinsics.areEqual(this.rating, that.rating) && Intrinsics.areEqual(this.imageUrl, that.imageUrl) && this.hasAgeRestriction == that.hasAgeRestriction && this.price.equals(that.price) && Intrinsics.areEqual(this.priceDiscount, that.priceDiscount) && Intrinsics.areEqual(this.orangePoints, that.orangePoints) && this.isPromo == that.isPromo && Double.compare(this.quantity, that.quantity) == 0 && Double.compare(this.step, that.step) == 0 && Double.compare(this.stockLimit, that.stockLimit) == 0 && this.uom == that.uom && Intrinsics.areEqual(this.initialWeightStep, that.initialWeightStep) && Intrinsics.areEqual(this.minWeight, that.minWeight) && this.isAvailable == that.isAvailable && Intrinsics.areEqual(this.label, that.label)) {
                    // Every field matched, including nulls in the same nullable slots, since
                    // areEqual treats null as equal to null.
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in the same field order as equals. Null fields contribute 0.
        int result = TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.title);
        int zero = 0;
        String propertyClarification = this.propertyClarification;
        // Example: if propertyClarification is null, hash1 is just result * 31. Int overflow here
        // simply wraps and is harmless for hashing.
        int hash1 = (result + (propertyClarification == null ? 0 : propertyClarification.hashCode())) * 31;
        Double rating = this.rating;
        int hash2 = (hash1 + (rating == null ? 0 : rating.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hash3 = TextHelpers2.hashBooleanScaled((hash2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.hasAgeRestriction);
        // price is passed on with no null guard because the constructor already rejects a null
        // price.
        int hash4 = HelperFunctions.combineHash(this.price, hash3, 31);
        Amount3 priceDiscount = this.priceDiscount;
        int hash5 = (hash4 + (priceDiscount == null ? 0 : priceDiscount.hashCode())) * 31;
        Integer orangePoints = this.orangePoints;
        int hash6 = TextHelpers2.hashBooleanScaled((hash5 + (orangePoints == null ? 0 : orangePoints.hashCode())) * 31, 31, this.isPromo);
        int hash7 = ComposeUtilsKt.hashDouble(this.quantity, hash6, 31);
        int hash8 = ComposeUtilsKt.hashDouble(this.step, hash7, 31);
        int hash9 = ComposeUtilsKt.hashDouble(this.stockLimit, hash8, 31);
        // uom is hashed without a null check for the same reason: the constructor guarantees it is
        // non-null. Its hashCode must agree with the reference comparison used in equals.
        int hash10 = (this.uom.hashCode() + hash9) * 31;
        Double initialWeightStep = this.initialWeightStep;
        int hash11 = (hash10 + (initialWeightStep == null ? 0 : initialWeightStep.hashCode())) * 31;
        Double minWeight = this.minWeight;
        int hash12 = TextHelpers2.hashBooleanScaled((hash11 + (minWeight == null ? 0 : minWeight.hashCode())) * 31, 31, this.isAvailable);
        ProductCardLabel label = this.label;
        // The last field is added without the trailing multiplication by 31.
        return hash12 + (label != null ? label.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order.
        StringBuilder builder = BuilderHelper.buildWithLong(this.plu, "AllPurchasesProductModel(plu=", ", title=", this.title);
        builder.append(", propertyClarification=");
        // StringBuilder.append prints a null nullable field as the text "null", so no guard is
        // needed here or for the other nullable fields.
        builder.append(this.propertyClarification);
        builder.append(", rating=");
        builder.append(this.rating);
        TextHelpers.appendThree(", imageUrl=", this.imageUrl, ", hasAgeRestriction=", builder, this.hasAgeRestriction);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceDiscount=");
        builder.append(this.priceDiscount);
        builder.append(", orangePoints=");
        builder.append(this.orangePoints);
        builder.append(", isPromo=");
        builder.append(this.isPromo);
        ComposeUtilsKt.appendDoubleParts(builder, ", quantity=", this.quantity, ", step=");
        builder.append(this.step);
        ComposeUtilsKt.appendDoubleParts(builder, ", stockLimit=", this.stockLimit, ", uom=");
        builder.append(this.uom);
        builder.append(", initialWeightStep=");
        builder.append(this.initialWeightStep);
        builder.append(", minWeight=");
        builder.append(this.minWeight);
        builder.append(", isAvailable=");
        builder.append(this.isAvailable);
        builder.append(", label=");
        builder.append(this.label);
        // The closing parenthesis ends the field list opened by the class-name prefix.
        builder.append(")");
        return builder.toString();
    }

    public AllPurchasesProductModel(long plu, String title, String propertyClarification, Double rating, String imageUrl, boolean hasAgeRestriction, Amount3 price, Amount3 priceDiscount, Integer orangePoints, boolean isPromo, double quantity, double step, double stockLimit, QuantityUnit uom, Double initialWeightStep, Double minWeight, boolean isAvailable, ProductCardLabel label) {
        // title, price and uom must not be null; getClass throws NullPointerException before any
        // field is set. All other reference fields may be null.
        title.getClass();
        price.getClass();
        uom.getClass();
        // No range checks are made. Values such as a negative quantity, a zero step or NaN are
        // stored exactly as given and take part in equality as they are.
        this.plu = plu;
        this.title = title;
        this.propertyClarification = propertyClarification;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.hasAgeRestriction = hasAgeRestriction;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.orangePoints = orangePoints;
        this.isPromo = isPromo;
        this.quantity = quantity;
        this.step = step;
        this.stockLimit = stockLimit;
        this.uom = uom;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.isAvailable = isAvailable;
        this.label = label;
    }
}
