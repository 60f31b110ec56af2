/*
 * Immutable value holding three nullable Boolean ad flags, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdConfig3 {

    public final Boolean showTopAd;

    public final Boolean showInsideAd;

    public final Boolean showCarouselAd;

    public AdConfig3(Boolean bool, Boolean bool2, Boolean bool3) {
        this.showTopAd = bool;
        this.showInsideAd = bool2;
        this.showCarouselAd = bool3;
    }

    /**
     * Compares the flags one by one with Intrinsics.areEqual, which treats two nulls as equal, so
     * a null flag matches only another null.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdConfig3)) {
            return false;
        }
        AdConfig3 adConfig3 = (AdConfig3) o;
        if (!Intrinsics.areEqual(this.showTopAd, adConfig3.showTopAd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showInsideAd, adConfig3.showInsideAd)) {
            return false;
        }
        return Intrinsics.areEqual(this.showCarouselAd, adConfig3.showCarouselAd);
    }

    /**
     * Folds the flags with the 31 multiplier, null adding 0: only showTopAd set to TRUE gives 1231
     * * 31 * 31 = 1182991, and all three null give 0.
     */
    public final int hashCode() {
        Boolean bool = this.showTopAd;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.showInsideAd;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.showCarouselAd;
        return iHashCode2 + (bool3 != null ? bool3.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is AdConfig, not the class name.
        StringBuilder sb2 = new StringBuilder("AdConfig(showTopAd=");
        sb2.append(this.showTopAd);
        sb2.append(", showInsideAd=");
        sb2.append(this.showInsideAd);
        sb2.append(", showCarouselAd=");
        return TextHelpers.appendBoolean(sb2, this.showCarouselAd, ")");
    }
}
