/*
 * Immutable banner record holding a header, text, deeplink, icon URL and type. Only deeplink and
 * type are exposed through HelperBannerModel. Equality, hash and text form all cover the five
 * strings.
 */
package unnamed;

public final class HelperBanner implements HelperBannerModel {
    public final String deeplink;
    public final String header;
    public final String iconUrl;
    public final String text;
    public final String type;

    public HelperBanner(String str, String str2, String str3, String str4, String str5) {
        // All five strings go to TextHelpers2.checkNotNulls5 before any field is stored.
        TextHelpers2.checkNotNulls5(str, str2, str3, str4, str5);
        this.header = str;
        this.text = str2;
        this.deeplink = str3;
        this.iconUrl = str4;
        this.type = str5;
    }

    @Override // unnamed.HelperBannerModel
    public final String getDeeplink() {
        return this.deeplink;
    }

    @Override // unnamed.HelperBannerModel
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelperBanner)) return false;
        HelperBanner that = (HelperBanner) other;
        // Compares the fields in declaration order and stops at the first string that differs.
        if (!this.header.equals(that.header)) return false;
        if (!this.text.equals(that.text)) return false;
        if (!this.deeplink.equals(that.deeplink)) return false;
        if (!this.iconUrl.equals(that.iconUrl)) return false;
        return this.type.equals(that.type);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of header, text, deeplink and iconUrl in turn through hashStringScaled
        // with factor 31, then adds the hash of type. Equal banners therefore get equal hashes.
        return this.type.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.header.hashCode() * 31, 31, this.text), 31, this.deeplink), 31, this.iconUrl);
    }

    @Override
    public final String toString() {
        // Builds HelperBannerItem(header=h, text=t, deeplink=d, iconUrl=i, type=y) in three steps,
        // with the last step appending type and the closing bracket.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("HelperBannerItem(header=", this.header, ", text=", this.text, ", deeplink=");
        TextHelpers2.appendFour(newBuilderFive, this.deeplink, ", iconUrl=", this.iconUrl, ", type=");
        return GeneralUtils.appendTwoStrings(newBuilderFive, this.type, ")");
    }
}
