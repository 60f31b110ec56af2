/*
 * Holds one shopping list entry as an immutable value whose seven final fields are set once by the
 * constructor and read through getters. copy$default builds a changed entry, taking the given
 * quantity and taking id and isCollected either from its arguments or from the source, depending
 * on the mask. equals, hashCode and toString all cover the same seven fields and accept null in
 * the boxed and object fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

/**
 * A shopping list entry. Every field is final, so changes go through `copy$default`.
 */
public final class ShoppingListProduct {
    public static final Companion Companion = new Companion(null);
    public final Long id;
    public final long plu;
    public final double quantity;
    public final Integer sortId;
    public final LocalDateTime dateUpdated;
    public final boolean isCollected;
    public final ShoppingListProductDetails details;

    /**
     * Holds no state; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * No argument is checked, so id, sortId, dateUpdated and details may each be null.
     */
    public ShoppingListProduct(Long l3, long j, double d2, Integer num, LocalDateTime localDateTimeValue, boolean z2, ShoppingListProductDetails shoppingListProductDetails) {
        this.id = l3;
        this.plu = j;
        this.quantity = d2;
        this.sortId = num;
        this.dateUpdated = localDateTimeValue;
        this.isCollected = z2;
        this.details = shoppingListProductDetails;
    }

    /**
     * Only `id` (mask bit 1) and `isCollected` (mask bit 32) follow the mask. `quantity` always
     * comes from `d2`. Every other field is copied from the source.
     */
    public static ShoppingListProduct copy$default(ShoppingListProduct shoppingListProduct, Long l3, double d2, boolean z2, int i7) {
        // A set bit keeps the source value, so a mask of 1 keeps the old id and a mask of 0 takes
        // l3, even when l3 is null.
        Long l5 = (i7 & 1) != 0 ? shoppingListProduct.id : l3;
        long plu = shoppingListProduct.plu;
        Integer sortId = shoppingListProduct.sortId;
        LocalDateTime dateUpdated = shoppingListProduct.dateUpdated;
        // With a mask of 33, both id and isCollected come from the source, so only quantity
        // differs from the original.
        boolean z5 = (i7 & 32) != 0 ? shoppingListProduct.isCollected : z2;
        ShoppingListProductDetails details = shoppingListProduct.details;
        // quantity has no mask bit, so a caller that wants to keep it must pass the source's
        // quantity as d2.
        return new ShoppingListProduct(l5, plu, d2, sortId, dateUpdated, z5, details);
    }

    public final LocalDateTime getDateUpdated() {
        return this.dateUpdated;
    }

    public final ShoppingListProductDetails getDetails() {
        return this.details;
    }

    public final Long getId() {
        return this.id;
    }

    public final long getPlu() {
        return this.plu;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ShoppingListProduct)) {
            return false;
        }
        ShoppingListProduct product = (ShoppingListProduct) other;
        // Intrinsics.areEqual is null-safe, so two null ids compare equal.
        if (!Intrinsics.areEqual(id, product.id)) {
            return false;
        }
        if (plu != product.plu) {
            return false;
        }
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(quantity, product.quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(sortId, product.sortId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateUpdated, product.dateUpdated)) {
            return false;
        }
        if (isCollected != product.isCollected) {
            return false;
        }
        if (!Intrinsics.areEqual(details, product.details)) {
            return false;
        }
        return true;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final Integer getSortId() {
        return this.sortId;
    }

    public final boolean isCollected() {
        return this.isCollected;
    }

    /**
     * Every field that equals compares also feeds the hash, so equal entries get equal hashes.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id hashes as 0. After that, each field is mixed in with the multiplier 31.
        int hash = HashHelpers.hashLong((id == null ? 0 : id.hashCode()) * 31, 31, plu);
        int withQuantity = DataClassHelpers.hashDouble(this.quantity, hash, 31);
        Integer sortId = this.sortId;
        int withSortId = (withQuantity + (sortId == null ? 0 : sortId.hashCode())) * 31;
        LocalDateTime dateUpdated = this.dateUpdated;
        // `dateUpdated` is hashed through its `value` field. A null date adds 0.
        int withCollected = BoolHashHelpers.hashBoolean((withSortId + (dateUpdated == null ? 0 : dateUpdated.hashCode())) * 31, 31, isCollected);
        ShoppingListProductDetails details = this.details;
        // details is added last without a further multiply, and null details add 0.
        return withCollected + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads like "ShoppingListProduct(id=1, plu=2, quantity=1.0, ...)".
        StringBuilder builder = new StringBuilder("ShoppingListProduct(id=");
        // StringBuilder.append of a null object writes "null", so a missing id prints as id=null.
        builder.append(id);
        builder.append(", plu=");
        builder.append(plu);
        DataClassHelpers.appendDouble(builder, ", quantity=", quantity, ", sortId=");
        // sortId, dateUpdated and details print as null when absent, and isCollected prints as
        // true or false.
        return builder.append(sortId).append(", dateUpdated=").append(dateUpdated).append(", isCollected=").append(isCollected)
                .append(", details=").append(details).append(")").toString();
    }
}
