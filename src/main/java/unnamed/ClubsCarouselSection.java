/*
 * Immutable value for one club's carousel section: a required club id and title, an optional logo
 * URL and subtitle, and a list of offer cards. equals, hashCode and toString all cover the same
 * five fields, so sections built from equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class ClubsCarouselSection {
    public final List offerCards;
    public final String clubId;
    public final String title;
    public final String subtitle; // Nullable
    public final String logoUrl; // Nullable

    /**
     * Arguments arrive as clubId, logoUrl, title, subtitle, offerCards, which is not the field
     * declaration order. Only clubId and title are null-checked, so a null for either throws here.
     */
    public ClubsCarouselSection(String clubId, String logoUrl, String title, String subtitle, List<ClubOfferCard> offerCards) {
        clubId.getClass();
        title.getClass();
        this.clubId = clubId;
        this.logoUrl = logoUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.offerCards = offerCards;
    }

    public final String getClubId() {
        return clubId;
    }

    public final String getLogoUrl() {
        return logoUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final List getOfferCards() {
        return offerCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClubsCarouselSection) {
                ClubsCarouselSection o = (ClubsCarouselSection) other;
                // clubId and title use equals directly because the constructor rejects null for
                // them. The nullable fields go through ObjectsUtil.areEqual.
                return this.clubId.equals(o.clubId) && ObjectsUtil.areEqual(this.logoUrl, o.logoUrl) && this.title.equals(o.title) && ObjectsUtil.areEqual(this.subtitle, o.subtitle) && ObjectsUtil.areEqual(this.offerCards, o.offerCards);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null field contributes 0.
        int iHashCode = this.clubId.hashCode() * 31;
        String logoUrl = this.logoUrl;
        int iHashStringScaled = TextHelpers2.hashStringScaled((iHashCode + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int iHashCode2 = (iHashStringScaled + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        List offerCards = this.offerCards;
        return iHashCode2 + (offerCards != null ? offerCards.hashCode() : 0);
    }

    @Override
    public final String toString() {       StringBuilder sb = TextHelpers2.newBuilderFive("PublicClubsCarouselClubSection(clubId=", this.clubId, ", logoUrl=", this.logoUrl, ", title=");
        TextHelpers2.appendFour(sb, this.title, ", subtitle=", this.subtitle, ", offerCards=");
        return CommonUtils.appendListAndString(sb, this.offerCards, ")");
    }
}
