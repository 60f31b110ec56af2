/*
 * Value object for one bulk add-to-cart item: a long plu and a quantity string that may be null,
 * with equality, hashing and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkAddToCartItem {
    public final long plu;
    public final String quantity;

    /**
     * Kotlin default-argument constructor. Bit 2 of the mask means quantity was omitted, so it
     * becomes null; for example, mask 2 yields BulkAddToCartItem(plu, null) whatever str holds.
     */
    public /* synthetic */ BulkAddToCartItem(long j, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, (i & 2) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkAddToCartItem)) {
            return false;
        }
        BulkAddToCartItem bulkAddToCartItem = (BulkAddToCartItem) obj;
        if (this.plu != bulkAddToCartItem.plu) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, bulkAddToCartItem.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null quantity adds 0, so an item without a quantity hashes to Long.hashCode(plu) * 31.
        int hashCode = Long.hashCode(this.plu) * 31;
        String str = this.quantity;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder m = BuilderHelper.buildWithLong(this.plu, "BulkAddToCartItem(plu=", ", quantity=", this.quantity);
        m.append(")");
        return m.toString();
    }

    public BulkAddToCartItem(long j, String str) {
        this.plu = j;
        this.quantity = str;
    }
}
