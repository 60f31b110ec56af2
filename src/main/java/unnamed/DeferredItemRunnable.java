/*
 * When run, passes the item captured at construction to host.handle; both references are final and
 * so stay the same however often run is called.
 */
package unnamed;

public final class DeferredItemRunnable implements Runnable {
    public final DeferredItemHost host;
    public final DeferredItem item;

    public DeferredItemRunnable(DeferredItemHost host, DeferredItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void run() {
        DeferredItem item = this.item;
        host.handle(item);
    }
}
