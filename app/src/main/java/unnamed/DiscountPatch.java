/*
 * Immutable value holding a price, a label, optional stickers and a patch type, with equality,
 * hashing and text built from all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountPatch {
    public final ProductCardLabel label;
    public final Amount3 price;
    public final PurchaseMode patchType;
    public final List<ProductCardLabel> stickers;

    /**
     * Kotlin default-argument bridge. Bit 4 of i replaces list with null and bit 8 replaces
     * purchaseMode with null, whatever was passed in. For example, i = 12 drops both and i = 4
     * drops only the stickers. Price and label always pass through.
     */
    public DiscountPatch(Amount3 price, ProductCardLabel productCardLabel, List list, PurchaseMode purchaseMode, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(price, productCardLabel, (i & 4) != 0 ? null : list, (i & 8) != 0 ? null : purchaseMode);
    }

    public final ProductCardLabel getLabel() {
        return this.label;
    }

    public final Amount3 getPrice() {
        return this.price;
    }

    public final List<ProductCardLabel> getStickers() {
        return this.stickers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPatch)) {
            return false;
        }
        DiscountPatch discountPatch = (DiscountPatch) obj;
        // Price, label and stickers use null-tolerant equality, while patchType is compared by
        // reference with ==.
        return Intrinsics.areEqual(this.price, discountPatch.price) && Intrinsics.areEqual(this.label, discountPatch.label) && Intrinsics.areEqual(this.stickers, discountPatch.stickers) && this.patchType == discountPatch.patchType;
    }

    public int hashCode() {
        Amount3 amount3 = this.price;
        int i = 0;
        ProductCardLabel productCardLabel = this.label;
        // A 31-multiplier chain over price, label, stickers and patchType, in that order, where
        // each null field adds 0, so equal instances hash alike.
        int hashCode = (((amount3 == null ? 0 : amount3.hashCode()) * 31) + (productCardLabel == null ? 0 : productCardLabel.hashCode())) * 31;
        List<ProductCardLabel> list = this.stickers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        PurchaseMode purchaseMode = this.patchType;
        if (purchaseMode != null) {
            i = purchaseMode.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "DiscountPatch(price=" + this.price + ", label=" + this.label + ", stickers=" + this.stickers + ", patchType=" + this.patchType + ")";
    }

    public DiscountPatch(Amount3 price, ProductCardLabel label, List<ProductCardLabel> list, PurchaseMode purchaseMode) {
        this.price = price;
        this.label = label;
        this.stickers = list;
        this.patchType = purchaseMode;
    }
}
