/*
 * Immutable value holder for a club status card: an id, an optional logo URL, a title, an optional
 * subtitle, an optional deeplink and a membership flag. equals, hashCode and toString all read the
 * same six fields. Two instances with matching fields therefore compare equal and hash alike, and
 * two null optional fields count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClubStatusCardModel {
    public final String clubId;
    public final String logoUrl;
    public final String title;
    public final String subtitle;
    public final boolean isMember;
    public final String deeplink;

    /**
     * clubId and title must not be null: calling getClass() on either throws NullPointerException
     * before any field is set. The logo URL, subtitle and deeplink may be null.
     */
    public ClubStatusCardModel(String clubId, String str, String title, String str2, boolean z, String str3) {
        clubId.getClass();
        title.getClass();
        this.clubId = clubId;
        this.logoUrl = str;
        this.title = title;
        this.subtitle = str2;
        this.isMember = z;
        this.deeplink = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubStatusCardModel)) {
            return false;
        }
        ClubStatusCardModel clubStatusCardModel = (ClubStatusCardModel) other;
        // Required fields use plain equals, and nullable ones go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.clubId.equals(clubStatusCardModel.clubId) && Intrinsics.areEqual(this.logoUrl, clubStatusCardModel.logoUrl) && this.title.equals(clubStatusCardModel.title) && Intrinsics.areEqual(this.subtitle, clubStatusCardModel.subtitle) && this.isMember == clubStatusCardModel.isMember && Intrinsics.areEqual(this.deeplink, clubStatusCardModel.deeplink);
    }

    @Override
    public final int hashCode() {
        // Each field joins the running value with a factor of 31. A null optional field adds 0 in
        // place of its hash, and title and isMember pass through the TextHelpers2 helpers.
        int iHashCode = this.clubId.hashCode() * 31;
        String str = this.logoUrl;
        int iC = TextHelpers2.hashWith((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.subtitle;
        int iD = TextHelpers2.hashWithFlag((iC + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isMember);
        String str3 = this.deeplink;
        return iD + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.clubId;
        String str2 = this.logoUrl;
        String str3 = this.title;
        String str4 = this.subtitle;
        boolean z = this.isMember;
        String str5 = this.deeplink;
        StringBuilder sbS = TextHelpers2.startBuilder("PublicClubsClubStatusCardModel(clubId=", str, ", logoUrl=", str2, ", title=");
        TextHelpers2.appendPair(sbS, str3, ", subtitle=", str4, ", isMember=");
        return HelperFunctions.finishWithFlag(", deeplink=", str5, ")", sbS, z);
    }
}
