package unnamed;

/**
 * dispose releases the held slot from the shared EventParams stack; the owner argument is never stored.
 */
public final class DeferredAction8 implements Disposable4 {
    public final EventParams.TaskSlot action;

    public DeferredAction8(LifecycleOwnerWrapper owner, EventParams.TaskSlot action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        EventParams.Companion.getClass();
        EventParams.slotPool.release(this.action);
    }
}
