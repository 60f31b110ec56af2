/*
 * Value holder for one optional product image string; equality, hashing and text form depend only
 * on that string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderProductImage {
    public final String image;

    public OrderProductImage() {
        // Mask 1 tells the defaulting constructor to replace the argument with null.
        this(null, 1, null);
    }

    public OrderProductImage(String str) {
        this.image = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, ((OrderProductImage) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        // A null image hashes to 0, so two null-image instances, which are equal, also share a
        // hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("OrderProductImage(image=", this.image, ")");
    }

    public OrderProductImage(String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // When bit 1 of the mask is set, the caller omitted the image and it becomes null.
        this((i & 1) != 0 ? null : str);
    }
}
