/*
 * Immutable value object carrying a PLU number, a SAP code, a shopping list id, and an optional
 * line title and index. Equality, hashing and the string form all use these five fields, so two
 * instances with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListProductDetailsParameters {
    public final ShoppingListId listId;
    public final String lineTitle;
    public final long plu;
    public final String sapCode;
    public final Integer index;

    /**
     * Defaulting constructor: bit 8 of $mask passes null for lineTitle and bit 16 passes null for
     * index. For example, a mask of 24 (8 | 16) nulls both, while a mask of 0 keeps every given
     * argument.
     */
    public ShoppingListProductDetailsParameters(long plu2, String sapCode2, ShoppingListId listId2, String lineTitle2, Integer index2, int $mask, DefaultConstructorMarker $constructor_marker) {
        this(plu2, sapCode2, listId2, ($mask & 8) != 0 ? null : lineTitle2, ($mask & 16) != 0 ? null : index2);
    }

    public ShoppingListProductDetailsParameters(long plu2, String sapCode2, ShoppingListId listId2, String lineTitle2, Integer index2) {
        this.plu = plu2;
        this.sapCode = sapCode2;
        this.listId = listId2;
        this.lineTitle = lineTitle2;
        this.index = index2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListProductDetailsParameters)) {
            return false;
        }
        ShoppingListProductDetailsParameters otherShoppingListProductDetailsParameters = (ShoppingListProductDetailsParameters) other;
        // The primitive plu is compared first. Each object field then uses Intrinsics.areEqual,
        // which is null-tolerant, so two null titles or two null indexes count as equal.
        if (this.plu != otherShoppingListProductDetailsParameters.plu) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sapCode, otherShoppingListProductDetailsParameters.sapCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, otherShoppingListProductDetailsParameters.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineTitle, otherShoppingListProductDetailsParameters.lineTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, otherShoppingListProductDetailsParameters.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order plu, sapCode, listId, lineTitle, index, each step
        // multiplied by 31. listId.hashCode() is called directly, so a null listId throws here,
        // while a null title or index contributes 0.
        int result = (this.listId.hashCode() + TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.sapCode)) * 31;
        String str = this.lineTitle;
        int result2 = 0;
        if (str != null) {
            result2 = str.hashCode();
        }
        int result3 = (result + result2) * 31;
        Integer num = this.index;
        int result4 = 0;
        if (num != null) {
            result4 = num.hashCode();
        }
        return result3 + result4;
    }

    @Override
    public final String toString() {
        // Produces ShoppingListProductDetailsParameters(plu=…, sapCode=…, listId=…, lineTitle=…,
        // index=…), and StringBuilder prints null for an absent optional field.
        return BuilderHelper.buildWithLong(this.plu, "ShoppingListProductDetailsParameters(plu=", ", sapCode=", this.sapCode).append(", listId=").append(this.listId).append(", lineTitle=").append(this.lineTitle).append(", index=").append(this.index).append(")").toString();
    }
}
