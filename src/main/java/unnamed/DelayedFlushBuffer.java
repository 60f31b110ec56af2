/*
 * Collects pending items and hands them in batches to a callback sink on a repeating handler
 * timer. The constructor arms the first flush. Each flush, under the lock, copies and clears the
 * list, delivers the copy and rearms the timer, so the cycle continues after every run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelayedFlushBuffer implements PendingQueue {
    public ResultSink4 callbackSink;
    public final QueueConfig config;
    public final MainHandlerProvider2 handler;
    public final Object lock;
    public final ArrayList pendingItems;

    public DelayedFlushBuffer(QueueConfig config, MainHandlerProvider2 handler) {
        this.config = config;
        this.handler = handler;
        this.pendingItems = new ArrayList();
        this.lock = new Object();
        scheduleFlush();
    }

    public final void flushPending() {
        synchronized (this.lock) {
            // If nothing is queued or no sink is set yet, the items stay queued and only the timer
            // is rearmed.
            if (!this.pendingItems.isEmpty()) {
                ResultSink4 resultSink4 = this.callbackSink;
                if (resultSink4 != null) {
                    ArrayList arrayList = this.pendingItems;
                    List items = CollectionUtils4.toList(arrayList);
                    arrayList.clear();
                    ((BatchCallback) resultSink4.sink).deliver(items);
                }
            }
            scheduleFlush();
        }
    }

    public final void scheduleFlush() {
        // The wait between flushes comes from config.flushIntervalMs.
        long delay = this.config.flushIntervalMs;
        DispatchRunnable7 task = new DispatchRunnable7(this, 11);
        CallbackHandler callbackHandler = (CallbackHandler) this.handler;
        // Removing any pending message 1 before posting keeps a single scheduled flush. The
        // runnable is stored under key 1 so the handler can find it.
        callbackHandler.removeMessages(1);
        Integer what = 1;
        callbackHandler.callbacks.put(what, task);
        callbackHandler.sendEmptyMessageDelayed(1, delay);
    }
}
