/*
 * Immutable UI model for a year-results banner button: title, optional text and background colors,
 * size, deep link and analytics map. Equality and hashing cover all six fields. A null color is
 * handled as its own value and hashes to 0.
 */
package unnamed;

import java.util.Map;

public final class YearResultsBannerButtonUiModel {
    public final String title;
    public final Color2 textColor;
    public final Color2 backgroundColor;
    public final ButtonSize2 size;
    public final String deepLink;
    public final Map analyticsContext;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Colors may be null, so they go through ObjectsUtil.equal. Size is compared by reference,
        // and the remaining fields use equals.
        return !(other instanceof YearResultsBannerButtonUiModel) ? false : this.title.equals(((YearResultsBannerButtonUiModel) other).title) && ObjectsUtil.equal(this.textColor, ((YearResultsBannerButtonUiModel) other).textColor) && ObjectsUtil.equal(this.backgroundColor, ((YearResultsBannerButtonUiModel) other).backgroundColor) && this.size == ((YearResultsBannerButtonUiModel) other).size && this.deepLink.equals(((YearResultsBannerButtonUiModel) other).deepLink) && this.analyticsContext.equals(((YearResultsBannerButtonUiModel) other).analyticsContext);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each color contributes
        // Long.hashCode of its packed value, or 0 when it is null.
        int titleHash = this.title.hashCode() * 31;
        Color2 color2 = this.textColor;
        int backgroundHash = 0;
        int textHash;
        if (color2 == null) {
            textHash = 0;
        } else {
            long value = color2.value;
            ColorSpaceHolder colorSpaceHolder = ColorSpaceOps.DEFAULT;
            textHash = Long.hashCode(value);
        }
        int i = (titleHash + textHash) * 31;
        Color2 background = this.backgroundColor;
        if (background != null) {
            long value = background.value;
            ColorSpaceHolder colorSpaceHolder = ColorSpaceOps.DEFAULT;
            backgroundHash = Long.hashCode(value);
        }
        // The deep link is folded in by hashStringScaled after size, and the analytics map hash is
        // added last without a multiplier.
        return this.analyticsContext.hashCode() + TextHelpers2.hashStringScaled((this.size.hashCode() + ((i + backgroundHash) * 31)) * 31, 31, this.deepLink);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YearResultsBannerButtonUiModel(title=");
        sb.append(this.title);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", deepLink=");
        // The helper appends the deep link, the analytics label, the map and the closing
        // parenthesis to finish the string.
        return BasicWidget$compose$1$2$$ExternalSyntheticOutline0.m(sb, this.deepLink, ", analyticsContext=", this.analyticsContext, ")");
    }

    public YearResultsBannerButtonUiModel(String title, Color2 textColor, Color2 backgroundColor, ButtonSize2 size, String deepLink, Map analyticsContext, DefaultConstructorMarker5 marker) {
        // Only title, size, deepLink and analyticsContext are null-checked; both colors may be
        // null.
        title.getClass();
        size.getClass();
        deepLink.getClass();
        analyticsContext.getClass();
        this.title = title;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.deepLink = deepLink;
        this.analyticsContext = analyticsContext;
    }
}
