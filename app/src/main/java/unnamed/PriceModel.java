/*
 * Holds five optional price tags as an immutable value, with no null checks on any of them. The
 * five-argument constructor stores them as given. The mask constructor and the no-argument
 * constructor null out selected slots first, and copy builds a new model that chooses, per bit,
 * between the source's value and a new one. equals, hashCode and toString cover all five slots in
 * declaration order and accept null in each.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PriceModel {
    public final PriceTag regularPrimary;
    public final PriceTag promotionalPrimary;
    public final PriceTag regularSecondary;
    public final PriceTag promotionalSecondary;
    public final PriceTag orangeDiscount;

    /**
     * Mask 31 = 1|2|4|8|16, so all five prices are null.
     */
    public PriceModel() {
        // Gives the same result as passing five nulls to the five-argument constructor.
        this(null, null, null, null, null, 31, null);
    }

    // A set bit in mask keeps the source model's value instead of the given one.
    public static PriceModel copy(PriceModel priceModel, PriceTag regularPrimary, PriceTag promotionalPrimary, PriceTag regularSecondary, PriceTag promotionalSecondary, int mask) {
        // Bits 1, 2, 4 and 8 select the four prices that have parameters. For example, mask 5
        // keeps the source's regularPrimary and regularSecondary and takes both promotional prices
        // from the arguments.
        PriceTag newRegularPrimary = (mask & 1) != 0 ? priceModel.regularPrimary : regularPrimary;
        PriceTag newPromotionalPrimary = (mask & 2) != 0 ? priceModel.promotionalPrimary : promotionalPrimary;
        PriceTag newRegularSecondary = (mask & 4) != 0 ? priceModel.regularSecondary : regularSecondary;
        PriceTag newPromotionalSecondary = (mask & 8) != 0 ? priceModel.promotionalSecondary : promotionalSecondary;
        // orangeDiscount has no parameter, so with bit 16 clear the copy gets null. Mask 0 drops
        // the source's value, and only masks that include 16 carry it over.
        PriceTag newOrangeDiscount = (mask & 16) != 0 ? priceModel.orangeDiscount : null;
        // With mask 0 no field of the source is read, so this is where a null source model fails.
        priceModel.getClass();
        return new PriceModel(newRegularPrimary, newPromotionalPrimary, newRegularSecondary, newPromotionalSecondary, newOrangeDiscount);
    }

    /**
     * Three of the five prices have accessors; regularPrimary and orangeDiscount are read directly
     * as public fields.
     */
    public final PriceTag getPromotionalPrimary() {
        return this.promotionalPrimary;
    }

    public final PriceTag getPromotionalSecondary() {
        return this.promotionalSecondary;
    }

    public final PriceTag getRegularSecondary() {
        return this.regularSecondary;
    }

    @Override
    public final int hashCode() {
        PriceTag regularPrimary = this.regularPrimary;
        // A null price contributes 0 at its position in the hash chain.
        int hash = (regularPrimary == null ? 0 : regularPrimary.hashCode()) * 31;
        PriceTag promotionalPrimary = this.promotionalPrimary;
        int hash2 = (hash + (promotionalPrimary == null ? 0 : promotionalPrimary.hashCode())) * 31;
        PriceTag regularSecondary = this.regularSecondary;
        int hash3 = (hash2 + (regularSecondary == null ? 0 : regularSecondary.hashCode())) * 31;
        PriceTag promotionalSecondary = this.promotionalSecondary;
        int hash4 = (hash3 + (promotionalSecondary == null ? 0 : promotionalSecondary.hashCode())) * 31;
        PriceTag orangeDiscount = this.orangeDiscount;
        // orangeDiscount is added without a final multiply. For a model with all five prices null,
        // each step yields 0, so the no-argument constructor's result hashes to 0.
        return hash4 + (orangeDiscount != null ? orangeDiscount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceModel)) {
            return false;
        }
        PriceModel priceModel = (PriceModel) obj;
        // Intrinsics.areEqual counts two nulls as equal, so any two models whose five slots are
        // all null compare equal.
        return Intrinsics.areEqual(this.regularPrimary, priceModel.regularPrimary) && Intrinsics.areEqual(this.promotionalPrimary, priceModel.promotionalPrimary) && Intrinsics.areEqual(this.regularSecondary, priceModel.regularSecondary) && Intrinsics.areEqual(this.promotionalSecondary, priceModel.promotionalSecondary) && Intrinsics.areEqual(this.orangeDiscount, priceModel.orangeDiscount);
    }

    @Override
    public final String toString() {
        // The text starts with "ProductCardPrices", not the class name.
        return "ProductCardPrices(regularPrimary=" + this.regularPrimary + ", promotionalPrimary=" + this.promotionalPrimary + ", regularSecondary=" + this.regularSecondary + ", promotionalSecondary=" + this.promotionalSecondary + ", orangeDiscount=" + this.orangeDiscount + ")";
    }

    public PriceModel(PriceTag regularPrimary, PriceTag promotionalPrimary, PriceTag regularSecondary, PriceTag promotionalSecondary, PriceTag orangeDiscount) {
        // No slot is checked, so each may be null, and equals, hashCode and toString all accept
        // that.
        this.regularPrimary = regularPrimary;
        this.promotionalPrimary = promotionalPrimary;
        this.regularSecondary = regularSecondary;
        this.promotionalSecondary = promotionalSecondary;
        this.orangeDiscount = orangeDiscount;
    }

    /**
     * Default-argument constructor. Bit n set forces parameter n to null, whatever value was
     * passed; 16 covers orangeDiscount.
     */
    public PriceModel(PriceTag regularPrimary, PriceTag promotionalPrimary, PriceTag regularSecondary, PriceTag promotionalSecondary, PriceTag orangeDiscount, int mask, DefaultConstructorMarker marker) {
        // Unlike copy, a set bit here means null rather than keep. Mask 3 clears both primary
        // prices and keeps the two secondary prices and orangeDiscount as passed.
        this((mask & 1) != 0 ? null : regularPrimary, (mask & 2) != 0 ? null : promotionalPrimary, (mask & 4) != 0 ? null : regularSecondary, (mask & 8) != 0 ? null : promotionalSecondary, (mask & 16) != 0 ? null : orangeDiscount);
    }
}
