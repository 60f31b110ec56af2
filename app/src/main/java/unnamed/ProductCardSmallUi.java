/*
 * Holds one small product card's state as 25 final fields set once by the constructors. The masked
 * constructor swaps in defaults for the arguments whose bits are set in defaults, then passes
 * everything to the full constructor. The full constructor rejects null for plu, promotion and uom
 * and stores every argument unchanged. equals, hashCode and toString each read all fields in
 * declaration order, so two cards built from equal values compare equal, hash alike and print the
 * same.
 */
package unnamed;

import java.util.List;
import seltevel.app.delivery.catalog.ProductLabel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable card state. equals, hashCode and toString all cover the same 25 fields in declaration
 * order, so a new field must be added to all three.
 */
public final class ProductCardSmallUi {
    /**
     * Required: the full constructor throws NullPointerException on null, so hashCode and equals
     * can read it without a null check. The masked constructor's default for it is "".
     */
    public final String plu;
    public final String id;
    public final String title;
    public final Amount3 regularPrice;
    public final Amount3 discountPrice;
    public final String summaryPrice;
    public final String pricePieceUnitDescription;
    /**
     * Nullable box: equals compares it by value through Intrinsics.areEqual, and hashCode counts
     * null as 0.
     */
    public final Integer orangePoints;
    public final boolean isAdult;
    /**
     * Required like plu, with "" as its masked default, so a card built through the mask with that
     * bit set never carries a null promotion.
     */
    public final String promotion;
    public final String propertyClarification;
    public final String image;
    public final List<ProductLabel> labels;
    /**
     * Required, with no default bit in the masked constructor. equals matches it by identity while
     * hashCode uses its hashCode method.
     */
    public final QuantityUnit uom;
    /**
     * A primitive, so it can't be null. equals compares it with Double.compare, not ==.
     */
    public final double quantity;
    public final Double initialWeightStep;
    public final Double minWeight;
    /**
     * Primitive like quantity. Bit 0x20000 in the masked constructor sets it to 0.0.
     */
    public final double step;
    /**
     * A boxed Boolean, so it has three states: null, true and false. equals and hashCode keep null
     * apart from false.
     */
    public final Boolean isAvailable;
    public final boolean isFavorite;
    public final boolean isBasketLoading;
    public final String stockLimit;
    public final Double rating;
    /**
     * The only field whose masked default is true. Every other boolean defaults to false.
     */
    public final boolean isVisibleButton;
    public final boolean canIncrementQuantity;
    /**
     * Assigned once, to 8, in the static block below.
     */
    public static final int DEFAULT_MASK;

    static {
        new Companion(null);
        DEFAULT_MASK = 8;
    }

