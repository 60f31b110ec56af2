/*
 * Immutable UI value for a gift progress bar, holding an integer value, a float progress, a gift
 * count, a packed color and a link, with value-based equality. equals, hashCode and toString each
 * cover all five fields. Progress is compared with Float.compare and the color with
 * ColorOpsKt.valueEquals.
 */
package unnamed;

public final class GiftProgressBarUiModel {
    public final int value;
    public final float progress;
    public final int giftCount;
    public final long progressColor;
    public final String link;

    public GiftProgressBarUiModel(int value, float progress, int giftCount, long progressColor, String link, DefaultConstructorMarker5 defaultConstructorMarker) {
        // link must be non-null, because equals and hashCode call methods on it.
        link.getClass();
        this.value = value;
        this.progress = progress;
        this.giftCount = giftCount;
        this.progressColor = progressColor;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GiftProgressBarUiModel) {
                GiftProgressBarUiModel giftProgressBarUiModel = (GiftProgressBarUiModel) obj;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which == does not.
                if (this.value == giftProgressBarUiModel.value && Float.compare(this.progress, giftProgressBarUiModel.progress) == 0 && this.giftCount == giftProgressBarUiModel.giftCount) {
                    long color = this.progressColor;
                    long otherColor = giftProgressBarUiModel.progressColor;
                    ColorSpaceRef companion = Color2.Companion;
                    // The color is compared as a packed value, and the link is compared last.
                    if (ColorOpsKt.valueEquals(color, otherColor) && this.link.equals(giftProgressBarUiModel.link)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper folds one more field into the running hash with multiplier 31, and the
        // link's hash is added at the end.
        int hashCode = Integer.hashCode(this.value) * 31;
        int progressHash = ComposeUtilsKt.hashFloat(this.progress, hashCode, 31);
        int giftCountHash = StringUtils4.hashIntsCombined(this.giftCount, progressHash, 31);
        ColorSpaceRef companion = Color2.Companion;
        ColorSpaceHolder colorSpaceHolder = ColorOpsKt.Companion;
        return this.link.hashCode() + StringUtils4.hashLongCombined(giftCountHash, 31, this.progressColor);
    }

    @Override
    public final String toString() {
        String formatColor2 = Color2.formatColor(progressColor);
        StringBuilder callerName = new StringBuilder("GiftProgressBarUiModel(value=");
        callerName.append(this.value);
        callerName.append(", progress=");
        callerName.append(this.progress);
        callerName.append(", giftCount=");
        // Appends the gift count, the formatted color and the link label in one call, and the next
        // line closes the text with the link and a parenthesis.
        StringUtils4.appendIntAndStringsInPlace(this.giftCount, ", progressColor=", formatColor2, ", link=", callerName);
        return StringUtils4.appendTwoStrings(callerName, this.link, ")");
    }
}
