/*
 * Immutable set of fourteen colors for a tab bar, each packed in a long. They cover on/off icon
 * and content colors, background, blur tint, pill border, and the separate tab's fill, badge,
 * content, border, shadow and two highlights. equals compares every pair with
 * PackedLongs.equalsValue, hashCode folds all fourteen through HashCodes.combine, and toString
 * prints each through ValueColor2.toColorString. The single constructor copies each argument into
 * the field of the same name.
 */
package unnamed;

public final class TabBarColors {
    /**
     * Each field is a color packed into a long, in whatever form ValueColor2.toColorString and
     * PackedLongs.equalsValue read.
     */
    public final long backgroundColor;
    public final long blurBackdropTintColor;
    public final long contentColorOff;
    public final long contentColorOn;
    public final long iconColorOff;
    public final long iconColorOn;
    public final long pillBorderColor;
    public final long separateTabBadgeColor;
    public final long separateTabBorderColor;
    public final long separateTabColor;
    public final long separateTabContentColor;
    public final long separateTabHighlightMagenta;
    public final long separateTabHighlightPink;
    public final long separateTabShadowColor;
    /**
     * The companion holds no state; it only gives the class a static Companion reference.
     */
    public static final TabBarColors.Companion Companion = new TabBarColors.Companion(null);

