/*
 * Immutable UI state for a promotion terms page: an optional back-button colour, a background
 * image URL, an optional terms image URL, a button label and a deep link. It provides equals,
 * hashCode and toString built from all five fields.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PromotionTermsPageUiModel {

    public final Color backButtonColor;

    public final String backgroundImageUrl;

    public final String termsImageUrl;

    public final String buttonName;

    public final String deepLink;

    /**
     * The DefaultConstructorMarker argument is ignored. No field is null-checked here, so a null
     * backgroundImageUrl, buttonName or deepLink is accepted and only fails later, in equals or
     * hashCode.
     */
    public PromotionTermsPageUiModel(Color backButtonColor, String backgroundImageUrl, String termsImageUrl, String buttonName, String deepLink, DefaultConstructorMarker marker) {
        this.backButtonColor = backButtonColor;
        this.backgroundImageUrl = backgroundImageUrl;
        this.termsImageUrl = termsImageUrl;
        this.buttonName = buttonName;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionTermsPageUiModel)) {
            return false;
        }
        PromotionTermsPageUiModel promotionTermsPageUiModel = (PromotionTermsPageUiModel) obj;
        // backButtonColor and termsImageUrl may be null and are compared through Intrinsics.areEqual. The other
        // three strings are dereferenced directly, so a null in them throws NullPointerException
        // here and in hashCode.
        return Intrinsics.areEqual(this.backButtonColor, promotionTermsPageUiModel.backButtonColor) && this.backgroundImageUrl.equals(promotionTermsPageUiModel.backgroundImageUrl) && Intrinsics.areEqual(this.termsImageUrl, promotionTermsPageUiModel.termsImageUrl) && this.buttonName.equals(promotionTermsPageUiModel.buttonName) && this.deepLink.equals(promotionTermsPageUiModel.deepLink);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, in the same order, so equal models
        // hash equally. A null backButtonColor or termsImageUrl contributes 0, and deepLink's hash
        // is added after the last combineHash call rather than passed into it.
        int colorHash;
        Color color = this.backButtonColor;
        if (color == null) {
            colorHash = 0;
        } else {
            // Color's hashCode is the Long hash of its packed value.
            colorHash = color.hashCode();
        }
        int hash = TextHelpers2.combineHash(colorHash * 31, 31, this.backgroundImageUrl);
        String str = this.termsImageUrl;
        return this.deepLink.hashCode() + TextHelpers2.combineHash((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.buttonName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionTermsPageUiModel(backButtonColor=");
        sb.append(this.backButtonColor);
        sb.append(", backgroundImageUrl=");
        sb.append(this.backgroundImageUrl);
        sb.append(", termsImageUrl=");
        // The three remaining values and their labels go to helpers in field order, with ")"
        // appended last, so the text lists all five fields in declaration order.
        TextHelpers2.appendFields(sb, this.termsImageUrl, ", buttonName=", this.buttonName, ", deepLink=");
        return StringUtils4.appendTwoStrings(sb, this.deepLink, ")");
    }
}
