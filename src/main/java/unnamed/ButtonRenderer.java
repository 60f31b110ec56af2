/*
 * Restart lambda that stores every argument of a CategoryScreenKt.Container call and replays that
 * call with the composer it is given. The second invoke argument is unboxed as an Integer, but its
 * value is not used.
 */
package unnamed;

public final class ButtonRenderer implements prh {
    public final CategoryLevelTwoUiState context;
    public final int flags;
    public final float height;
    public final TieredCashbackUiState padding;
    /**
     * radius receives the endContentPadding argument and is passed back in that same position, so
     * the order of the Container arguments is preserved.
     */
    public final float radius;
    public final float width;
    public final ActionCallback4 colors;
    public final String label;
    public final int changed;
    public final ValueConsumer style;

    public ButtonRenderer(CategoryLevelTwoUiState modifier, String text, ValueConsumer textStyle, float width, float height, TieredCashbackUiState bottomContentPadding, float endContentPadding, ActionCallback4 colors, int flags, int changed) {
        this.context = modifier;
        this.label = text;
        this.style = textStyle;
        this.width = width;
        this.height = height;
        this.padding = bottomContentPadding;
        this.radius = endContentPadding;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        ita composer = (ita) obj;
        ((Integer) changedArg).intValue();
        // Only the low bit is forced on in flags before ChangedFlags.update; changed is passed
        // through as stored.
        CategoryScreenKt.Container(this.context, this.label, this.style, this.width, this.height, this.padding, this.radius, this.colors, composer, ChangedFlags.update(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
