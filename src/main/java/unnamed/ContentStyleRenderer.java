/*
 * Deferred re-invocation of ContentStyleText.render. It captures every argument of one render
 * call, and when it is invoked with a composer it calls render again with the same values. Before
 * the call, both change masks go through ChangedFlags.normalize, and the first one has bit 1
 * forced on. The defaults mask passes through untouched, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentStyleRenderer implements BiCallback {
    public final CombinableContext $modifier;
    public final String $text;
    public final AnnotatedText2 $annotatedText;
    public final TextStyle2 $textStyle;
    public final long $textColor;
    public final float $fontSize;
    public final TextStyle2 $secondaryStyle;
    public final long $secondaryColor;
    public final float $secondaryFontSize;
    public final long $backgroundColor;
    public final Icon3 $leadingIcon;
    public final long $leadingIconTint;
    public final Icon3 $trailingIcon;
    public final long $trailingIconTint;
    public final boolean $enabled;
    /**
     * $changed and $changed1 carry the caller's change bits split across two ints, and $default is
     * passed unchanged as render's last argument.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ContentStyleRenderer(CombinableContext modifier, String text, AnnotatedText2 annotatedText, TextStyle2 textStyle, long textColor, float fontSize, TextStyle2 secondaryStyle, long secondaryColor, float secondaryFontSize, long backgroundColor, Icon3 leadingIcon, long leadingIconTint, Icon3 trailingIcon, long trailingIconTint, boolean enabled, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$annotatedText = annotatedText;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$fontSize = fontSize;
        this.$secondaryStyle = secondaryStyle;
        this.$secondaryColor = secondaryColor;
        this.$secondaryFontSize = secondaryFontSize;
        this.$backgroundColor = backgroundColor;
        this.$leadingIcon = leadingIcon;
        this.$leadingIconTint = leadingIconTint;
        this.$trailingIcon = trailingIcon;
        this.$trailingIconTint = trailingIconTint;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ChangeTracker or the cast throws; the second argument is
        // not used.
        ChangeTracker changeTracker = (ChangeTracker) composer;
        // Bit 1 is forced on in the first mask before normalising, while the second mask is
        // normalised as is. Example: a $changed of 6 becomes 7 before ChangedFlags.normalize.
        int a2 = ChangedFlags.normalize(this.$changed | 1);
        int a3 = ChangedFlags.normalize(this.$changed1);
        ContentStyleText.render(this.$modifier, this.$text, this.$annotatedText, this.$textStyle, this.$textColor, this.$fontSize, this.$secondaryStyle, this.$secondaryColor, this.$secondaryFontSize, this.$backgroundColor, this.$leadingIcon, this.$leadingIconTint, this.$trailingIcon, this.$trailingIconTint, this.$enabled, changeTracker, a2, a3, this.$default);
        return UnitValue.INSTANCE;
    }
}
