/*
 * An immutable value holding the texts, colors, optional icon URL, background and buttons of an
 * unauthorized profit screen, with value-based equals, hashCode and toString. Colors are stored as
 * longs. They are compared through ColorSpaceOps.a, mixed into the hash through StringUtils4.c,
 * and turned into text through Color2.i.
 */
package unnamed;

import java.util.List;

public final class ProfitUnauthorizedUiModel {
    public final List buttons;
    public final ProfitUnauthorizedBackgroundUiModel background;
    public final String iconUrl;
    public final long navTitleColor;
    public final String navTitle;
    public final long subtitleColor;
    public final String subtitle;
    public final long titleColor;
    public final String title;

    /**
     * Only iconUrl may be null; a null navTitle, title, subtitle, background or buttons throws
     * NullPointerException here.
     */
    public ProfitUnauthorizedUiModel(String navTitle, long navTitleColor, String title, long titleColor, String subtitle, long subtitleColor, String str, ProfitUnauthorizedBackgroundUiModel background, List buttons, snc snc) {
        navTitle.getClass();
        title.getClass();
        subtitle.getClass();
        background.getClass();
        buttons.getClass();
        this.navTitle = navTitle;
        this.navTitleColor = navTitleColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.iconUrl = str;
        this.background = background;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitUnauthorizedUiModel)) {
            return false;
        }
        ProfitUnauthorizedUiModel profitUnauthorizedUiModel = (ProfitUnauthorizedUiModel) other;
        // navTitle is compared first, and the chain stops at the first field that differs.
        if (this.navTitle.equals(profitUnauthorizedUiModel.navTitle)) {
            wz9 colorCompanion = Color2.b;
            // Fields are compared in the same order that hashCode folds them and toString prints
            // them: navTitle, its color, title, its color, subtitle, its color, iconUrl,
            // background, buttons.
            return ColorSpaceOps.a(this.navTitleColor, profitUnauthorizedUiModel.navTitleColor) && this.title.equals(profitUnauthorizedUiModel.title) && ColorSpaceOps.a(this.titleColor, profitUnauthorizedUiModel.titleColor) && this.subtitle.equals(profitUnauthorizedUiModel.subtitle) && ColorSpaceOps.a(this.subtitleColor, profitUnauthorizedUiModel.subtitleColor) && ObjectsUtil.j(this.iconUrl, profitUnauthorizedUiModel.iconUrl) && this.background.equals(profitUnauthorizedUiModel.background) && this.buttons.equals(profitUnauthorizedUiModel.buttons);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.navTitle.hashCode() * 31;
        wz9 colorCompanion = Color2.b;
        vm80 valueCompanion = ColorSpaceOps.b;
        // Starting from navTitle's hash times 31, each following field is folded in with
        // multiplier 31, in declaration order, up to subtitleColor.
        int iC = StringUtils4.c(TextHelpers2.c(StringUtils4.c(TextHelpers2.c(StringUtils4.c(iHashCode, 31, this.navTitleColor), 31, this.title), 31, this.titleColor), 31, this.subtitle), 31, this.subtitleColor);
        String str = this.iconUrl;
        // A null iconUrl adds 0. With iC = 5 and no icon, the result is buttons.hashCode() +
        // (background.hashCode() + 5 * 31) * 31.
        return this.buttons.hashCode() + ((this.background.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each color long is turned into text through Color2.i before the string is built.
        String strI = Color2.i(this.navTitleColor);
        String strI2 = Color2.i(this.titleColor);
        String strI3 = Color2.i(this.subtitleColor);
        // The text is assembled piece by piece in field order, starting with the class name and
        // navTitle and ending with buttons and a closing parenthesis.
        StringBuilder sb = TextHelpers2.s("ProfitUnauthorizedUiModel(navTitle=", this.navTitle, ", navTitleColor=", strI, ", title=");
        TextHelpers2.appendFour(sb, this.title, ", titleColor=", strI2, ", subtitle=");
        TextHelpers2.appendFour(sb, this.subtitle, ", subtitleColor=", strI3, ", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", buttons=");
        return GraphicsLayerUtils.r(sb, this.buttons, ")");
    }
}
