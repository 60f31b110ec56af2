/*
 * Immutable value holding one club banner's display data: a large image URL, a category id and
 * deeplink, a title, detail HTML and a background colour, all as nullable strings. Equality,
 * hashing and the text form all cover the six fields in declaration order.
 */
package unnamed;

public final class ClubBannerInfo {
    public final String bigImageUrl;
    public final String categoryId;
    public final String categoryDeeplink;
    public final String title;
    public final String detailInfoHtml;
    public final String backgroundColor;

    /**
     * Arguments map positionally onto the fields in declaration order, and none of them is checked
     * for null.
     */
    public ClubBannerInfo(String str, String str2, String str3, String str4, String str5, String str6) {
        this.bigImageUrl = str;
        this.categoryId = str2;
        this.categoryDeeplink = str3;
        this.title = str4;
        this.detailInfoHtml = str5;
        this.backgroundColor = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubBannerInfo)) {
            return false;
        }
        ClubBannerInfo clubBannerInfo = (ClubBannerInfo) obj;
        // Fields are compared in declaration order through ObjectsUtil.areEqual, and the first
        // mismatch ends the comparison with false.
        if (!ObjectsUtil.areEqual(this.bigImageUrl, clubBannerInfo.bigImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoryId, clubBannerInfo.categoryId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.categoryDeeplink, clubBannerInfo.categoryDeeplink)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, clubBannerInfo.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.detailInfoHtml, clubBannerInfo.detailInfoHtml)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.backgroundColor, clubBannerInfo.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.bigImageUrl;
        // Uses the 31-multiplier scheme and counts null fields as 0. Example: if only title is
        // set, to a string with hash h, the result is (0 + h)·31 = 31h, then 31h·31 = 961h, plus
        // 0.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categoryId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryDeeplink;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.detailInfoHtml;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.backgroundColor;
        // The last field is added without a final multiply by 31.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // The text is built in three helper calls that alternate labels and values, and it ends
        // with the closing parenthesis.
        StringBuilder builder = TextBuilders.newBuilder("ClubBannerInfo(bigImageUrl=", this.bigImageUrl, ", categoryId=", this.categoryId, ", categoryDeeplink=");
        TextBuilders.appendAll(builder, this.categoryDeeplink, ", title=", this.title, ", detailInfoHtml=");
        return SharedHelpers.appendAndBuild(builder, this.detailInfoHtml, ", backgroundColor=", this.backgroundColor, ")");
    }
}
