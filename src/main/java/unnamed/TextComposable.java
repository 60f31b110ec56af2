/*
 * Captures every argument of a TextComposableKt.Text call and replays that call when invoked with
 * a change tracker, so the same text, style, line limits and options are rendered again.
 */
package unnamed;

public final class TextComposable implements Function2 {
    public final String text;
    public final CombinableContext modifier;
    public final TextStyle2 textStyle;
    public final ValueConsumer content;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxWidth;
    public final TimestampProvider overflow;
    public final LengthResolver keyboardOptions;
    /**
     * Not used as a size: with bit 0 forced on, it goes through updateChangedFlags and becomes
     * Text's change argument.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of Text.
     */
    public final int height;

    public TextComposable(String text, CombinableContext modifier, TextStyle2 textStyle, ValueConsumer content, int maxLines, boolean singleLine, int minLines, int maxWidth, TimestampProvider overflow, LengthResolver lengthResolver, int width, int height) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.overflow = overflow;
        this.keyboardOptions = lengthResolver;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker changeTracker = (ChangeTracker) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before the update, so a width of 6 enters updateChangedFlags as 7.
        int change = ChangedFlags.updateChangedFlags(this.width | 1);
        TextComposableKt.Text(
                this.text,
                this.modifier,
                this.textStyle,
                this.content,
                this.maxLines,
                this.singleLine,
                this.minLines,
                this.maxWidth,
                this.overflow,
                this.keyboardOptions,
                changeTracker,
                change,
                this.height
        );
        return UnitValue.INSTANCE;
    }
}
