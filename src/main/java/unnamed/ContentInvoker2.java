/*
 * Content callback that renders ScreenContentKt2.ItemContent for a RecentItemHistory and its
 * CombinableContext, passing the tracker and ChangedFlags.update(7). The changed argument must be
 * a non-null Integer, but its value is not read.
 */
package unnamed;

public final class ContentInvoker2 implements prh {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RecentItemHistory model;
    public final /* synthetic */ CombinableContext handler;

    public /* synthetic */ ContentInvoker2(RecentItemHistory model, CombinableContext handler, int flags,
                                           int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CombinableContext handler = this.handler;
        RecentItemHistory model = this.model;
        ChangeTracker ctr = (ChangeTracker) tracker;
        ((Integer) changed).getClass();
        // Both branches make the same call, so kind has no effect on the output.
        switch (kind) {
            case 0:
                ScreenContentKt2.ItemContent(model, handler, ctr, ChangedFlags.update(7));
                return unitValue;
            default:
                ScreenContentKt2.ItemContent(model, handler, ctr, ChangedFlags.update(7));
                return unitValue;
        }
    }
}
