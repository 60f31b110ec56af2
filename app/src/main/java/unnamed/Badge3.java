/*
 * Immutable value holder for a badge: a required type and link plus an optional tooltip, extra
 * link and property string. The five-argument constructor enforces the two required fields, while
 * the masked constructor substitutes null for the last two before delegating to it. Equality,
 * hashing and the text form all cover every field, including the two with no getter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Badge3 {

    public final String type;

    public final String badgeLink;

    public final String tooltip;

    public final String additionalLink;

    public final String properties;

    /**
     * Calling getClass on the first two arguments throws a NullPointerException when either is
     * null; the remaining three are stored as given and may be null.
     */
    public Badge3(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        this.type = str;
        this.badgeLink = str2;
        this.tooltip = str3;
        this.additionalLink = str4;
        this.properties = str5;
    }

    /**
     * Bit 8 of the mask replaces additionalLink with null and bit 16 replaces properties, whatever
     * was passed; for example a mask of 24 clears both, and a mask of 0 keeps both. The marker
     * argument is not read.
     */
    public Badge3(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public final String getBadgeLink() {
        return this.badgeLink;
    }

    public final String getTooltip() {
        return this.tooltip;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge3)) {
            return false;
        }
        Badge3 badge = (Badge3) obj;
        return Intrinsics.areEqual(this.type, badge.type) && Intrinsics.areEqual(this.badgeLink, badge.badgeLink) && Intrinsics.areEqual(this.tooltip, badge.tooltip) && Intrinsics.areEqual(this.additionalLink, badge.additionalLink) && Intrinsics.areEqual(this.properties, badge.properties);
    }

    /**
     * Each field is folded into a running total that is multiplied by 31 between steps; null
     * optional fields add 0, so two instances equal under equals produce the same value.
     */
    public final int hashCode() {
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.type.hashCode() * 31, 31, this.badgeLink);
        String str = this.tooltip;
        int iHashCode = (iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.additionalLink;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.properties;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * The text starts with "Badge(" rather than the class name and lists all five fields in
     * declaration order.
     */
    public final String toString() {
        StringBuilder sbRv = TextHelpers2.newBuilderFive("Badge(type=", this.type, ", badgeLink=", this.badgeLink, ", tooltip=");
        TextHelpers2.appendFour(sbRv, this.tooltip, ", additionalLink=", this.additionalLink, ", properties=");
        return StringUtils4.appendTwoStrings(sbRv, this.properties, ")");
    }
}
