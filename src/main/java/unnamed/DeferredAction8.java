/*
 * Disposable that, on dispose, releases its stored task slot to EventParams.slots; the owner
 * argument is not kept.
 */
package unnamed;

public final class DeferredAction8 implements Disposable {
    public final EventParams.TaskSlot action;

    public DeferredAction8(LifecycleOwnerWrapper owner, EventParams.TaskSlot action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        EventParams.Companion.getClass();
        EventParams.slots.release(this.action);
    }
}
