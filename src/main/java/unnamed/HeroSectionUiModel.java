/*
 * Immutable display data for a hero section: size, title and subtitle text with their styles and
 * colors, date and informer labels with their colors, two icon flags, a body background, image and
 * animation URLs, and an iteration count. Only the size and the two text styles are required;
 * every other reference may be null. equals, hashCode and toString walk the fields in one shared
 * order. Colors are hashed through their long value, and the title font style is printed through
 * FontWeightHelper2.describe rather than as a raw int.
 */
package unnamed;

public final class HeroSectionUiModel {

    /**
     * Never null after construction; equals compares it by reference.
     */
    public final HeroSectionSize heroSectionSize;
    public final String title;
    /**
     * Required like the subtitle style, and likewise compared by reference.
     */
    public final Typography titleStyle;
    public final ColorValue2 titleFontColor;
    /**
     * Held as a plain int; equality and hashing use the number itself, and only toString converts
     * it to text.
     */
    public final int titleFontStyle;
    public final String subtitle;
    public final Typography subtitleStyle;
    public final ColorValue2 subtitleFontColor;
    public final String dateText;
    public final ColorValue2 dateBackgroundColor;
    public final ColorValue2 dateTextColor;
    public final String informerText;
    public final ColorValue2 informerBackgroundColor;
    public final ColorValue2 informerTextColor;
    /**
     * Both flags are compared by value and folded into the hash right after the informer colors.
     */
    public final boolean showSearchIcon;
    public final boolean showActionIconBackground;
    public final ColorValue2 bodyBackgroundColor;
    /**
     * The URL fields are nullable and compared through ObjectsUtil.areEqual, so two nulls count as
     * equal.
     */
    public final String heroBackgroundImageUrl;
    public final String logoImageUrl;
    public final String lottieUrl;
    /**
     * Compared and hashed as a plain int, and added last into the hash without a further multiply.
     */
    public final int lottieIterations;

