/*
 * Pulls results from an EventSource and passes each Event's value to an EventHandler until the
 * source returns Done.
 */
package unnamed;

public final class EventDrainer {
    /**
     * The lock is static, so drains on every EventDrainer instance run one at a time.
     */
    public static final Object LOCK = new Object();
    public final EventHandler handler;
    public final EventSource source;

    public EventDrainer(EventHandler eventHandler, EventSource eventSource) {
        this.handler = eventHandler;
        this.source = eventSource;
    }

    public final void drain() {
        synchronized (LOCK) {
            while (true) {
                DrainResult drainResult = this.source.next();
                if (ObjectChecks.areEqual(drainResult, DrainResult.Done.INSTANCE)) {
                    return;
                }
                // Results that are neither Done nor Event are skipped and the loop pulls the next
                // one.
                if (drainResult instanceof DrainResult.Event) {
                    this.handler.handle(((DrainResult.Event) drainResult).value);
                }
            }
        }
    }
}
