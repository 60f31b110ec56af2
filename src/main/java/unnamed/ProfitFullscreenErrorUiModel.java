/*
 * Immutable model for a fullscreen error screen: five required strings and four colors packed as
 * longs. equals and hashCode treat strings with String.equals or hashing, and colors through
 * ColorSpaceOps.colorEquals or StringUtils4.hashLongCombined. toString prints colors through
 * Color2.formatColor instead of as raw longs.
 */
package unnamed;

public final class ProfitFullscreenErrorUiModel {
    public final String buttonAnalyticsName;
    public final String buttonTitle;
    public final long backgroundColor;
    public final String navTitle;
    public final long navTitleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String title;
    public final long titleColor;

    public ProfitFullscreenErrorUiModel(String navTitle, long navTitleColor, String title, long titleColor, String subtitle, long subtitleColor, String buttonTitle, String buttonAnalyticsName, long backgroundColor, DefaultConstructorMarker defaultConstructorMarker) {
        // The five strings are checked for null together before any field is assigned. The colors
        // are primitives and need no check.
        TextHelpers2.checkNotNulls5(navTitle, title, subtitle, buttonTitle, buttonAnalyticsName);
        this.navTitle = navTitle;
        this.navTitleColor = navTitleColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.buttonTitle = buttonTitle;
        this.buttonAnalyticsName = buttonAnalyticsName;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        // z starts true for the same-instance case. It drops to false and becomes true again only
        // when other is this type and all nine fields match.
        boolean z = true;
        if (this != other) {
            boolean isInstance = other instanceof ProfitFullscreenErrorUiModel;
            z = false;
            if (isInstance) {
                ProfitFullscreenErrorUiModel profitFullscreenErrorUiModel = (ProfitFullscreenErrorUiModel) other;
                if (this.navTitle.equals(profitFullscreenErrorUiModel.navTitle)) {
                    ColorCompanion colorCompanion = Color2.Companion;
                    // Fields are compared in constructor order, and the && chain stops at the
                    // first mismatch. Colors must go through colorEquals because they are packed
                    // longs, not objects.
                    if (ColorSpaceOps.colorEquals(this.navTitleColor, profitFullscreenErrorUiModel.navTitleColor) && this.title.equals(profitFullscreenErrorUiModel.title) && ColorSpaceOps.colorEquals(this.titleColor, profitFullscreenErrorUiModel.titleColor) && this.subtitle.equals(profitFullscreenErrorUiModel.subtitle) && ColorSpaceOps.colorEquals(this.subtitleColor, profitFullscreenErrorUiModel.subtitleColor) && this.buttonTitle.equals(profitFullscreenErrorUiModel.buttonTitle) && this.buttonAnalyticsName.equals(profitFullscreenErrorUiModel.buttonAnalyticsName) && ColorSpaceOps.colorEquals(this.backgroundColor, profitFullscreenErrorUiModel.backgroundColor)) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    public final int hashCode() {
        int result = this.navTitle.hashCode() * 31;
        ColorCompanion colorCompanion = Color2.Companion;
        ColorSpaceOpsCompanion colorOpsCompanion = ColorSpaceOps.Companion;
        // Nested inside out, the fold starts from navTitle's hash times 31. It then takes
        // navTitleColor, title, titleColor, subtitle, subtitleColor, buttonTitle and
        // buttonAnalyticsName in constructor order, each passed with the factor 31.
        int combined = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(StringUtils4.hashLongCombined(TextHelpers2.hashStringScaled(StringUtils4.hashLongCombined(TextHelpers2.hashStringScaled(StringUtils4.hashLongCombined(result, 31, this.navTitleColor), 31, this.title), 31, this.titleColor), 31, this.subtitle), 31, this.subtitleColor), 31, this.buttonTitle),
                31, this.buttonAnalyticsName);
        // backgroundColor is added last with Long.hashCode, outside the helpers, and is the only
        // field not passed with 31.
        return Long.hashCode(this.backgroundColor) + combined;
    }

    public final String toString() {
        // All four colors are formatted up front, so the builder calls below only append strings
        // in field order.
        String formatColor = Color2.formatColor(this.navTitleColor);
        String formatColor2 = Color2.formatColor(this.titleColor);
        String formatColor3 = Color2.formatColor(this.subtitleColor);
        String formatColor4 = Color2.formatColor(this.backgroundColor);
        StringBuilder sb = new StringBuilder();
        sb.append("ProfitFullscreenErrorUiModel(navTitle=");
        TextHelpers2.appendFour(sb, this.navTitle, ", navTitleColor=", formatColor, ", title=");
        TextHelpers2.appendFour(sb, this.title, ", titleColor=", formatColor2, ", subtitle=");
        TextHelpers2.appendFour(sb, this.subtitle, ", subtitleColor=", formatColor3, ", buttonTitle=");
        // Here the fourth appendFour argument is buttonAnalyticsName itself rather than a
        // formatted color, because that field is a string.
        TextHelpers2.appendFour(sb, this.buttonTitle, ", buttonAnalyticsName=", this.buttonAnalyticsName, ", backgroundColor=");
        return StringUtils4.appendTwoStrings(sb, formatColor4, ")");
    }
}
