/*
 * Value holder for a small banner's title, subtitle and image strings, any of which may be null,
 * with content-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCardSmallBannerUi {
    public final String title;
    public final String subTitle;
    public final String image;

    /**
     * Mask bits 1, 2 and 4 replace title, subtitle and image with null; for example, a mask of 5
     * keeps only subTitle from the arguments.
     */
    public ProductCardSmallBannerUi(String s, String s1, String s2, int v, ConstructorMarker v1) {
        this((v & 1) != 0 ? null : s, (v & 2) != 0 ? null : s1, (v & 4) != 0 ? null : s2);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof ProductCardSmallBannerUi)) {
            return false;
        }
        ProductCardSmallBannerUi productCardSmallBannerUi0 = (ProductCardSmallBannerUi) object0;
        if (!Intrinsics.areEqual(this.title, productCardSmallBannerUi0.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, productCardSmallBannerUi0.subTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, productCardSmallBannerUi0.image);
    }

    @Override
    public final int hashCode() {
        String s = this.title;
        // Uses the 31-multiplier scheme with 0 for null. Title "a" (hash 97) with the rest null
        // gives 97 * 31 * 31 = 93217, and all null gives 0.
        int v1 = (s == null ? 0 : s.hashCode()) * 0x1F;
        String s1 = this.subTitle;
        int v2 = (v1 + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
        String s2 = this.image;
        return v2 + (s2 != null ? s2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils3.appendTwoStrings(TextHelpers2.newBuilderFive("ProductCardSmallBannerUi(title=", this.title,
                ", subTitle=", this.subTitle, ", image="), this.image, ")");
    }

    public ProductCardSmallBannerUi(String s, String s1, String s2) {
        this.title = s;
        this.subTitle = s1;
        this.image = s2;
    }

    public ProductCardSmallBannerUi() {
        // Mask 7 sets all three bits, so every field starts as null.
        this(null, null, null, 7, null);
    }
}
