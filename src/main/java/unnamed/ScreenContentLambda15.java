/*
 * Recomposition callback that captures every argument of an ActionChip call and replays it with
 * the ChangeTracker it is given. On each replay, both stored change-flag sets pass through
 * ChangedFlags.update, and the lowest bit of the first set is forced on. The fields keep their
 * names as they stand even where a field's type differs from what its name suggests; each is
 * passed to ActionChip in the same position it held in the constructor.
 */
package unnamed;

public final class ScreenContentLambda15 implements Function2 {
    public final ChipState chipState;
    public final String label;
    public final CombinableContext $interactionSource;
    public final ValueConsumer $onClick;
    public final ValueConsumer $onLongClick;
    public final TimeInterpolator2 $elevation;
    public final BannerStyle $enabled;
    public final float $$dirty;
    public final ColorFilterWrapper $border;
    public final int $icon;
    public final boolean $clickable;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContentLambda15(ChipState chipState, String label, CombinableContext interactionSource, ValueConsumer onClick, ValueConsumer onLongClick, TimeInterpolator2 elevation, BannerStyle enabled, float dirty, ColorFilterWrapper border, int icon, boolean clickable, int changed, int changed1) {
        this.chipState = chipState;
        this.label = label;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$border = border;
        this.$icon = icon;
        this.$clickable = clickable;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the first flag set before update; the second set goes to
        // update unchanged.
        int changed = ChangedFlags.update(this.$$changed | 1);
        int changed1 = ChangedFlags.update(this.$$changed1);
        ActionChipComponents.ActionChip(this.chipState, this.label, this.$interactionSource, this.$onClick, this.$onLongClick, this.$elevation, this.$enabled, this.$$dirty, this.$border, this.$icon, this.$clickable, changeTracker, changed, changed1);
        return Unit.INSTANCE;
    }
}
