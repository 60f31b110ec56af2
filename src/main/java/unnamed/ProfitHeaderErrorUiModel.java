/*
 * Immutable UI model for an error header: subtitle text and colour, plus a button's title, style
 * and analytics name. The colour is a packed long that is compared through the colour helper's
 * equality rather than plain == and is formatted as a colour string in toString. All four
 * reference fields must be non-null, and all five fields take part in equality and hashing.
 */
package unnamed;

public final class ProfitHeaderErrorUiModel {
    public final String subtitle;
    public final long subtitleColor;
    public final String buttonTitle;
    public final ProfitButtonStyle buttonStyle;
    public final String buttonAnalyticsName;

    public ProfitHeaderErrorUiModel(String subtitle, long subtitleColor, String buttonTitle, ProfitButtonStyle buttonStyle, String buttonAnalyticsName, DefaultConstructorMarker marker) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        subtitle.getClass();
        buttonTitle.getClass();
        buttonStyle.getClass();
        buttonAnalyticsName.getClass();
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.buttonTitle = buttonTitle;
        this.buttonStyle = buttonStyle;
        this.buttonAnalyticsName = buttonAnalyticsName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfitHeaderErrorUiModel) {
                ProfitHeaderErrorUiModel model = (ProfitHeaderErrorUiModel) other;
                if (this.subtitle.equals(model.subtitle)) {
                    long otherColor = model.subtitleColor;
                    ColorValueCompanion colorCompanion = ColorValue.Companion;
                    // The button style is compared by reference.
                    if (ColorOpsKt.equalsImpl(this.subtitleColor, otherColor) && this.buttonTitle.equals(model.buttonTitle) && this.buttonStyle == model.buttonStyle && this.buttonAnalyticsName.equals(model.buttonAnalyticsName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: subtitle, colour, button
        // title, style, then analytics name.
        int hash = this.subtitle.hashCode() * 31;
        ColorValueCompanion colorCompanion = ColorValue.Companion;
        ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
        int combined = DataClassHelpers.hashStringScaled(GeneralUtils.hashLongCombined(hash, 31, this.subtitleColor), 31, this.buttonTitle);
        int styleHash = (this.buttonStyle.hashCode() + combined) * 31;
        return this.buttonAnalyticsName.hashCode() + styleHash;
    }

    @Override
    public final String toString() {
        // The colour is rendered through ColorValue.asString rather than printed as the raw long.
        String hexColor = ColorValue.asString(this.subtitleColor);
        StringBuilder colorStr = DataClassHelpers.newBuilderFive("ProfitHeaderErrorUiModel(subtitle=", this.subtitle, ", subtitleColor=", hexColor, ", buttonTitle=").append(this.buttonTitle).append(", buttonStyle=").append(this.buttonStyle).append(", buttonAnalyticsName=");
        return GeneralUtils.appendTwoStrings(colorStr, this.buttonAnalyticsName, ")");
    }
}