    /**
     * The trailing marker argument is neither stored nor read.
     */
    public HeroSectionUiModel(HeroSectionSize heroSectionSize, String title, Typography titleStyle, ColorValue2 titleFontColor, int titleFontStyle, String subtitle, Typography subtitleStyle, ColorValue2 subtitleFontColor, String dateText, ColorValue2 dateBackgroundColor, ColorValue2 dateTextColor, String informerText, ColorValue2 informerBackgroundColor, ColorValue2 informerTextColor, boolean showSearchIcon, boolean showActionIconBackground, ColorValue2 bodyBackgroundColor, String heroBackgroundImageUrl, String logoImageUrl, String lottieUrl, int lottieIterations, DefaultConstructorMarker5 marker) {
        // Size, title style and subtitle style must be non-null; a null throws
        // NullPointerException before any field is assigned.
        heroSectionSize.getClass();
        titleStyle.getClass();
        subtitleStyle.getClass();
        this.heroSectionSize = heroSectionSize;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleFontColor = titleFontColor;
        this.titleFontStyle = titleFontStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.subtitleFontColor = subtitleFontColor;
        this.dateText = dateText;
        this.dateBackgroundColor = dateBackgroundColor;
        this.dateTextColor = dateTextColor;
        this.informerText = informerText;
        this.informerBackgroundColor = informerBackgroundColor;
        this.informerTextColor = informerTextColor;
        this.showSearchIcon = showSearchIcon;
        this.showActionIconBackground = showActionIconBackground;
        this.bodyBackgroundColor = bodyBackgroundColor;
        this.heroBackgroundImageUrl = heroBackgroundImageUrl;
        this.logoImageUrl = logoImageUrl;
        this.lottieUrl = lottieUrl;
        this.lottieIterations = lottieIterations;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; otherwise the other object must be a
        // HeroSectionUiModel whose fields all match.
        if (this != other) {
            if (other instanceof HeroSectionUiModel) {
                HeroSectionUiModel heroSectionUiModel = (HeroSectionUiModel) other;
                // Size and title style are compared by reference, while the nullable title and
                // color go through ObjectsUtil.areEqual so two nulls match.
                if (this.heroSectionSize == heroSectionUiModel.heroSectionSize && ObjectsUtil.areEqual(this.title, heroSectionUiModel.title) && this.titleStyle == heroSectionUiModel.titleStyle && ObjectsUtil.areEqual(this.titleFontColor, heroSectionUiModel.titleFontColor)) {
                    int otherTitleFontStyle = heroSectionUiModel.titleFontStyle;
                    FontWeightHelperCompanion fontCompanion = FontWeightHelper2.Companion;
                    // Continues field by field in declaration order: the subtitle style is
                    // compared by reference, and the two booleans and the iteration count by
                    // value. The first mismatch makes the whole test false.
                    if (this.titleFontStyle == otherTitleFontStyle && ObjectsUtil.areEqual(this.subtitle, heroSectionUiModel.subtitle) && this.subtitleStyle == heroSectionUiModel.subtitleStyle && ObjectsUtil.areEqual(this.subtitleFontColor, heroSectionUiModel.subtitleFontColor) && ObjectsUtil.areEqual(this.dateText, heroSectionUiModel.dateText)
                            && ObjectsUtil.areEqual(this.dateBackgroundColor, heroSectionUiModel.dateBackgroundColor) && ObjectsUtil.areEqual(this.dateTextColor, heroSectionUiModel.dateTextColor) && ObjectsUtil.areEqual(this.informerText, heroSectionUiModel.informerText) && ObjectsUtil.areEqual(this.informerBackgroundColor, heroSectionUiModel.informerBackgroundColor)
                            && ObjectsUtil.areEqual(this.informerTextColor, heroSectionUiModel.informerTextColor) && this.showSearchIcon == heroSectionUiModel.showSearchIcon && this.showActionIconBackground == heroSectionUiModel.showActionIconBackground && ObjectsUtil.areEqual(this.bodyBackgroundColor, heroSectionUiModel.bodyBackgroundColor)
                            && ObjectsUtil.areEqual(this.heroBackgroundImageUrl, heroSectionUiModel.heroBackgroundImageUrl) && ObjectsUtil.areEqual(this.logoImageUrl, heroSectionUiModel.logoImageUrl) && ObjectsUtil.areEqual(this.lottieUrl, heroSectionUiModel.lottieUrl) && this.lottieIterations == heroSectionUiModel.lottieIterations) {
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
        // Starts from the size hash and folds in each field in equals order, multiplying the
        // running value by 31 before the next field is added.
        int sizeHash = this.heroSectionSize.hashCode() * 31;
        // Contribution used for a null lottieUrl; every other null field likewise adds 0.
        int nullHash = 0;
        String title = this.title;
        // A null title adds 0; otherwise its String hash is added.
        int titleHash = (sizeHash + (title == null ? 0 : title.hashCode())) * 31;
        // The title style goes through HashHelpers.hashWith with the running hash and the
        // multiplier 31, in place of the inline multiply-and-add used for the nullable fields.
        int titleStyleHash = HashHelpers.hashWith(this.titleStyle, titleHash, 31);
        ColorValue2 titleFontColor = this.titleFontColor;
        int titleFontColorValue;
        // A null color adds 0. Otherwise the color's long value is hashed with Long.hashCode,
        // which xors its high and low 32 bits, so a value of 0x1_0000_0002 contributes 3.
        if (titleFontColor == null) {
            titleFontColorValue = 0;
        } else {
            long value = titleFontColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            titleFontColorValue = Long.hashCode(value);
        }
        int titleFontColorHash = (titleStyleHash + titleFontColorValue) * 31;
        FontWeightHelperCompanion fontCompanion = FontWeightHelper2.Companion;
        // The font style int is folded in through GeneralUtils.hashIntCombined, together with the
        // running hash and the multiplier 31.
        int titleFontStyleHash = GeneralUtils.hashIntCombined(this.titleFontStyle, titleFontColorHash, 31);
        String subtitle = this.subtitle;
        int subtitleHash = (titleFontStyleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        int subtitleStyleHash = HashHelpers.hashWith(this.subtitleStyle, subtitleHash, 31);
        ColorValue2 subtitleFontColor = this.subtitleFontColor;
        int subtitleFontColorValue;
        // The same null-to-zero color handling as for the title color, repeated for each of the
        // six remaining colors.
        if (subtitleFontColor == null) {
            subtitleFontColorValue = 0;
        } else {
            long value = subtitleFontColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            subtitleFontColorValue = Long.hashCode(value);
        }
        int subtitleFontColorHash = (subtitleStyleHash + subtitleFontColorValue) * 31;
        String dateText = this.dateText;
        int dateTextHash = (subtitleFontColorHash + (dateText == null ? 0 : dateText.hashCode())) * 31;
        ColorValue2 dateBackgroundColor = this.dateBackgroundColor;
        int dateBackgroundColorValue;
        if (dateBackgroundColor == null) {
            dateBackgroundColorValue = 0;
        } else {
            long value = dateBackgroundColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            dateBackgroundColorValue = Long.hashCode(value);
        }
        int dateBackgroundColorHash = (dateTextHash + dateBackgroundColorValue) * 31;
        ColorValue2 dateTextColor = this.dateTextColor;
        int dateTextColorValue;
        if (dateTextColor == null) {
            dateTextColorValue = 0;
        } else {
            long value = dateTextColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            dateTextColorValue = Long.hashCode(value);
        }
        int dateTextColorHash = (dateBackgroundColorHash + dateTextColorValue) * 31;
        String informerText = this.informerText;
        int informerTextHash = (dateTextColorHash + (informerText == null ? 0 : informerText.hashCode())) * 31;
        ColorValue2 informerBackgroundColor = this.informerBackgroundColor;
        int informerBackgroundColorValue;
        if (informerBackgroundColor == null) {
            informerBackgroundColorValue = 0;
        } else {
            long value = informerBackgroundColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            informerBackgroundColorValue = Long.hashCode(value);
        }
        int informerBackgroundColorHash = (informerTextHash + informerBackgroundColorValue) * 31;
        ColorValue2 informerTextColor = this.informerTextColor;
        int informerTextColorValue;
        if (informerTextColor == null) {
            informerTextColorValue = 0;
        } else {
            long value = informerTextColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            informerTextColorValue = Long.hashCode(value);
        }
        // Both flags are folded in through ModelHelpers.hashBooleanCombined, search icon first,
        // matching the equals order.
        int flagsHash = ModelHelpers.hashBooleanCombined(ModelHelpers.hashBooleanCombined((informerBackgroundColorHash + informerTextColorValue) * 31, 31, this.showSearchIcon), 31, this.showActionIconBackground);
        ColorValue2 bodyBackgroundColor = this.bodyBackgroundColor;
        int bodyBackgroundColorValue;
        if (bodyBackgroundColor == null) {
            bodyBackgroundColorValue = 0;
        } else {
            long value = bodyBackgroundColor.value;
            ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
            bodyBackgroundColorValue = Long.hashCode(value);
        }
        int bodyBackgroundColorHash = (flagsHash + bodyBackgroundColorValue) * 31;
        String heroBackgroundImageUrl = this.heroBackgroundImageUrl;
        int heroBackgroundImageUrlHash = (bodyBackgroundColorHash + (heroBackgroundImageUrl == null ? 0 : heroBackgroundImageUrl.hashCode())) * 31;
        String logoImageUrl = this.logoImageUrl;
        int logoImageUrlHash = (heroBackgroundImageUrlHash + (logoImageUrl == null ? 0 : logoImageUrl.hashCode())) * 31;
        String lottieUrl = this.lottieUrl;
        int lottieUrlHash = (logoImageUrlHash + (lottieUrl != null ? lottieUrl.hashCode() : nullHash)) * 31;
        // The iteration count is added without a trailing multiply; for a count of 3,
        // Integer.hashCode adds exactly 3.
        return Integer.hashCode(this.lottieIterations) + lottieUrlHash;
    }

    @Override
    public final String toString() {
        // Converts the title font style int to readable text up front; that text is printed in
        // place of the raw number.
        String titleFontStyleText = FontWeightHelper2.describe(this.titleFontStyle);
        StringBuilder builder = new StringBuilder("HeroSectionUiModel(heroSectionSize=");
        builder.append(this.heroSectionSize);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", titleStyle=");
        builder.append(this.titleStyle);
        builder.append(", titleFontColor=");
        builder.append(this.titleFontColor);
        builder.append(", titleFontStyle=");
        // The helper receives the builder, the font style text, the subtitle and the next label,
        // continuing the field sequence without separate append calls.
        ModelHelpers.appendPairs(builder, titleFontStyleText, ", subtitle=", this.subtitle, ", subtitleStyle=");
        builder.append(this.subtitleStyle);
        builder.append(", subtitleFontColor=");
        builder.append(this.subtitleFontColor);
        builder.append(", dateText=");
        builder.append(this.dateText);
        builder.append(", dateBackgroundColor=");
        builder.append(this.dateBackgroundColor);
        builder.append(", dateTextColor=");
        builder.append(this.dateTextColor);
        builder.append(", informerText=");
        builder.append(this.informerText);
        builder.append(", informerBackgroundColor=");
        builder.append(this.informerBackgroundColor);
        builder.append(", informerTextColor=");
        builder.append(this.informerTextColor);
        builder.append(", showSearchIcon=");
        // The two icon flags go to one helper along with the following labels, ending at the body
        // background label, after which the body color value is appended.
        Options4.appendBooleans(", showActionIconBackground=", ", bodyBackgroundColor=", builder, this.showSearchIcon, this.showActionIconBackground);
        builder.append(this.bodyBackgroundColor);
        builder.append(", heroBackgroundImageUrl=");
        builder.append(this.heroBackgroundImageUrl);
        builder.append(", logoImageUrl=");
        ModelHelpers.appendPairs(builder, this.logoImageUrl, ", lottieUrl=", this.lottieUrl, ", lottieIterations=");
        // The iteration count and the closing parenthesis go to the finishing helper, whose
        // returned String is the result.
        return StringBuilderSupport.finishWithInt(this.lottieIterations, ")", builder);
    }
}
