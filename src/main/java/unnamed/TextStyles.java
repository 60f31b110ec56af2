/*
 * Builds two shared text defaults at class load: a TextStyle2 derived from TextStyle2.DEFAULT with
 * the DefaultOptions2 options and a line-spacing style using the default alignment, and a
 * CompositionLocalKey whose default comes from DefaultStyleProvider(1). applyFallbackFont sets a
 * font family only on a style that lacks one.
 */
package unnamed;

public abstract class TextStyles {
    public static final TextStyle2 DEFAULT_STYLE;
    public static final CompositionLocalKey DEFAULT_TEXT_STYLE;

    static {
        Object defaults = LineSpacingStyle.DEFAULTS;
        float alignment = LineAlignment.DEFAULT;
        LineSpacingStyle lineSpacing = new LineSpacingStyle(alignment, 0, null);
        DEFAULT_STYLE = TextStyle2.copy(TextStyle2.DEFAULT, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, DefaultOptions2.options, lineSpacing, 0, 15204351);
        DefaultStyleProvider provider = new DefaultStyleProvider(1);
        DEFAULT_TEXT_STYLE = new CompositionLocalKey(provider);
    }

    public static final TextStyle2 applyFallbackFont(TextStyle2 textStyle2, j4h fontFamily) {
        // A style that already names a font family is returned as the same instance; only a style
        // without one is copied with the given fontFamily.
        if (textStyle2.spanStyle.fontFamily != null) {
            return textStyle2;
        }
        return TextStyle2.copy(textStyle2, 0L, 0L, null, null, fontFamily, 0L, null, null, 0, 0, 0L, null, null, 0, 16777183);
    }
}
