/*
 * Two-argument callback that calls one of two DeliveryFilterViews content functions with the
 * captured key, content and modifier. The first argument must be the ChangeTracker. The second is
 * unboxed as an Integer and its value is not passed on. classId 0 selects secondaryContent and any
 * other value selects primaryContent. Both pass changed with its lowest bit set through
 * updateChangedFlags, so changed 6 becomes 7 before that call.
 */
package unnamed;

public final class DelegatingComposable implements BinaryCallback {
    public final int classId;
    public final DeliveryFilter.State key;
    public final ValueConsumer content;
    public final CombinableContext modifier;
    public final int changed;

    public DelegatingComposable(DeliveryFilter.State state, ValueConsumer valueConsumer, CombinableContext combinableContext, int i, int i2) {
        this.classId = i2;
        this.key = state;
        this.content = valueConsumer;
        this.modifier = combinableContext;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                DeliveryFilterViews.secondaryContent(this.key, this.content, this.modifier, changeTracker, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                DeliveryFilterViews.primaryContent(this.key, this.content, this.modifier, changeTracker2, ChangedFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
