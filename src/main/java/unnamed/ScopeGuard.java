/*
 * Returns its task slot to the shared EventParams pool on close, so try-with-resources releases
 * the slot even when the block throws.
 */
package unnamed;

public final class ScopeGuard implements AutoCloseable {
    public final EventParams.TaskSlot resource;

    public ScopeGuard(EventParams.TaskSlot resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        EventParams.companion.getClass();
        EventParams.slotPool.release(this.resource);
    }
}
