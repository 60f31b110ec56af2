/*
 * Captures every argument of a PrizeBanner.styledCard call so invoke can replay it later, taking
 * only the ChangeTracker from its caller.
 */
package unnamed;

public final class TextFieldContent4 implements Invokable2 {
    public final Invokable2 content;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final Boolean required;
    public final boolean readOnly;
    public final ColorValue2 style;
    public final float weight;
    public final ActionCallback4 leadingIcon;
    public final ActionCallback4 trailingIcon;
    public final CombinableContext padding;
    /**
     * These two ints are forwarded as styledCard's final two arguments.
     */
    public final int minLines;
    public final int maxLines;

    public TextFieldContent4(final Invokable2 content, final String text, final String hint, final boolean enabled, final Boolean required, final boolean readOnly, final ColorValue2 style, final float weight, final ActionCallback4 leadingIcon, final ActionCallback4 trailingIcon, final CombinableContext padding, final int minLines, final int maxLines) {
        super();
        this.content = content;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.required = required;
        this.readOnly = readOnly;
        this.style = style;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ChangeTracker changeTracker = (ChangeTracker)p1;
        ((Integer)p2).getClass();
        // minLines gets bit 0 set before ChangedFlags.update, so 4 becomes 5 and 5 stays 5; all
        // other captured values pass through unchanged.
        PrizeBanner.styledCard(this.content, this.text, this.hint, this.enabled, this.required, this.readOnly, this.style, this.weight, this.leadingIcon, this.trailingIcon, this.padding, changeTracker, ChangedFlags.update(this.minLines | 0x1), this.maxLines);
        return UnitValue.INSTANCE;
    }
}
