/*
 * Immutable value model for one carousel page of a club, made of an id, a title, a list of offers
 * and an optional logo URL and subtitle. equals, hashCode and toString compare, hash and print all
 * five fields in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PublicClubsCarouselPageModel {

    public final String clubId;

    public final String logoUrl;

    public final String title;

    public final String subtitle;

    public final List offers;

    public PublicClubsCarouselPageModel(String str, String str2, String str3, String str4, List list) {
        // equals and hashCode call methods on clubId, title and offers directly, so only logoUrl
        // and subtitle are handled as nullable.
        TextHelpers2.checkNotNullsList(str, str3, list);
        this.clubId = str;
        this.logoUrl = str2;
        this.title = str3;
        this.subtitle = str4;
        this.offers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublicClubsCarouselPageModel) {
                PublicClubsCarouselPageModel publicClubsCarouselPageModel = (PublicClubsCarouselPageModel) obj;
                // logoUrl and subtitle go through Intrinsics.areEqual so that two nulls count as
                // equal; the other three fields use their own equals.
                if (this.clubId.equals(publicClubsCarouselPageModel.clubId) && Intrinsics.areEqual(this.logoUrl, publicClubsCarouselPageModel.logoUrl) && this.title.equals(publicClubsCarouselPageModel.title) && Intrinsics.areEqual(this.subtitle, publicClubsCarouselPageModel.subtitle) && this.offers.equals(publicClubsCarouselPageModel.offers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, with a null logoUrl
        // or subtitle adding 0. A new field must be added here and in equals together.
        int clubIdHash = this.clubId.hashCode() * 31;
        String str = this.logoUrl;
        int titleHash = TextHelpers2.hashStringScaled((clubIdHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.subtitle;
        return this.offers.hashCode() + ((titleHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Pieces are appended in field order to produce PublicClubsCarouselPageModel(clubId=...,
        // logoUrl=..., title=..., subtitle=..., offers=...).
        StringBuilder builder = TextHelpers2.newBuilderFive("PublicClubsCarouselPageModel(clubId=", this.clubId, ", logoUrl=", this.logoUrl, ", title=");
        TextHelpers2.appendFour(builder, this.title, ", subtitle=", this.subtitle, ", offers=");
        return CommonUtils.appendListAndString(builder, this.offers, ")");
    }
}
