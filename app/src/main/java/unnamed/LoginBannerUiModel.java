/*
 * Immutable data for a login banner: title, subtitle and button texts, an optional color for each
 * text and the button background, and the button URL. The constructor requires all four strings
 * while every Color may be null. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class LoginBannerUiModel {
    public final String titleText;
    public final Color titleColor;
    public final String subtitleText;
    public final Color subtitleColor;
    public final String textButton;
    public final Color backgroundColorButton;
    public final Color textColorButton;
    public final String urlButton;

    /**
     * Only the four strings are passed to checkNotNulls4, so a null Color is accepted, and the
     * trailing DefaultConstructorMarker argument is not used.
     */
    public LoginBannerUiModel(String str, Color colorValue2, String str2, Color colorValue22, String str3, Color colorValue23, Color colorValue24, String str4, DefaultConstructorMarker defaultConstructorMarker5) {
        TextHelpers2.checkNotNulls4(str, str2, str3, str4);
        this.titleText = str;
        this.titleColor = colorValue2;
        this.subtitleText = str2;
        this.subtitleColor = colorValue22;
        this.textButton = str3;
        this.backgroundColorButton = colorValue23;
        this.textColorButton = colorValue24;
        this.urlButton = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginBannerUiModel)) {
            return false;
        }
        LoginBannerUiModel loginBannerUiModel = (LoginBannerUiModel) obj;
        // Strings are compared with equals because they are known non-null, and colors go through
        // Intrinsics.areEqual so that two null colors are equal.
        return this.titleText.equals(loginBannerUiModel.titleText) && Intrinsics.areEqual(this.titleColor, loginBannerUiModel.titleColor) && this.subtitleText.equals(loginBannerUiModel.subtitleText) && Intrinsics.areEqual(this.subtitleColor, loginBannerUiModel.subtitleColor) && this.textButton.equals(loginBannerUiModel.textButton) && Intrinsics.areEqual(this.backgroundColorButton, loginBannerUiModel.backgroundColorButton) && Intrinsics.areEqual(this.textColorButton, loginBannerUiModel.textColorButton) && this.urlButton.equals(loginBannerUiModel.urlButton);
    }

    public final int hashCode() {
        int iHashCode = this.titleText.hashCode() * 31;
        Color colorValue2 = this.titleColor;
        // Stays 0 when textColorButton is null, so a missing color adds nothing at its step.
        int iHashCode2 = 0;
        // Each nullable color adds 0 when absent before the running value is multiplied by 31 and
        // the next string is folded in.
        int iHashStringScaled = TextHelpers2.hashStringScaled((iHashCode + (colorValue2 == null ? 0 : colorValue2.hashCode())) * 31, 31, this.subtitleText);
        Color colorValue22 = this.subtitleColor;
        int iHashStringScaled2 = TextHelpers2.hashStringScaled((iHashStringScaled + (colorValue22 == null ? 0 : colorValue22.hashCode())) * 31, 31, this.textButton);
        Color colorValue23 = this.backgroundColorButton;
        int iHashCode3 = (iHashStringScaled2 + (colorValue23 == null ? 0 : colorValue23.hashCode())) * 31;
        Color colorValue24 = this.textColorButton;
        if (colorValue24 != null) {
            iHashCode2 = colorValue24.hashCode();
        }
        // urlButton is added last without a further multiply. For example, with the running value
        // 10 and a null textColorButton, the result is (10 + 0) * 31 + urlButton.hashCode().
        return this.urlButton.hashCode() + ((iHashCode3 + iHashCode2) * 31);
    }

    public final String toString() {
        // Colors are appended as they are, so a null color prints as "null".
        StringBuilder sb = new StringBuilder("LoginBannerUiModel(titleText=");
        sb.append(this.titleText);
        sb.append(", titleColor=");
        sb.append(this.titleColor);
        sb.append(", subtitleText=");
        sb.append(this.subtitleText);
        sb.append(", subtitleColor=");
        sb.append(this.subtitleColor);
        sb.append(", textButton=");
        sb.append(this.textButton);
        sb.append(", backgroundColorButton=");
        sb.append(this.backgroundColorButton);
        sb.append(", textColorButton=");
        sb.append(this.textColorButton);
        sb.append(", urlButton=");
        sb.append(this.urlButton);
        sb.append(")");
        return sb.toString();
    }
}