    /**
     * Argument order differs from field declaration order. It starts iconColorOn, iconColorOff,
     * contentColorOn, contentColorOff, which matches equals, hashCode and toString, so call sites
     * must pass colors in this order.
     */
    public TabBarColors(long iconColorOn, long iconColorOff, long contentColorOn, long contentColorOff, long backgroundColor, long blurBackdropTintColor, long pillBorderColor, long separateTabColor, long separateTabBadgeColor, long separateTabContentColor, long separateTabBorderColor, long separateTabShadowColor, long separateTabHighlightMagenta, long separateTabHighlightPink, DefaultConstructorMarker5 marker) {
        this.iconColorOn = iconColorOn;
        this.iconColorOff = iconColorOff;
        this.contentColorOn = contentColorOn;
        this.contentColorOff = contentColorOff;
        this.backgroundColor = backgroundColor;
        this.blurBackdropTintColor = blurBackdropTintColor;
        this.pillBorderColor = pillBorderColor;
        this.separateTabColor = separateTabColor;
        this.separateTabBadgeColor = separateTabBadgeColor;
        this.separateTabContentColor = separateTabContentColor;
        this.separateTabBorderColor = separateTabBorderColor;
        this.separateTabShadowColor = separateTabShadowColor;
        this.separateTabHighlightMagenta = separateTabHighlightMagenta;
        this.separateTabHighlightPink = separateTabHighlightPink;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // The same reference returns true at once; any object that is not a TabBarColors,
        // including null, gives false.
        if (this == other) {
            result = true;
        } else if (other instanceof TabBarColors) {
            TabBarColors that = (TabBarColors) other;
            ValueColor2Companion colorCompanion = ValueColor2.Companion;
            // Fields are compared in constructor order, and && stops at the first mismatch, so a
            // differing iconColorOn decides the result without reading the rest.
            result = PackedLongs.equalsValue(this.iconColorOn, that.iconColorOn) && PackedLongs.equalsValue(this.iconColorOff, that.iconColorOff) && PackedLongs.equalsValue(this.contentColorOn, that.contentColorOn) && PackedLongs.equalsValue(this.contentColorOff, that.contentColorOff) && PackedLongs.equalsValue(this.backgroundColor, that.backgroundColor) && PackedLongs.equalsValue(this.blurBackdropTintColor, that.blurBackdropTintColor) && PackedLongs.equalsValue(this.pillBorderColor, that.pillBorderColor) && PackedLongs.equalsValue(this.separateTabColor, that.separateTabColor) && PackedLongs.equalsValue(this.separateTabBadgeColor, that.separateTabBadgeColor) && PackedLongs.equalsValue(this.separateTabContentColor, that.separateTabContentColor) && PackedLongs.equalsValue(this.separateTabBorderColor, that.separateTabBorderColor) && PackedLongs.equalsValue(this.separateTabShadowColor, that.separateTabShadowColor) && PackedLongs.equalsValue(this.separateTabHighlightMagenta, that.separateTabHighlightMagenta) && PackedLongs.equalsValue(this.separateTabHighlightPink, that.separateTabHighlightPink);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        ValueColor2Companion colorCompanion = ValueColor2.Companion;
        PackedLongsCompanion packedCompanion = PackedLongs.Companion;
        // Starts from Long.hashCode(iconColorOn) * 31, then folds in each next color from
        // iconColorOff to separateTabHighlightMagenta through HashCodes.combine, with 31 as the
        // second argument. Reordering these changes hash values but not equality.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(HashCodes.combine(Long.hashCode(this.iconColorOn) * 31, 31, this.iconColorOff),
                31, this.contentColorOn), 31, this.contentColorOff), 31, this.backgroundColor), 31,
                this.blurBackdropTintColor), 31, this.pillBorderColor), 31, this.separateTabColor), 31,
                this.separateTabBadgeColor), 31, this.separateTabContentColor), 31, this.separateTabBorderColor),
                31, this.separateTabShadowColor), 31, this.separateTabHighlightMagenta);
        // The last color, separateTabHighlightPink, is added to the combined hash without another
        // combine step.
        return Long.hashCode(this.separateTabHighlightPink) + hash;
    }

    @Override
    public String toString() {
        // All fourteen colors are formatted first, then appended in constructor order.
        String iconColorOnText = ValueColor2.toColorString(this.iconColorOn);
        String iconColorOffText = ValueColor2.toColorString(this.iconColorOff);
        String contentColorOnText = ValueColor2.toColorString(this.contentColorOn);
        String contentColorOffText = ValueColor2.toColorString(this.contentColorOff);
        String backgroundColorText = ValueColor2.toColorString(this.backgroundColor);
        String blurBackdropTintColorText = ValueColor2.toColorString(this.blurBackdropTintColor);
        String pillBorderColorText = ValueColor2.toColorString(this.pillBorderColor);
        String separateTabColorText = ValueColor2.toColorString(this.separateTabColor);
        String separateTabBadgeColorText = ValueColor2.toColorString(this.separateTabBadgeColor);
        String separateTabContentColorText = ValueColor2.toColorString(this.separateTabContentColor);
        String separateTabBorderColorText = ValueColor2.toColorString(this.separateTabBorderColor);
        String separateTabShadowColorText = ValueColor2.toColorString(this.separateTabShadowColor);
        String separateTabHighlightMagentaText = ValueColor2.toColorString(this.separateTabHighlightMagenta);
        String separateTabHighlightPinkText = ValueColor2.toColorString(this.separateTabHighlightPink);
        // The result reads TabBarColors(iconColorOn=<text>, iconColorOff=<text>, ...,
        // separateTabHighlightPink=<text>), where each text comes from ValueColor2.toColorString.
        StringBuilder builder = (new StringBuilder("TabBarColors(iconColorOn=")).append(iconColorOnText).append(", iconColorOff=");
        builder = builder.append(iconColorOffText).append(", contentColorOn=");
        builder = builder.append(contentColorOnText).append(", contentColorOff=");
        builder = builder.append(contentColorOffText).append(", backgroundColor=");
        builder = builder.append(backgroundColorText).append(", blurBackdropTintColor=");
        builder = builder.append(blurBackdropTintColorText).append(", pillBorderColor=");
        builder = builder.append(pillBorderColorText).append(", separateTabColor=");
        builder = builder.append(separateTabColorText).append(", separateTabBadgeColor=");
        builder = builder.append(separateTabBadgeColorText).append(", separateTabContentColor=");
        builder = builder.append(separateTabContentColorText).append(", separateTabBorderColor=");
        builder = builder.append(separateTabBorderColorText).append(", separateTabShadowColor=");
        builder = builder.append(separateTabShadowColorText).append(", separateTabHighlightMagenta=");
        builder = builder.append(separateTabHighlightMagentaText).append(", separateTabHighlightPink=");
        builder = builder.append(separateTabHighlightPinkText).append(")");
        return builder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
