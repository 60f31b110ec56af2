/*
 * Immutable value pairing an image url with an age-restriction flag, with field-wise equality, a
 * hash built from both fields and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryCardImage {
    public final boolean isAgeRestriction;
    public final String url;

    public OrderHistoryCardImage(String str, boolean z) {
        // Rejects a null url up front through the NullPointerException from getClass, so hashCode
        // can call url.hashCode without a check.
        str.getClass();
        this.url = str;
        this.isAgeRestriction = z;
    }

    public OrderHistoryCardImage(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: when bit value 2 is set in the mask the flag counts as omitted
        // and becomes false, e.g. mask 2 with z true still yields false.
        this(str, (i & 2) != 0 ? false : z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderHistoryCardImage)) {
                return false;
            }
            OrderHistoryCardImage orderHistoryCardImage = (OrderHistoryCardImage) obj;
            if (!Intrinsics.areEqual(this.url, orderHistoryCardImage.url) || this.isAgeRestriction != orderHistoryCardImage.isAgeRestriction) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isAgeRestriction) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        String str = this.url;
        boolean z = this.isAgeRestriction;
        return ToStringHelper.format("OrderHistoryCardImage(url=", str, ", isAgeRestriction=", ")", z);
    }
}