    /**
     * Has only a constructor taking the marker, and no fields or methods.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // Bits of "defaults" mark the arguments that take their default value.
    public ProductCardSmallUi(String plu, String id, String title,
                              Amount3 regularPrice, Amount3 discountPrice, String summaryPrice,
                              String pricePieceUnitDescription, Integer orangePoints, boolean isAdult, String promotion,
                              String propertyClarification, String image, List<ProductLabel> labels, QuantityUnit uom,
                              double quantity, Double initialWeightStep, Double minWeight, double step,
                              Boolean isAvailable, boolean isFavorite, boolean isBasketLoading, String stockLimit,
                              Double rating, boolean isVisibleButton, boolean canIncrementQuantity, int defaults,
                              DefaultConstructorMarker marker) {
        // Each bit in defaults selects one argument's default, and otherwise the passed value is
        // used. Bits 0x2000 and 0x4000 are never tested, so uom and quantity are always taken as
        // passed. Defaults are "" for plu and promotion, 0.0 for step, true for isVisibleButton,
        // false for the other booleans and null elsewhere. Example: defaults 0x800201 sets plu and
        // promotion to "" and isVisibleButton to true, and keeps every other argument.
        this((defaults & 1) != 0 ? "" : plu, (defaults & 2) != 0 ? null : id, (defaults & 4) != 0 ? null : title,
                (defaults & 8) != 0 ? null : regularPrice, (defaults & 0x10) != 0 ? null : discountPrice,
                (defaults & 0x20) != 0 ? null : summaryPrice, (defaults & 0x40) != 0 ? null : pricePieceUnitDescription,
                (defaults & 0x80) != 0 ? null : orangePoints, (defaults & 0x100) != 0 ? false : isAdult,
                (defaults & 0x200) != 0 ? "" : promotion, (defaults & 0x400) != 0 ? null : propertyClarification,
                (defaults & 0x800) != 0 ? null : image, (defaults & 0x1000) != 0 ? null : labels, uom, quantity,
                (0x8000 & defaults) != 0 ? null : initialWeightStep, (0x10000 & defaults) != 0 ? null : minWeight,
                (0x20000 & defaults) != 0 ? 0.0 : step, (0x40000 & defaults) != 0 ? null : isAvailable,
                (0x80000 & defaults) != 0 ? false : isFavorite, (0x100000 & defaults) != 0 ? false : isBasketLoading,
                (0x200000 & defaults) != 0 ? null : stockLimit, (0x400000 & defaults) != 0 ? null : rating,
                (0x800000 & defaults) != 0 ? true : isVisibleButton,
                (defaults & 0x1000000) != 0 ? false : canIncrementQuantity);
    }

    /**
     * Takes all 25 values with no defaults, so callers that want defaults go through the masked
     * constructor. Nothing is copied: labels keeps the list reference that was passed in.
     */
    public ProductCardSmallUi(String plu, String id, String title,
                              Amount3 regularPrice, Amount3 discountPrice, String summaryPrice,
                              String pricePieceUnitDescription, Integer orangePoints, boolean isAdult, String promotion,
                              String propertyClarification, String image, List<ProductLabel> labels, QuantityUnit uom,
                              double quantity, Double initialWeightStep, Double minWeight, double step,
                              Boolean isAvailable, boolean isFavorite, boolean isBasketLoading, String stockLimit,
                              Double rating, boolean isVisibleButton, boolean canIncrementQuantity) {
        // plu, promotion and uom must not be null, or getClass() throws NullPointerException here.
        // Every other reference field may be null.
        plu.getClass();
        promotion.getClass();
        uom.getClass();
        this.plu = plu;
        this.id = id;
        this.title = title;
        this.regularPrice = regularPrice;
        this.discountPrice = discountPrice;
        this.summaryPrice = summaryPrice;
        this.pricePieceUnitDescription = pricePieceUnitDescription;
        this.orangePoints = orangePoints;
        this.isAdult = isAdult;
        this.promotion = promotion;
        this.propertyClarification = propertyClarification;
        this.image = image;
        this.labels = labels;
        // Stored only after the getClass() check above, so a null uom never reaches the field.
        this.uom = uom;
        this.quantity = quantity;
        this.initialWeightStep = initialWeightStep;
        this.minWeight = minWeight;
        this.step = step;
        this.isAvailable = isAvailable;
        this.isFavorite = isFavorite;
        this.isBasketLoading = isBasketLoading;
        this.stockLimit = stockLimit;
        this.rating = rating;
        this.isVisibleButton = isVisibleButton;
        this.canIncrementQuantity = canIncrementQuantity;
    }

