/*
 * Immutable UI model for a banner button: text, deep link, optional colors, end icon and counter,
 * a visibility flag and an extra context map. copy derives a changed instance from a bitmask,
 * while equals and hashCode both walk the same eight fields in the same order, so two models that
 * are equal also hash alike.
 */
package unnamed;

import java.util.Map;

public final class BannerButtonUiModel {
    public final Map buttonAdditionalContext;
    public final ColorValue2 backgroundColor;
    public final String deepLink;
    public final String endIcon;
    public final Integer counter;
    public final ColorValue2 textColor;
    public final String text;
    public final boolean isVisible;

    public BannerButtonUiModel(String text, String deepLink, ColorValue2 backgroundColor, ColorValue2 textColor, String endIcon, Integer counter, boolean isVisible, Map buttonAdditionalContext, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Only text, deep link and the context map go through the null check; colors, end icon and
        // counter may be null, which equals and hashCode allow for.
        CommonUtils.checkNotNullParams(text, deepLink, buttonAdditionalContext);
        this.text = text;
        this.deepLink = deepLink;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.endIcon = endIcon;
        this.counter = counter;
        this.isVisible = isVisible;
        this.buttonAdditionalContext = buttonAdditionalContext;
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument: 1 text, 2 deep
     * link, 16 end icon, 32 counter, 64 visibility. Colors and the context map are always copied
     * from the source. Example: mask 51 (1+2+16+32) keeps all but visibility, which becomes
     * newIsVisible.
     */
    public static BannerButtonUiModel copy(BannerButtonUiModel source, String newText, String newDeepLink, String newEndIcon, Integer newCounter, boolean newIsVisible, int mask) {
        String text = (mask & 1) != 0 ? source.text : newText;
        String deepLink = (mask & 2) != 0 ? source.deepLink : newDeepLink;
        ColorValue2 backgroundColor = source.backgroundColor;
        ColorValue2 textColor = source.textColor;
        String endIcon = (mask & 16) != 0 ? source.endIcon : newEndIcon;
        Integer counter = (mask & 32) != 0 ? source.counter : newCounter;
        boolean isVisible = (mask & 64) != 0 ? source.isVisible : newIsVisible;
        Map buttonAdditionalContext = source.buttonAdditionalContext;
        // getClass throws NullPointerException when the chosen text or deep link is null, so a bad
        // copy fails here rather than later.
        text.getClass();
        deepLink.getClass();
        return new BannerButtonUiModel(text, deepLink, backgroundColor, textColor, endIcon, counter, isVisible, buttonAdditionalContext, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BannerButtonUiModel) {
                BannerButtonUiModel other = (BannerButtonUiModel) obj;
                // Text, deep link and context are non-null and compared with equals directly; the
                // nullable fields go through ObjectsUtil.areEqual.
                if (!this.text.equals(other.text) || !this.deepLink.equals(other.deepLink) || !ObjectsUtil.areEqual(this.backgroundColor, other.backgroundColor) || !ObjectsUtil.areEqual(this.textColor, other.textColor) || !ObjectsUtil.areEqual(this.endIcon, other.endIcon) || !ObjectsUtil.areEqual(this.counter, other.counter) || this.isVisible != other.isVisible || !this.buttonAdditionalContext.equals(other.buttonAdditionalContext)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the usual 31-multiplier chain with text and deep link; each later field is added
        // and the sum multiplied by 31 again.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.text.hashCode() * 31, 31, this.deepLink);
        int iHashCode = 0;
        ColorValue2 backgroundColor = this.backgroundColor;
        int backgroundHash;
        if (backgroundColor == null) {
            backgroundHash = 0;
        } else {
            // A color hashes through its packed long value; a null color contributes 0.
            long value = backgroundColor.value;
            ColorValueCompanion companion = ColorValueSupport.Companion;
            backgroundHash = Long.hashCode(value);
        }
        int iHashValue = (iHashStringScaled + backgroundHash) * 31;
        ColorValue2 textColor = this.textColor;
        int textColorHash;
        if (textColor == null) {
            textColorHash = 0;
        } else {
            long value = textColor.value;
            ColorValueCompanion companion = ColorValueSupport.Companion;
            textColorHash = Long.hashCode(value);
        }
        int iHashCode2 = (iHashValue + textColorHash) * 31;
        String endIcon = this.endIcon;
        int iHashCode3 = (iHashCode2 + (endIcon == null ? 0 : endIcon.hashCode())) * 31;
        Integer counter = this.counter;
        // iHashCode stays 0, so a null counter adds nothing before the visibility flag is folded
        // in.
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled((iHashCode3 + (counter != null ? counter.hashCode() : iHashCode)) * 31, 31, this.isVisible);
        // The context map hash is added last, without a further multiply.
        return this.buttonAdditionalContext.hashCode() + iHashBooleanScaled;
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("BannerButtonUiModel(text=", this.text, ", deepLink=", this.deepLink, ", backgroundColor=");
        sbNewBuilderFive.append(this.backgroundColor);
        sbNewBuilderFive.append(", textColor=");
        sbNewBuilderFive.append(this.textColor);
        sbNewBuilderFive.append(", endIcon=");
        ComposeUtilsKt.appendIntegerParts(this.counter, this.endIcon, ", counter=", ", isVisible=", sbNewBuilderFive);
        sbNewBuilderFive.append(this.isVisible);
        sbNewBuilderFive.append(", buttonAdditionalContext=");
        sbNewBuilderFive.append(this.buttonAdditionalContext);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
