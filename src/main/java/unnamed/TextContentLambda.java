/*
 * Captures every argument of one TextKt.Text call and replays it when invoked with a composer,
 * passing the captured values in the same positions as the constructor receives them.
 */
package unnamed;

public final class TextContentLambda implements Function2 {
    public final String $text;
    public final TextAlignment $textAlignment$inlined;
    public final long $textColor;
    public final CombinableContext $modifier;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final long $textBackgroundColor;
    public final FontStyleSpec $style;
    public final long $letterSpacing;
    public final GestureConfig $textAlign;
    public final long $lineHeight;
    public final int $maxLines;
    public final boolean $softWrap;
    public final int $minLines;
    public final int $fontWeight;
    public final TextStyle2 $fontStyle;

    /**
     * Parameter order matches the order in which invoke passes the captured values to Text, so
     * adding or moving a parameter means changing both places.
     */
    public TextContentLambda(String text, CombinableContext modifier, long textColor, long textBackgroundColor, FontStyleSpec style, long letterSpacing, GestureConfig textAlign, TextAlignment textAlignment, long lineHeight, int maxLines, boolean softWrap, int minLines, int fontWeight, TextStyle2 fontStyle, int changed, int changed1, int changed2) {
        super();
        this.$text = text;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$textBackgroundColor = textBackgroundColor;
        this.$style = style;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$textAlignment$inlined = textAlignment;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$minLines = minLines;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker composer;
        composer = (ChangeTracker) composerArg;
        ((Number) changedArg).intValue();
        // Only the first change word gets bit 0 set before updateChangedFlags, so a stored 8
        // becomes 9; the second goes through updateChangedFlags as stored and the third is passed
        // raw.
        TextKt.Text(this.$text, this.$modifier, this.$textColor, this.$textBackgroundColor, this.$style, this.$letterSpacing, this.$textAlign, this.$textAlignment$inlined, this.$lineHeight, this.$maxLines, this.$softWrap, this.$minLines, this.$fontWeight, this.$fontStyle, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1), this.$changed2);
        return UnitValue.INSTANCE;
    }
}
