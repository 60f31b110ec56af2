/*
 * Captures the arguments of one indicatorImpl call on a ComponentDefaults2 so that invoke can run
 * it later, with obj as the composer.
 */
package unnamed;

public final class ComposeWrapper implements prh {
    public final ComponentDefaults2 owner;
    public final uxp brush;
    public final boolean clip;
    public final prh content;
    public final ColorScheme3 modifier;
    public final rrh background;
    public final float minWidth;
    public final float minHeight;
    public final int changedBits;
    public final ProgressMetrics layout;
    public final float strokeWidth;

    /**
     * Every argument after the owner is stored in a field, and invoke passes the fields in this
     * same order.
     */
    public ComposeWrapper(ComponentDefaults2 progressIndicator, ProgressMetrics progressMetrics, float strokeWidth, uxp modifier2, boolean clip, ColorScheme3 colors, prh function2, rrh source, float minWidth, float minHeight, int changed) {
        this.owner = progressIndicator;
        this.layout = progressMetrics;
        this.strokeWidth = strokeWidth;
        this.brush = modifier2;
        this.clip = clip;
        this.modifier = colors;
        this.content = function2;
        this.background = source;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedBits = changed;
    }

    @Override

    public final Object invoke(Object obj, Object changed) {
        ita composer = (ita) obj;
        ((Integer) changed).intValue();

        // Bit 0 is forced on before o900.m, so stored flags of 4 are passed as o900.m(5).
        int updateChangedFlags = o900.m(changedBits | 1);
        this.owner.indicatorImpl(layout, strokeWidth, brush, clip, modifier, content, background, minWidth, minHeight, composer, updateChangedFlags);
        return tr80.a;
    }
}
