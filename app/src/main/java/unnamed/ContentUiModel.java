/*
 * Holds the state of a clubs carousel in its content case: the page model, status card rows,
 * carousel texts, join label, membership flag, deeplink and colors. The constructor requires the
 * page, card list and join label, and the other strings may be null. equals, hashCode and toString
 * walk the fields in the same order. Nullable fields are compared with Intrinsics.areEqual and add
 * 0 to the hash when null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUiModel implements ClubsCarouselUiState {
    public final String blurColor;
    public final List<RowModel> clubStatusCards;
    public final String goButtonDeeplink;
    public final boolean isMainClubMember;
    public final String joinButtonColor;
    public final String joinButtonLabel;
    public final PublicClubsCarouselPageModel page;
    public final String statusCarouselSubtitle;
    public final String statusCarouselTitle;

    /**
     * getClass() on page, list and str3 throws NullPointerException for null, while title,
     * subtitle, deeplink and colors may be null.
     */
    public ContentUiModel(PublicClubsCarouselPageModel publicClubsCarouselPageModel, List<RowModel> list, String str, String str2, String str3, boolean z, String str4, String str5, String str6) {
        publicClubsCarouselPageModel.getClass();
        list.getClass();
        str3.getClass();
        this.page = publicClubsCarouselPageModel;
        this.clubStatusCards = list;
        this.statusCarouselTitle = str;
        this.statusCarouselSubtitle = str2;
        this.joinButtonLabel = str3;
        this.isMainClubMember = z;
        this.goButtonDeeplink = str4;
        this.blurColor = str5;
        this.joinButtonColor = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUiModel)) {
            return false;
        }
        ContentUiModel contentUiModel = (ContentUiModel) obj;
        // Required fields use equals directly because they cannot be null, and nullable strings
        // use Intrinsics.areEqual, so two null titles count as equal.
        return this.page.equals(contentUiModel.page) && this.clubStatusCards.equals(contentUiModel.clubStatusCards) && Intrinsics.areEqual(this.statusCarouselTitle, contentUiModel.statusCarouselTitle) && Intrinsics.areEqual(this.statusCarouselSubtitle, contentUiModel.statusCarouselSubtitle) && this.joinButtonLabel.equals(contentUiModel.joinButtonLabel) && this.isMainClubMember == contentUiModel.isMainClubMember && Intrinsics.areEqual(this.goButtonDeeplink, contentUiModel.goButtonDeeplink) && Intrinsics.areEqual(this.blurColor, contentUiModel.blurColor) && Intrinsics.areEqual(this.joinButtonColor, contentUiModel.joinButtonColor);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, and a null
        // string adds 0, so a null title and an empty title usually hash differently.
        int iHashListCombined = GeneralUtils.hashListCombined(this.page.hashCode() * 31, 31, this.clubStatusCards);
        String str = this.statusCarouselTitle;
        int iHashCode = (iHashListCombined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statusCarouselSubtitle;
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.joinButtonLabel), 31, this.isMainClubMember);
        String str3 = this.goButtonDeeplink;
        int iHashCode2 = (iHashBooleanScaled + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.blurColor;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.joinButtonColor;
        return iHashCode3 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Content(" rather than the class name, so logs show instances under
        // that label.
        StringBuilder sb = new StringBuilder("Content(page=");
        sb.append(this.page);
        sb.append(", clubStatusCards=");
        sb.append(this.clubStatusCards);
        sb.append(", statusCarouselTitle=");
        sb.append(this.statusCarouselTitle);
        sb.append(", statusCarouselSubtitle=");
        sb.append(this.statusCarouselSubtitle);
        sb.append(", joinButtonLabel=");
        sb.append(this.joinButtonLabel);
        sb.append(", isMainClubMember=");
        sb.append(this.isMainClubMember);
        sb.append(", goButtonDeeplink=");
        sb.append(this.goButtonDeeplink);
        sb.append(", blurColor=");
        sb.append(this.blurColor);
        sb.append(", joinButtonColor=");
        return GeneralUtils.appendTwoStrings(sb, this.joinButtonColor, ")");
    }
}
