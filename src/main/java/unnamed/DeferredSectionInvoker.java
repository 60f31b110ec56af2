/*
 * Captures the arguments of one SectionRenderer.render call and replays them each time it is
 * invoked with a ChangeTracker, returning Unit.
 */
package unnamed;

public final class DeferredSectionInvoker implements Invokable2 {

    public final String text;
    public final long seed;
    public final SectionColors colors;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int maxLines;
    public final Invokable0 onAction;
    public final CombinableContext shape;

    public DeferredSectionInvoker(String text, long seed, SectionColors colors, boolean isEnabled, boolean isChecked,
                                  int maxLines, Invokable0 onAction, CombinableContext shape, int changed) {
        this.text = text;
        this.seed = seed;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.maxLines = maxLines;
        this.onAction = onAction;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ChangeTracker changeTracker = (ChangeTracker) p0;
        ((Integer) p1).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // The flags passed to render come from ChangedFlags.update applied to a fixed constant,
        // not from p1.
        int changed = ChangedFlags.update(27649);
        // render receives the stored fields in constructor order, followed by the tracker and the
        // flags.
        SectionRenderer.render(text, seed, colors, isEnabled, isChecked, maxLines, onAction, shape, changeTracker, changed);
        return unit;
    }
}