    /**
     * Compares fields one by one and stops at the first difference. Nullable fields go through
     * ObjectsUtil.areEqual and primitives through ==.
     */
    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null. The class is final, so
        // only another ProductCardSmallUi can pass.
        if (!(other instanceof ProductCardSmallUi)) {
            return false;
        }
        ProductCardSmallUi that = (ProductCardSmallUi) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.plu, that.plu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPrice, that.regularPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPrice, that.discountPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryPrice, that.summaryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePieceUnitDescription, that.pricePieceUnitDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orangePoints, that.orangePoints)) {
            return false;
        }
        // Primitive booleans are compared directly with !=.
        if (this.isAdult != that.isAdult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotion, that.promotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyClarification, that.propertyClarification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        // A non-null list is compared through its own equals, which for List means the same
        // elements in the same order.
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        // uom is compared by reference, not with equals.
        if (this.uom != that.uom) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equal objects' hash codes equal.
        if (Double.compare(this.quantity, that.quantity) != 0) {
            return false;
        }
        // Boxed Doubles go through Double.equals, which, like Double.compare, treats NaN as equal
        // to NaN and 0.0 as unequal to -0.0.
        if (!Intrinsics.areEqual(this.initialWeightStep, that.initialWeightStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minWeight, that.minWeight)) {
            return false;
        }
        if (Double.compare(this.step, that.step) != 0) {
            return false;
        }
        // null and false count as different values here.
        if (!Intrinsics.areEqual(this.isAvailable, that.isAvailable)) {
            return false;
        }
        if (this.isFavorite != that.isFavorite) {
            return false;
        }
        if (this.isBasketLoading != that.isBasketLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockLimit, that.stockLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (this.isVisibleButton != that.isVisibleButton) {
            return false;
        }
        // The last field decides the result directly when every earlier field matched.
        return this.canIncrementQuantity == that.canIncrementQuantity;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as (acc + fieldHash) * 31, and a null field counts as 0. plu,
        // promotion and uom are hashed without null checks because the constructor rejects null
        // for them.
        int result = this.plu.hashCode() * 31;
        // Example: plu "a" has hash 97, so the previous line gives 3007. A null id then gives
        // (3007 + 0) * 31 = 93217. Over 25 fields the int overflows and wraps silently, which is
        // harmless because only equal inputs need equal results.
        result = (result + (this.id != null ? this.id.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.regularPrice != null ? this.regularPrice.hashCode() : 0)) * 31;
        result = (result + (this.discountPrice != null ? this.discountPrice.hashCode() : 0)) * 31;
        result = (result + (this.summaryPrice != null ? this.summaryPrice.hashCode() : 0)) * 31;
        result = (result + (this.pricePieceUnitDescription != null ? this.pricePieceUnitDescription.hashCode() : 0)) * 31;
        result = (result + (this.orangePoints != null ? this.orangePoints.hashCode() : 0)) * 31;
        // isAdult and promotion are folded in through helper calls at the same place in the field
        // order that equals uses.
        result = TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(result, 31, this.isAdult), 31, this.promotion);
        result = (result + (this.propertyClarification != null ? this.propertyClarification.hashCode() : 0)) * 31;
        result = (result + (this.image != null ? this.image.hashCode() : 0)) * 31;
        result = (result + (this.labels != null ? this.labels.hashCode() : 0)) * 31;
        // uom is added before the multiply, the same as the inline steps around it, only with the
        // operands swapped.
        result = (this.uom.hashCode() + result) * 31;
        result = DataClassHelpers.hashDouble(this.quantity, result, 31);
        result = (result + (this.initialWeightStep != null ? this.initialWeightStep.hashCode() : 0)) * 31;
        result = (result + (this.minWeight != null ? this.minWeight.hashCode() : 0)) * 31;
        // step is folded in through the same helper as quantity, keeping the two primitive doubles
        // treated alike.
        result = DataClassHelpers.hashDouble(this.step, result, 31);
        result = (result + (this.isAvailable != null ? this.isAvailable.hashCode() : 0)) * 31;
        result = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(result, 31, this.isFavorite), 31, this.isBasketLoading);
        result = (result + (this.stockLimit != null ? this.stockLimit.hashCode() : 0)) * 31;
        result = (result + (this.rating != null ? this.rating.hashCode() : 0)) * 31;
        // This step scales by 31 like the others, so only canIncrementQuantity is added unscaled.
        result = TextHelpers2.hashBooleanScaled(result, 31, this.isVisibleButton);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.canIncrementQuantity) + result;
    }

    @Override
    public String toString() {
        // Produces "ProductCardSmallUi(plu=…, id=…, …)", with the fields in declaration order.
        StringBuilder builder = TextHelpers2.newBuilderFive("ProductCardSmallUi(plu=",
                this.plu, ", id=", this.id, ", title=");
        // StringBuilder.append(Object) writes "null" for a null field instead of throwing.
        builder.append(this.title);
        builder.append(", regularPrice=");
        builder.append(this.regularPrice);
        builder.append(", discountPrice=");
        builder.append(this.discountPrice);
        builder.append(", summaryPrice=");
        builder.append(this.summaryPrice);
        builder.append(", pricePieceUnitDescription=");
        // From here some fields go through helper calls that take the label strings along with the
        // values, which keeps the output in field order.
        BuilderHelpers.appendIntegerParts(this.orangePoints, this.pricePieceUnitDescription,
                ", orangePoints=", ", isAdult=", builder);
        StringBuilderUtils.appendValues(", promotion=", this.promotion, ", propertyClarification=", builder,
                this.isAdult);
        TextHelpers2.appendFour(builder, this.propertyClarification, ", image=",
                this.image, ", labels=");
        builder.append(this.labels);
        builder.append(", uom=");
        builder.append(this.uom);
        builder.append(", quantity=");
        // append(double) uses Double.toString, so a quantity of 2 prints as "2.0".
        builder.append(this.quantity);
        builder.append(", initialWeightStep=");
        builder.append(this.initialWeightStep);
        builder.append(", minWeight=");
        builder.append(this.minWeight);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", isAvailable=");
        // A null isAvailable prints as "null", so the output tells it apart from false.
        builder.append(this.isAvailable);
        // isFavorite and isBasketLoading are written together with their two labels by a single
        // helper call.
        BuilderHelpers.appendBooleanPair(", isFavorite=", ", isBasketLoading=", builder,
                this.isFavorite, this.isBasketLoading);
        builder.append(", stockLimit=");
        builder.append(this.stockLimit);
        builder.append(", rating=");
        builder.append(this.rating);
        BuilderHelpers.appendBooleanPair(", isVisibleButton=", ", canIncrementQuantity=", builder,
                this.isVisibleButton, this.canIncrementQuantity);
        // The closing parenthesis ends the text after canIncrementQuantity, the last field.
        builder.append(")");
        return builder.toString();
    }
}
