/*
 * Re-runs one of two Keyboard composables with the arguments captured at construction. Mode 0
 * calls LoadedContent and any other mode calls Content. Both get the stored update flags with bit
 * 0 set, and the extra flags unchanged.
 */
package unnamed;

public final class ContentRenderer5 extends LambdaBase implements Function2 {
    public final UiState colors;
    public final ComposableLambda15 content;
    public final boolean enabled;
    public final int extraFlags;
    public final CombinableContext modifier;
    public final int mode;
    public final StyleSpec style;
    public final String text;
    public final int updateFlags;

    @Override
    public Object invoke(Object _composer, Object value) {
        ChangeTracker _composer2 = (ChangeTracker) _composer;
        // With updateFlags 6, both branches pass ChangedFlags.update(7), because i | 1 sets bit 0.
        int i = this.updateFlags;
        if (this.mode == 0) {
            // colors must be a LoadedState5 here, or the cast throws ClassCastException.
            Keyboard.LoadedContent(this.enabled, this.modifier, (LoadedState5) this.colors, this.style, this.text, this.content, _composer2, ChangedFlags.update(i | 1), this.extraFlags);
        } else {
            Keyboard.Content(this.enabled, this.modifier, this.colors, this.style, this.text, this.content, _composer2, ChangedFlags.update(i | 1), this.extraFlags);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes 2 to LambdaBase, matching the two arguments invoke takes.
     */
    public ContentRenderer5(boolean z, CombinableContext modifier, UiState colors, StyleSpec style, String str, ComposableLambda15 function2, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.enabled = z;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.text = str;
        this.content = function2;
        this.updateFlags = i;
        this.extraFlags = i2;
    }
}
