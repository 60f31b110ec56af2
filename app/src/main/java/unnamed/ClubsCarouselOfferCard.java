/*
 * Immutable value holding an offer card's id, title, image URL and priority, with value-based
 * equality, hashing and a readable text form. Only the title is required to be non-null; the id
 * and image URL may be null and are compared and hashed null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClubsCarouselOfferCard {
    public final String id;
    public final String imageUrl;
    public final int priority;
    public final String title;

    /**
     * Arguments arrive as id, title, image URL, priority; only the title is checked, so passing
     * null there throws at construction.
     */
    public ClubsCarouselOfferCard(String str, String str2, String str3, int i) {
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.imageUrl = str3;
        this.priority = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubsCarouselOfferCard)) {
            return false;
        }
        ClubsCarouselOfferCard clubsCarouselOfferCard = (ClubsCarouselOfferCard) obj;
        return Intrinsics.areEqual(this.id, clubsCarouselOfferCard.id) && this.title.equals(clubsCarouselOfferCard.title) && Intrinsics.areEqual(this.imageUrl, clubsCarouselOfferCard.imageUrl) && this.priority == clubsCarouselOfferCard.priority;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int iHashCode = str == null ? 0 : str.hashCode();
        // Fields are folded in declaration order with multiplier 31, and each null field
        // contributes 0, so cards that are equal under equals give equal hashes.
        int iHashCode2 = TextHelpers2.hashStringScaled(iHashCode * 31, 31, this.title);
        String str2 = this.imageUrl;
        int iHashCode3 = str2 != null ? str2.hashCode() : 0;
        return Integer.hashCode(this.priority) + ((iHashCode2 + iHashCode3) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("PublicClubsCarouselOfferCard(id=", this.id, ", title=", this.title, ", imageUrl=");
        sbNewBuilderFive.append(this.imageUrl);
        sbNewBuilderFive.append(", priority=");
        sbNewBuilderFive.append(this.priority);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
