/*
 * Immutable model for a notice bottom sheet. It holds an id, an optional title and subtitle, a
 * button label, a creative, a background image, a deep link, and two flags that hide the close
 * button and the divider. The constructor passes id, buttonName and deepLink to checkAllNotNull.
 * For that reason equals and hashCode call methods on those three fields directly and use
 * null-aware handling only for the others.
 */
package unnamed;

public final class DcNoticeSheetV2UiModel {
    public final String backgroundImageUrl;
    public final String buttonName;
    public final yacHolder creative;
    public final String deepLink;
    public final String id;
    public final boolean isCloseButtonHidden;
    public final boolean isDividerHidden;
    public final String subtitle;
    public final String title;

    public DcNoticeSheetV2UiModel(String id, String title, String subtitle, String buttonName, yacHolder creative, String backgroundImageUrl, String deepLink, boolean isCloseButtonHidden, boolean isDividerHidden) {
        GeneralUtils.checkAllNotNull(id, buttonName, deepLink);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonName = buttonName;
        this.creative = creative;
        this.backgroundImageUrl = backgroundImageUrl;
        this.deepLink = deepLink;
        this.isCloseButtonHidden = isCloseButtonHidden;
        this.isDividerHidden = isDividerHidden;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DcNoticeSheetV2UiModel)) {
            return false;
        }
        DcNoticeSheetV2UiModel dcNoticeSheetV2UiModel = (DcNoticeSheetV2UiModel) obj;
        // All nine fields take part. The required strings use equals, the nullable fields use
        // areEqual and the flags use ==, so the result is tied to hashCode below.
        return this.id.equals(dcNoticeSheetV2UiModel.id) && EqualityUtils.areEqual(this.title, dcNoticeSheetV2UiModel.title) && EqualityUtils.areEqual(this.subtitle, dcNoticeSheetV2UiModel.subtitle) && this.buttonName.equals(dcNoticeSheetV2UiModel.buttonName) && EqualityUtils.areEqual(this.creative, dcNoticeSheetV2UiModel.creative) && EqualityUtils.areEqual(this.backgroundImageUrl, dcNoticeSheetV2UiModel.backgroundImageUrl) && this.deepLink.equals(dcNoticeSheetV2UiModel.deepLink) && this.isCloseButtonHidden == dcNoticeSheetV2UiModel.isCloseButtonHidden && this.isDividerHidden == dcNoticeSheetV2UiModel.isDividerHidden;
    }

    public final int hashCode() {
        // Follows the 31-multiplier scheme in declaration order, and each null field contributes
        // 0. buttonName, deepLink and isCloseButtonHidden are folded in through TextHelpers2
        // helpers, and isDividerHidden is added last without being scaled.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int i = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int stringScaled = TextHelpers2.hashStringScaled((hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.buttonName);
        yacHolder creative = this.creative;
        int hashCode3 = (stringScaled + (creative == null ? 0 : creative.hashCode())) * 31;
        String backgroundImageUrl = this.backgroundImageUrl;
        if (backgroundImageUrl != null) {
            i = backgroundImageUrl.hashCode();
        }
        return Boolean.hashCode(this.isDividerHidden) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled((hashCode3 + i) * 31, 31, this.deepLink), 31, this.isCloseButtonHidden);
    }

    public final String toString() {
        // Builds the text in declaration order: the first labels come from the builder factory,
        // then the helper calls add the remaining labels, the two flags and the closing
        // parenthesis.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("DcNoticeSheetV2UiModel(id=", this.id, ", title=", this.title, ", subtitle=");
        TextHelpers2.appendFour(newBuilderFive, this.subtitle, ", buttonName=", this.buttonName, ", creative=");
        newBuilderFive.append(this.creative);
        newBuilderFive.append(", backgroundImageUrl=");
        newBuilderFive.append(this.backgroundImageUrl);
        newBuilderFive.append(", deepLink=");
        HelperFunctions.appendWithBoolean(this.deepLink, ", isCloseButtonHidden=", ", isDividerHidden=", newBuilderFive, this.isCloseButtonHidden);
        return TextHelpers2.closeWithBoolean(")", newBuilderFive, this.isDividerHidden);
    }
}
