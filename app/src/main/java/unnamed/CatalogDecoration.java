/*
 * Immutable holder that pairs an image URL with an animation decoration, where either may be null,
 * and compares, hashes and prints itself field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogDecoration {
    public final String imageUrl;
    public final AnimationDecoration2 lottie;

    public CatalogDecoration(String str, AnimationDecoration2 animationDecoration2) {
        this.imageUrl = str;
        this.lottie = animationDecoration2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDecoration)) {
            return false;
        }
        CatalogDecoration catalogDecoration = (CatalogDecoration) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // null compare equal.
        return Intrinsics.areEqual(this.imageUrl, catalogDecoration.imageUrl) && Intrinsics.areEqual(this.lottie, catalogDecoration.lottie);
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        // A null field hashes as 0. For example, a null imageUrl and a null lottie give 0*31+0 =
        // 0, which keeps hashing consistent with the null-tolerant equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        AnimationDecoration2 animationDecoration2 = this.lottie;
        return iHashCode + (animationDecoration2 != null ? animationDecoration2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CatalogDecoration(imageUrl=" + this.imageUrl + ", lottie=" + this.lottie + ")";
    }
}
