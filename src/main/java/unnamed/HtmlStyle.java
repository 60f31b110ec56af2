/*
 * Immutable settings for rendering HTML text: link styles, an indent unit, switches for text color
 * and inline font sizes, base, minimum and maximum font sizes, and a bold style. Three shared
 * presets are built at class load. DEFAULT uses every default. GREEN_LINKS and RED_LINKS differ
 * from each other only in link colors, and both turn text color on with an indent of y210.i(20).
 * The masked constructor swaps in a default for each argument whose bit is set, then delegates to
 * the constructor that assigns the fields. Size fields are compared and printed through af70
 * rather than as raw longs.
 */
package unnamed;

public final class HtmlStyle {

    public static final Companion Companion = new Companion(null);

    /**
     * Mask 255 sets all eight low bits, so every field takes its default.
     */
    public static final HtmlStyle DEFAULT = new HtmlStyle(null, 0L, false, 0L, false, 0L, 0L, null, 255, null);

    public static final HtmlStyle GREEN_LINKS;

    public static final HtmlStyle RED_LINKS;

    public final ed70 textLinkStyles;

    public final long indentUnit;

    public final boolean isTextColorEnabled;

    public final long baseFontSize;

    public final boolean isInlineFontSizeEnabled;

    public final long minFontSize;

    public final long maxFontSize;

    public final ns40 boldStyle;

    static {
        // Each preset builds a normal and a darker link style that share the decoration h570.d and
        // differ only in color.
        long greenColor = lg00.d(4282951743L);
        h570 decoration = h570.d;
        ns40 greenStyle = new ns40(greenColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null);
        long darkGreenColor = lg00.d(4282025522L);
        ns40 darkGreenStyle = new ns40(darkGreenColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null);
        // The normal style fills the first slot and the darker one the fourth.
        ed70 greenLinkStyles = new ed70(greenStyle, null, null, darkGreenStyle, 6, null);
        long greenIndent = y210.i(20);
        // Mask 248 sets bits 8 through 0x80. So baseFontSize, isInlineFontSizeEnabled, the minimum
        // and maximum sizes and boldStyle take their defaults, while link styles, indent and the
        // text color flag use the given values.
        GREEN_LINKS = new HtmlStyle(greenLinkStyles, greenIndent, true, 0L, false, 0L, 0L, null, 248, null);
        long redColor = lg00.d(4293206818L);
        ns40 redStyle = new ns40(redColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null);
        long darkRedColor = lg00.d(4287370517L);
        ns40 darkRedStyle = new ns40(darkRedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null);
        ed70 redLinkStyles = new ed70(redStyle, null, null, darkRedStyle, 6, null);
        long redIndent = y210.i(20);
        RED_LINKS = new HtmlStyle(redLinkStyles, redIndent, true, 0L, false, 0L, 0L, null, 248, null);
    }

    public HtmlStyle() {
        // Same result as DEFAULT: mask 255 defaults all eight fields.
        this(null, 0L, false, 0L, false, 0L, 0L, null, 255, null);
    }

    // Applies the defaults for the arguments whose bits are set in mask.
    public HtmlStyle(ed70 textLinkStyles, long indentUnit, boolean isTextColorEnabled, long baseFontSize, boolean isInlineFontSizeEnabled, long minFontSize, long maxFontSize, ns40 boldStyle, int mask, snc marker) {
        // Default for each bit: 1 is a plain link style with decoration h570.d, 2 is indent
        // y210.i(24), 4 turns text color off, 8 is base size af70.d, 0x10 turns inline sizes off,
        // 0x20 is minimum y210.i(10), 0x40 is maximum y210.i(24), and 0x80 is a bold style built
        // with d6h.l.
        this((mask & 1) != 0
                        ? new ed70(new ns40(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, h570.d, null, null, null, 61439, null), null, null, null, 14, null)
                        : textLinkStyles,
                (mask & 2) != 0 ? y210.i(24) : indentUnit,
                (mask & 4) != 0 ? false : isTextColorEnabled,
                (mask & 8) != 0 ? af70.d : baseFontSize,
                (mask & 0x10) != 0 ? false : isInlineFontSizeEnabled,
                (mask & 0x20) != 0 ? y210.i(10) : minFontSize,
                (mask & 0x40) != 0 ? y210.i(24) : maxFontSize,
                (mask & 0x80) != 0
                        ? new ns40(0L, 0L, d6h.l, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null)
                        : boldStyle,
                null);
    }

    public HtmlStyle(ed70 textLinkStyles, long indentUnit, boolean isTextColorEnabled, long baseFontSize, boolean isInlineFontSizeEnabled, long minFontSize, long maxFontSize, ns40 boldStyle, snc marker) {
        this.textLinkStyles = textLinkStyles;
        this.indentUnit = indentUnit;
        this.isTextColorEnabled = isTextColorEnabled;
        this.baseFontSize = baseFontSize;
        this.isInlineFontSizeEnabled = isInlineFontSizeEnabled;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.boldStyle = boldStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlStyle)) {
            return false;
        }
        HtmlStyle other = (HtmlStyle) obj;
        if (!a5l.j(this.textLinkStyles, other.textLinkStyles)) {
            return false;
        }
        // All four size fields go through af70.a instead of ==.
        if (!af70.a(this.indentUnit, other.indentUnit)) {
            return false;
        }
        if (this.isTextColorEnabled != other.isTextColorEnabled) {
            return false;
        }
        if (!af70.a(this.baseFontSize, other.baseFontSize)) {
            return false;
        }
        if (this.isInlineFontSizeEnabled != other.isInlineFontSizeEnabled) {
            return false;
        }
        if (!af70.a(this.minFontSize, other.minFontSize)) {
            return false;
        }
        if (!af70.a(this.maxFontSize, other.maxFontSize)) {
            return false;
        }
        if (!a5l.j(this.boldStyle, other.boldStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ed70 linkStyles = this.textLinkStyles;
        // Null link styles hash as 0. The remaining fields are chained in declaration order with
        // multiplier 31.
        int hash = (linkStyles == null ? 0 : linkStyles.hashCode()) * 31;
        int combined = GeneralUtils.hashLongScaled(GeneralUtils.hashLongScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashLongScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashLongScaled(hash, 31, this.indentUnit), 31, this.isTextColorEnabled), 31, this.baseFontSize), 31, this.isInlineFontSizeEnabled), 31, this.minFontSize), 31, this.maxFontSize);
        // boldStyle is added last and, unlike textLinkStyles, has no null check.
        return this.boldStyle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Each size is formatted through af70.e before it is appended.
        String indent = af70.e(this.indentUnit);
        String baseSize = af70.e(this.baseFontSize);
        String minSize = af70.e(this.minFontSize);
        String maxSize = af70.e(this.maxFontSize);
        StringBuilder builder = new StringBuilder("HtmlStyle(textLinkStyles=");
        builder.append(this.textLinkStyles);
        builder.append(", indentUnit=");
        builder.append(indent);
        builder.append(", isTextColorEnabled=");
        // Each helper call appends the pending boolean, then a label, a value and the next label;
        // the next call or line then supplies that label's value.
        BuilderAppends.appendBooleanAndField(", baseFontSize=", baseSize, ", isInlineFontSizeEnabled=", builder, this.isTextColorEnabled);
        BuilderAppends.appendBooleanAndField(", minFontSize=", minSize, ", maxFontSize=", builder, this.isInlineFontSizeEnabled);
        return builder.append(maxSize).append(", boldStyle=").append(this.boldStyle).append(")").toString();
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
