/*
 * Immutable card model for a club status card, holding a logo URL, title, subtitle, membership
 * flag, deeplink and join badge color. Equality, hashing and the string form all cover the same
 * six fields. A second constructor takes a bit mask that can reset the badge color to null before
 * delegating to the main constructor.
 */
package unnamed;

public final class CardModel3 {
    public final String logoUrl;
    public final String title;
    public final String subtitle;
    public final boolean isMember;
    public final String deeplink;
    public final String joinBadgeColor;

    public CardModel3(String logoUrl, String title, String subtitle, boolean isMember, String deeplink, String joinBadgeColor) {
        // Dereferences title so a null title fails at once with a NullPointerException; the other
        // strings may be null.
        title.getClass();
        this.logoUrl = logoUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.isMember = isMember;
        this.deeplink = deeplink;
        this.joinBadgeColor = joinBadgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModel3)) {
            return false;
        }
        CardModel3 other = (CardModel3) obj;
        // Strings are compared through ObjectsUtil.areEqual, and the first differing field ends
        // the check.
        if (!ObjectsUtil.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (this.isMember != other.isMember) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.deeplink, other.deeplink)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.joinBadgeColor, other.joinBadgeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.logoUrl;
        // Multiplier-31 chain over the fields in declaration order; null logoUrl, subtitle,
        // deeplink or joinBadgeColor add 0 to the running value, while title and isMember are
        // folded in by the TextHelpers2 helpers.
        int m = TextHelpers2.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.title);
        String str2 = this.subtitle;
        int m2 = TextHelpers2.hashBoolean((m + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isMember);
        String str3 = this.deeplink;
        int hashCode = (m2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.joinBadgeColor;
        return hashCode + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ClubStatusCardModel(logoUrl=..., title=..., subtitle=...,
        // isMember=..., deeplink=..., joinBadgeColor=...).
        StringBuilder m = TextHelpers2.builderOf("ClubStatusCardModel(logoUrl=", this.logoUrl, ", title=", this.title, ", subtitle=");
        HelperFunctions.append(this.subtitle, ", isMember=", ", deeplink=", m, this.isMember);
        return ComposeHelpers5.appendFour(m, this.deeplink, ", joinBadgeColor=", this.joinBadgeColor, ")");
    }

    /**
     * Bit 0x20 of mask replaces joinBadgeColor with null; for example mask 0x20 yields a null
     * badge color while mask 0 keeps the argument. Other bits are ignored.
     */
    public CardModel3(String logoUrl, String title, String subtitle, boolean isMember, String deeplink, String joinBadgeColor, int mask, DefaultsMarker marker) {
        this(logoUrl, title, subtitle, isMember, deeplink, (mask & 0x20) != 0 ? null : joinBadgeColor);
    }
}
