/*
 * Immutable holder for the texts, images and deep link shown in a profile bottom sheet, compared
 * and hashed by all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileBottomSheetUiModel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String buttonName;
    public final String imageUrl;
    public final String backgroundImageUrl;
    public final String deepLink;

    public ProfileBottomSheetUiModel(String id, String title, String subtitle, String buttonName, String imageUrl, String backgroundImageUrl, String deepLink) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonName = buttonName;
        this.imageUrl = imageUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.deepLink = deepLink;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileBottomSheetUiModel) {
                ProfileBottomSheetUiModel that = (ProfileBottomSheetUiModel) other;
                // Id, button name and deep link are compared by calling equals on this object's
                // value, so those three must be non-null; title, subtitle and both image URLs may
                // be null and match when both are null.
                if (this.id.equals(that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && this.buttonName.equals(that.buttonName) && Intrinsics.areEqual(this.imageUrl, that.imageUrl) && Intrinsics.areEqual(this.backgroundImageUrl, that.backgroundImageUrl) && this.deepLink.equals(that.deepLink)) return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        String str = this.title;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.subtitle;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.buttonName;
        // The running value is multiplied by 31 before the helper folds in the button name.
        result = TextHelpers2.hashStringScaled(result * 31, 31, str3);
        String str4 = this.imageUrl;
        // From here the multiply by 31 comes after adding each nullable image hash, so the deep
        // link hash at the end is added without a further factor; a null URL adds 0.
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.backgroundImageUrl;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        return this.deepLink.hashCode() + result;
    }

    public final String toString() {
        // The text is built in one StringBuilder passed through the helpers, so each label must
        // stay right after the value before it, in field order.
        StringBuilder sb = TextHelpers2.newBuilderFive("ProfileBottomSheetUiModel(id=", this.id, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonName=");
        sb.append(this.buttonName);
        sb.append(", imageUrl=");
        TextHelpers2.appendFour(sb, this.imageUrl, ", backgroundImageUrl=", this.backgroundImageUrl, ", deepLink=");
        return StringUtils4.appendTwoStrings(sb, this.deepLink, ")");
    }
}
