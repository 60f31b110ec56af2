/*
 * Immutable value holding the product type, entry point and screen name for app rating, with
 * equals, hashCode and toString built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppRatingParameters {
    public final AppRatingEntryPoint entryPoint;
    public final String screenName;
    public final ProductType tc;

    /**
     * Each getClass call throws NullPointerException on a null argument, and both constructors end
     * here, so none of the three fields is ever null.
     */
    public AppRatingParameters(ProductType productType, AppRatingEntryPoint pollSource, String str) {
        productType.getClass();
        pollSource.getClass();
        str.getClass();
        this.tc = productType;
        this.entryPoint = pollSource;
        this.screenName = str;
    }

    public final String getScreenName() {
        return this.screenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRatingParameters)) {
            return false;
        }
        AppRatingParameters appRatingParameters = (AppRatingParameters) obj;
        // Product type and entry point are compared by identity, and the screen name through
        // Intrinsics.areEqual.
        if (this.tc != appRatingParameters.tc) {
            return false;
        }
        if (this.entryPoint != appRatingParameters.entryPoint) {
            return false;
        }
        return Intrinsics.areEqual(this.screenName, appRatingParameters.screenName);
    }

    @Override
    public final int hashCode() {
        // Combines as (tc * 31 + entryPoint) * 31 + screenName with int wrap-around; for example,
        // hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.screenName.hashCode() + ((this.entryPoint.hashCode() + (this.tc.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRatingParameters(tc=");
        sb.append(this.tc);
        sb.append(", entryPoint=");
        sb.append(this.entryPoint);
        sb.append(", screenName=");
        return StringUtils4.appendTwoStrings(sb, this.screenName, ")");
    }

    /**
     * Bit 4 of i3 marks the screen name as omitted, so i3 = 4 passes an empty string and i3 = 0
     * keeps str.
     */
    public AppRatingParameters(ProductType productType, AppRatingEntryPoint pollSource, String str, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this(productType, pollSource, (i3 & 4) != 0 ? "" : str);
    }
}
