/*
 * Holds four analytics strings as an immutable value with field-wise equality. The four-argument
 * constructor checks its arguments and then assigns them. The no-argument constructor goes through
 * the flag constructor, which swaps in "" before delegating. equals, hashCode and toString all use
 * the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Category and subcategory ids and names for analytics. The defaults are empty strings, not null.
 */
public final class ProductCardCategoryAnalyticsInfo {

    public final String categoryId;

    public final String categoryName;

    public final String subcategoryId;

    public final String subcategoryName;

    /**
     * Bits 1, 2, 4 and 8 replace categoryId, categoryName, subcategoryId and subcategoryName with
     * "". flags 15 empties all four, as the no-arg constructor does.
     */
    public ProductCardCategoryAnalyticsInfo(String categoryId, String categoryName, String subcategoryId, String subcategoryName, int flags, DefaultConstructorMarker marker) {
        // Each substitution happens before delegation, so a masked argument is never seen by the
        // four-argument constructor. With flags 5, categoryId and subcategoryId become "", while
        // categoryName and subcategoryName pass through as given.
        this((flags & 1) != 0 ? "" : categoryId, (flags & 2) != 0 ? "" : categoryName, (flags & 4) != 0 ? "" : subcategoryId, (flags & 8) != 0 ? "" : subcategoryName);
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCardCategoryAnalyticsInfo)) {
            return false;
        }
        ProductCardCategoryAnalyticsInfo productCardCategoryAnalyticsInfo = (ProductCardCategoryAnalyticsInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.categoryId, productCardCategoryAnalyticsInfo.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, productCardCategoryAnalyticsInfo.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, productCardCategoryAnalyticsInfo.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryName, productCardCategoryAnalyticsInfo.subcategoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes categoryId, categoryName and subcategoryId in order, then adds
        // subcategoryName last. These are exactly the four fields equals compares.
        return this.subcategoryName.hashCode() + TextHelpers.hashStringScaled(TextHelpers.hashStringScaled(this.categoryId.hashCode() * 31, 31, this.categoryName), 31, this.subcategoryId);
    }

    @Override
    public final String toString() {
        // Literal labels and field values alternate across this call and the appendFour call,
        // which continue on the same builder.
        StringBuilder builder = TextHelpers.newBuilderFive("ProductCardCategoryAnalyticsInfo(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ", subcategoryId=");
        return CommonHelpers.appendFour(builder, this.subcategoryId, ", subcategoryName=", this.subcategoryName, ")");
    }

    public ProductCardCategoryAnalyticsInfo(String categoryId, String categoryName, String subcategoryId, String subcategoryName) {
        // The check runs before any field is assigned, so a rejected call leaves no partly built
        // object.
        TextHelpers.checkNotNulls4(categoryId, categoryName, subcategoryId, subcategoryName);
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
    }

    public ProductCardCategoryAnalyticsInfo() {
        // These null arguments are never used as values, because flags 15 sets all four bits and
        // so replaces each with "".
        this(null, null, null, null, 15, null);
    }
}
