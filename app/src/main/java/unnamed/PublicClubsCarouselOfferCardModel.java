/*
 * Immutable value holding a carousel offer card's id, title and image address, with value-based
 * equality, hashing and a readable text form. Only title is required; id and imageUrl may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicClubsCarouselOfferCardModel {

    public final String id;
    public final String title;
    public final String imageUrl;

    public PublicClubsCarouselOfferCardModel(String str, String str2, String str3) {
        // title is the only argument rejected when null; equals and hashCode call title's methods
        // directly, while id and imageUrl go through null-tolerant paths.
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.imageUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PublicClubsCarouselOfferCardModel) {
                PublicClubsCarouselOfferCardModel model = (PublicClubsCarouselOfferCardModel) obj;
                return Intrinsics.areEqual(id, model.id)
                        && title.equals(model.title)
                        && Intrinsics.areEqual(imageUrl, model.imageUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = id;
        // A null id contributes 0. That seed is scaled by 31 before title is folded in, and
        // imageUrl's hash (0 when null) is added last.
        int result = str == null ? 0 : str.hashCode();
        int hash = TextHelpers2.hashStringScaled(result * 31, 31, title);
        String str2 = imageUrl;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextHelpers2.newBuilderFive("PublicClubsCarouselOfferCardModel(id=", id, ", title=", title, ", imageUrl=");
        return GeneralUtils.appendTwoStrings(sb, imageUrl, ")");
    }
}
