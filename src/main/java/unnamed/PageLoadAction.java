package unnamed;

/**
 * Captures every PageLoadView argument, so the view can be invoked again with the same values.
 */
public final class PageLoadAction implements prh {

    public final /* synthetic */ ActionCallback4 request;
    public final /* synthetic */ CombinableContext owner;
    public final /* synthetic */ long timeout;
    public final /* synthetic */ float ratio;
    public final /* synthetic */ long delay;
    public final /* synthetic */ int retries;
    public final /* synthetic */ float factor;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mode;

    public /* synthetic */ PageLoadAction(ActionCallback4 actionCallback4, CombinableContext combinableContext, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.request = actionCallback4;
        this.owner = combinableContext;
        this.timeout = j;
        this.ratio = f;
        this.delay = j2;
        this.retries = i;
        this.factor = f2;
        this.flags = i2;
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker changeTracker = (ChangeTracker) o;
        // Bit 0 is always set before the update, so flags 4 goes in as 5.
        int changedFlags = IntBoxing.updateFlags(flags | 1);
        PageLoadViewKt.PageLoadView(request, owner, timeout, ratio, delay, retries, factor, changeTracker, changedFlags, mode);
        return UnitValue.INSTANCE;
    }
}
