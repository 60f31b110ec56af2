/*
 * Immutable value holder for four nullable image attributes, with equality, hashing and text built
 * from all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageInfo {
    public final Boolean isMarketing;
    public final String imagePath;
    public final String imageType;
    public final Integer imageSize;

    public ImageInfo() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Defaults constructor: each set bit of i replaces one argument. Bit 1 sets isMarketing to
     * FALSE, and bits 2, 4 and 8 null out path, type and size. The no-arg constructor passes 15,
     * so it gives FALSE, null, null, null.
     */
    public ImageInfo(Boolean bool, String str, String str2, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? Boolean.FALSE : bool, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        // Intrinsics.areEqual compares without null checks, so two nulls count as equal.
        return Intrinsics.areEqual(this.isMarketing, imageInfo.isMarketing) && Intrinsics.areEqual(this.imagePath, imageInfo.imagePath) && Intrinsics.areEqual(this.imageType, imageInfo.imageType) && Intrinsics.areEqual(this.imageSize, imageInfo.imageSize);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isMarketing;
        // Each null field adds 0, and the running sum is multiplied by 31 with int wraparound.
        // With the defaults: FALSE hashes to 1237, and 1237 * 31 * 31 * 31 gives 36851467.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.imagePath;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageType;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.imageSize;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageInfo(isMarketing=" + this.isMarketing + ", imagePath=" + this.imagePath + ", imageType=" + this.imageType + ", imageSize=" + this.imageSize + ")";
    }

    public ImageInfo(Boolean bool, String str, String str2, Integer num) {
        this.isMarketing = bool;
        this.imagePath = str;
        this.imageType = str2;
        this.imageSize = num;
    }
}
