/*
 * Function object that calls UiHelpers.textField again with sixteen stored arguments, the composer
 * passed in at call time, and three flag words. All stored values are fixed at construction. Only
 * flags and changed are adjusted before each call.
 */
package unnamed;

public final class TextFieldComposable implements prh {

    public final CombinableContext state;
    public final TextStyleHolder textStyle;
    public final prh placeholder;
    public final prh label;
    public final rrh shape;
    public final prh trailing;

    public final int maxLines;
    public final boolean singleLine;
    public final FieldTransformation visualTransformation;
    public final float lineHeight;
    public final long fontSize;
    public final long letterSpacing;
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;

    public final rrh leading;
    /**
     * flags and changed pass through o900.m on each call, while changedTwo is passed exactly as
     * stored.
     */
    public final int flags;
    public final int changed;
    public final int changedTwo;

    /**
     * Stores every argument unchanged, with no checks, so nulls and any maxLines value reach
     * textField as given.
     */
    public TextFieldComposable(CombinableContext state,
                               TextStyleHolder textStyle,
                               prh placeholder,
                               prh label,
                               rrh shape,
                               prh trailing,
                               int maxLines,
                               boolean singleLine,
                               FieldTransformation visualTransformation,
                               float lineHeight,
                               long fontSize,
                               long letterSpacing,
                               long textColor,
                               long backgroundColor,
                               long cursorColor,
                               rrh leading,
                               int flags,
                               int changed,
                               int changedTwo) {
        this.state = state;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.label = label;
        this.shape = shape;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.leading = leading;
        this.flags = flags;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    /**
     * Each call rebuilds the text field from the stored values, so one instance can be invoked
     * many times with different composers.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        ita composerValue = (ita) composer;
        // OR-ing in 1 sets the lowest bit before o900.m. For example, flags 0x30 becomes 0x31.
        int flags = o900.m(this.flags | 1);
        int changed = o900.m(this.changed);
        UiHelpers.textField(this.state, this.textStyle, this.placeholder, this.label, this.shape, this.trailing, this.maxLines, this.singleLine, this.visualTransformation, this.lineHeight, this.fontSize, this.letterSpacing, this.textColor, this.backgroundColor, this.cursorColor, this.leading, composerValue, flags, changed, this.changedTwo);
        // tr80.a is returned as the call's result after textField finishes.
        return tr80.a;
    }
}
