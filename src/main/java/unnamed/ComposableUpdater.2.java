/*
 * Two-argument function that replays ComposableContent.Render with the captured widths, modifier
 * and clipped flag. It reads the composer from the first argument and returns tr80.a.
 */
package unnamed;

public final class ComposableUpdater implements prh {
    public final float minWidth;
    public final float maxWidth;
    public final uxp modifier;
    public final boolean clipped;
    public final int $changed;
    public final int $default;

    public ComposableUpdater(float minWidth, float maxWidth, uxp modifier, boolean clipped, int $changed, int $default) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.clipped = clipped;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ita composer1 = (ita) composer;
        ((Integer) changed).getClass();
        // Only $changed gets bit 0 set before o900.m. $default is passed through unchanged.
        int m = o900.m(this.$changed | 1);
        ComposableContent.Render(minWidth, maxWidth, modifier, clipped, composer1, m, $default);
        return tr80.a;
    }
}
