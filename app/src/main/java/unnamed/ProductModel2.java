/*
 * An immutable record of one product card: its id, texts, rating, flags, badge and label, prices
 * and discounts, quantity step and weight limits, unit, stock and availability. The masked
 * constructor sets chosen optional arguments to null and then delegates to the primary
 * constructor. The primary constructor rejects a null title, price or uom and stores each argument
 * in a public final field. equals, hashCode and toString each walk all 24 fields in declaration
 * order, so a field added to the class must be added to all three to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductModel2 {
    /**
     * Compared first in equals and hashed first in hashCode through Long.hashCode.
     */
    public final long plu;
    public final String title;
    public final String propertyClarification;
    /**
     * Boxed, so it may be null; equals treats two null ratings as equal, and hashCode adds 0 for
     * null.
     */
    public final Double rating;
    public final boolean isFavorite;
    public final String imageUrl;
    public final boolean hasAgeRestriction;
    public final ProductCardBadge badge;
    public final ProductCardLabel label;
    public final Amount3 price;
    public final Amount3 priceDiscount;
    public final Integer orangePoints;
    public final Amount3 orangeDiscount;
    public final boolean isPromo;
    /**
     * Primitive, unlike initialWeightStep and minWeight, so it can never be null; equals compares
     * it with Double.compare.
     */
    public final double step;
    public final Double initialWeightStep;
    public final Double minWeight;
    /**
     * Required: the primary constructor throws on null, so hashCode calls uom.hashCode() without a
     * null check.
     */
    public final QuantityUnit uom;
    public final double quantity;
    public final double stockLimit;
    public final boolean isAvailable;
    public final String boostType;
    public final String priceUnitLabel;
    public final String packageQuantity;

    // Each set bit in mask replaces the matching optional argument with null
    public ProductModel2(long plu, String title, String propertyClarification, Double rating, boolean isFavorite, String imageUrl, boolean hasAgeRestriction, ProductCardBadge badge, ProductCardLabel label, Amount3 price, Amount3 priceDiscount, Integer orangePoints, Amount3 orangeDiscount, boolean isPromo, double step, Double initialWeightStep, Double minWeight, QuantityUnit uom, double quantity, double stockLimit, boolean isAvailable, String boostType, String priceUnitLabel, String packageQuantity, int mask, DefaultConstructorMarker marker) {
        // Bit k stands for the k-th argument, counting from 0. Examples: badge is argument 7, so
        // bit 128; orangeDiscount is 12, so 4096; minWeight is 16, so 65536; packageQuantity is
        // 23, so 8388608. Bits for the other arguments are ignored, and those arguments are passed
        // through unchanged.
        this(plu, title, propertyClarification, rating, isFavorite, imageUrl, hasAgeRestriction, (mask & 128) != 0 ? null : badge, (mask & 256) != 0 ? null : label, price, priceDiscount, orangePoints, (mask & 4096) != 0 ? null : orangeDiscount, isPromo, step, (mask & 32768) != 0 ? null : initialWeightStep, (mask & 65536) != 0 ? null : minWeight, uom, quantity, stockLimit, isAvailable, boostType, (mask & 4194304) != 0 ? null : priceUnitLabel, (mask & 8388608) != 0 ? null : packageQuantity);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal to itself, and no fields are read.
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductModel2)) {
            return false;
        } else {
            ProductModel2 other = (ProductModel2) o;
            // Fields are checked in declaration order, and the method returns false at the first
            // difference, so later fields are not read.
            if (this.plu != other.plu) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.propertyClarification, other.propertyClarification)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, other.rating)) {
                return false;
            } else if (this.isFavorite != other.isFavorite) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (this.hasAgeRestriction != other.hasAgeRestriction) {
                return false;
            } else if (!Intrinsics.areEqual(this.badge, other.badge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, other.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceDiscount, other.priceDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orangePoints, other.orangePoints)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orangeDiscount, other.orangeDiscount)) {
                return false;
            } else if (this.isPromo != other.isPromo) {
                return false;
            } else if (Double.compare(this.step, other.step) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.initialWeightStep, other.initialWeightStep)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minWeight, other.minWeight)) {
                return false;
            } else if (this.uom != other.uom) {
                return false;
            } else if (Double.compare(this.quantity, other.quantity) != 0) {
                return false;
            } else if (Double.compare(this.stockLimit, other.stockLimit) != 0) {
                return false;
            } else if (this.isAvailable != other.isAvailable) {
                return false;
            } else if (!Intrinsics.areEqual(this.boostType, other.boostType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceUnitLabel, other.priceUnitLabel)) {
                return false;
            } else {
                // Reached only when the other 23 fields match, so this result decides equality.
                return Intrinsics.areEqual(this.packageQuantity, other.packageQuantity);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31. title, price and uom are
        // never null, because the constructor rejects null, so they are hashed directly. Each
        // nullable field adds 0 when null. hash and result take turns as the running total, so
        // check which one holds it at each step before editing.
        int pluHash = Long.hashCode(this.plu);
        // Worked example: for plu 1, Long.hashCode gives 1, so 31 is passed as the running total
        // before title is folded in.
        int hash = TextHelpers2.combineString(pluHash * 31, 31, this.title);
        // Stays 0 when packageQuantity is null.
        int lastHash = 0;
        String text = this.propertyClarification;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        // Folds propertyClarification: the total from title is added to its hash (0 when null) and
        // multiplied by 31.
        result = (hash + result) * 31;
        Double ratingValue = this.rating;
        if (ratingValue == null) {
            hash = 0;
        } else {
            hash = ratingValue.hashCode();
        }

        // Folds rating, then isFavorite through combineBoolean.
        hash = TextHelpers2.combineBoolean((result + hash) * 31, 31, this.isFavorite);
        text = this.imageUrl;
        int textHash;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        // Folds imageUrl, then hasAgeRestriction.
        result = TextHelpers2.combineBoolean((hash + textHash) * 31, 31, this.hasAgeRestriction);
        ProductCardBadge badgeValue = this.badge;
        if (badgeValue == null) {
            hash = 0;
        } else {
            hash = badgeValue.hashCode();
        }

        // Folds badge; a null badge adds 0.
        result = (result + hash) * 31;
        ProductCardLabel labelValue = this.label;
        if (labelValue == null) {
            hash = 0;
        } else {
            hash = labelValue.hashCode();
        }

        // Folds label, then the non-null price through HelperFunctions.combineHash.
        hash = HelperFunctions.combineHash(this.price, (result + hash) * 31, 31);
        Amount3 discountValue = this.priceDiscount;
        if (discountValue == null) {
            result = 0;
        } else {
            result = discountValue.hashCode();
        }

        // priceDiscount is folded in here; its hash was just placed in result.
        hash += result;
        hash *= 31;
        Integer pointsValue = this.orangePoints;
        if (pointsValue == null) {
            result = 0;
        } else {
            result = pointsValue.hashCode();
        }

        // After this line result is the running total again, and hash holds orangeDiscount.
        result += hash;
        result *= 31;
        Amount3 orangeDiscountValue = this.orangeDiscount;
        if (orangeDiscountValue == null) {
            hash = 0;
        } else {
            hash = orangeDiscountValue.hashCode();
        }

        // Folds orangeDiscount, then isPromo.
        result = TextHelpers2.combineBoolean((result + hash) * 31, 31, this.isPromo);
        // Folds the primitive step, so there is no null branch for it.
        result = ComposeUtilsKt.combineDouble(this.step, result, 31);
        Double weight = this.initialWeightStep;
        if (weight == null) {
            hash = 0;
        } else {
            hash = weight.hashCode();
        }

        // Folds initialWeightStep, with 0 for null.
        result = (result + hash) * 31;
        weight = this.minWeight;
        if (weight == null) {
            hash = 0;
        } else {
            hash = weight.hashCode();
        }

        // Folds minWeight, with 0 for null.
        result = (result + hash) * 31;
        // No null check is needed, because the constructor rejects a null uom.
        result += this.uom.hashCode();
        // Folds quantity after the uom total is multiplied by 31.
        result = ComposeUtilsKt.combineDouble(this.quantity, result * 31, 31);
        // stockLimit, then isAvailable, are folded into the running total here.
        result = TextHelpers2.combineBoolean(ComposeUtilsKt.combineDouble(this.stockLimit, result, 31), 31, this.isAvailable);
        // textHash held imageUrl's hash earlier and is reused here for boostType.
        text = this.boostType;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        // hash is reused for priceUnitLabel; its earlier value was already folded in.
        text = this.priceUnitLabel;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        text = this.packageQuantity;
        if (text != null) {
            lastHash = text.hashCode();
        }

        // boostType, priceUnitLabel and packageQuantity are folded in last, in that order.
        return ((result + textHash) * 31 + hash) * 31 + lastHash;
    }

    @Override
    public final String toString() {
        // One builder collects every field, so the string is created only once, at the end.
        StringBuilder builder = new StringBuilder();
        // The output uses the name ProductModel, not the class name. Null fields print as "null".
        builder.append("ProductModel(plu=");
        // append(long) prints plu in decimal with no grouping or padding.
        builder.append(this.plu);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", propertyClarification=");
        builder.append(this.propertyClarification);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", hasAgeRestriction=");
        builder.append(this.hasAgeRestriction);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceDiscount=");
        builder.append(this.priceDiscount);
        builder.append(", orangePoints=");
        builder.append(this.orangePoints);
        builder.append(", orangeDiscount=");
        builder.append(this.orangeDiscount);
        builder.append(", isPromo=");
        builder.append(this.isPromo);
        builder.append(", step=");
        // append(double) prints in Double.toString form, so a step of 1 appears as 1.0.
        builder.append(this.step);
        builder.append(", initialWeightStep=");
        builder.append(this.initialWeightStep);
        builder.append(", minWeight=");
        builder.append(this.minWeight);
        builder.append(", uom=");
        builder.append(this.uom);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", stockLimit=");
        builder.append(this.stockLimit);
        builder.append(", isAvailable=");
        builder.append(this.isAvailable);
        builder.append(", boostType=");
        builder.append(this.boostType);
        builder.append(", priceUnitLabel=");
        builder.append(this.priceUnitLabel);
        builder.append(", packageQuantity=");
        builder.append(this.packageQuantity);
        // The closing parenthesis matches the one opened after ProductModel.
        builder.append(')');
        return builder.toString();
    }

    /**
     * The primary constructor. The masked constructor above delegates here after substituting
     * nulls.
     */
    public ProductModel2(long plu, String title, String propertyClarification, Double rating, boolean isFavorite, String imageUrl, boolean hasAgeRestriction, ProductCardBadge badge, ProductCardLabel label, Amount3 price, Amount3 priceDiscount, Integer orangePoints, Amount3 orangeDiscount, boolean isPromo, double step, Double initialWeightStep, Double minWeight, QuantityUnit uom, double quantity, double stockLimit, boolean isAvailable, String boostType, String priceUnitLabel, String packageQuantity) {
        // getClass() throws NullPointerException on null, so title, price and uom are required.
        // The other reference fields may be null.
        title.getClass();
        price.getClass();
        uom.getClass();
        // Each field is assigned exactly once; since all are final, an instance cannot be changed
        // afterwards through its fields.
        this.plu = plu;
        this.title = title;
        this.propertyClarification = propertyClarification;
        this.rating = rating;
        this.isFavorite = isFavorite;
        this.imageUrl = imageUrl;
        this.hasAgeRestriction = hasAgeRestriction;
        // badge and label are stored as given and may be null, including when the masked
        // constructor has replaced them.
        this.badge = badge;
        this.label = label;
        this.price = price;
        this.priceDiscount = priceDiscount;
        this.orangePoints = orangePoints;
        this.orangeDiscount = orangeDiscount;
        this.isPromo = isPromo;
        // step, quantity and stockLimit are stored without a range check, so negative values or
        // NaN are kept as they are.
        this.step = step;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.uom = uom;
        this.quantity = quantity;
        this.stockLimit = stockLimit;
        this.isAvailable = isAvailable;
        // boostType has no mask bit, so the masked constructor always passes the caller's value
        // through, even when it is null.
        this.boostType = boostType;
        this.priceUnitLabel = priceUnitLabel;
        this.packageQuantity = packageQuantity;
    }
    
}
