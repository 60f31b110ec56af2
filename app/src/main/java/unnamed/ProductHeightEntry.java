/*
 * Holds the twelve values of one product card and compares them as a whole: equals and hashCode
 * both cover every field, so equal entries hash alike and can serve as keys of a hash map or set.
 * Strings compare by text with null allowed, and flags compare by value.
 */
package unnamed;

import java.util.Objects;

/**
 * What of one product card decides the card's height in a carousel: two cards with equal entries
 * take the same height. ItemHeightCalculator builds one per product (there named
 * ProductSignatureEntry).
 */
public final class ProductHeightEntry {
    /**
     * id is part of equality, so two products with the same look but different ids still give
     * unequal entries.
     */
    public final String id;
    public final String title;
    public final boolean badgeShown;
    public final String amountText;
    public final boolean hasOldAmount;
    public final boolean hasUnitAmount;
    public final boolean approximate;
    public final boolean hasPerWeightAmount;
    public final boolean showRating;
    public final boolean showLabels;
    public final boolean favorite;
    public final boolean available;

    /**
     * Stores each argument unchanged. Nothing is checked, so the three strings may be null.
     */
    public ProductHeightEntry(String id, String title, boolean badgeShown, String amountText, boolean hasOldAmount,
            boolean hasUnitAmount, boolean approximate, boolean hasPerWeightAmount, boolean showRating,
            boolean showLabels, boolean favorite, boolean available) {
        this.id = id;
        this.title = title;
        this.badgeShown = badgeShown;
        this.amountText = amountText;
        this.hasOldAmount = hasOldAmount;
        this.hasUnitAmount = hasUnitAmount;
        this.approximate = approximate;
        this.hasPerWeightAmount = hasPerWeightAmount;
        this.showRating = showRating;
        this.showLabels = showLabels;
        this.favorite = favorite;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductHeightEntry)) {
            return false;
        }
        ProductHeightEntry that = (ProductHeightEntry) other;
        // Objects.equals treats two null strings as equal and a null as unequal to any text.
        // Entries that differ only in favorite, for example, are unequal.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && this.badgeShown == that.badgeShown && Objects.equals(this.amountText, that.amountText)
                && this.hasOldAmount == that.hasOldAmount && this.hasUnitAmount == that.hasUnitAmount
                && this.approximate == that.approximate && this.hasPerWeightAmount == that.hasPerWeightAmount
                && this.showRating == that.showRating && this.showLabels == that.showLabels
                && this.favorite == that.favorite && this.available == that.available;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, in declaration order. A field added
        // to one method must be added to the other, or equal entries could hash differently.
        return Objects.hash(this.id, this.title, this.badgeShown, this.amountText, this.hasOldAmount, this.hasUnitAmount,
                this.approximate, this.hasPerWeightAmount, this.showRating, this.showLabels, this.favorite, this.available);
    }
}
