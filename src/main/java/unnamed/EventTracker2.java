/*
 * Collects key-value events into two batches, normal and large, each with an EventBuffer guarded
 * by that batch's own lock. After a successful put, a batch schedules at most one pending
 * PauseRunnable on the dispatcher's worker, tracked in pendingTask, so further puts while a task
 * is pending add no work. The tracker also holds a session id, a wrapped transport, a pool built
 * with 128 and a pending-events reference that starts null and unmarked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class EventTracker2 {
    public final TaskDispatcher dispatcher;
    public final EventBatch largeBatch;
    public final EventBatch normalBatch;
    public final AtomicMarkableReference pendingEvents;
    public final BufferPool pool;
    public String sessionId;
    public final TransportWrapper transport;

    public class EventBatch {
        public final AtomicMarkableReference buffer;
        public final AtomicReference pendingTask;
        public final boolean large;

        public EventBatch(boolean z) {
            this.pendingTask = new AtomicReference((Object) null);
            this.large = z;
            // Large batches pass 8192 as the second EventBuffer argument and normal ones pass
            // 1024; the mark starts false.
            this.buffer = new AtomicMarkableReference(new EventBuffer(64, z ? 8192 : 1024), false);
        }

        public final boolean put(String str, String str2) {
            synchronized (this) {
                EventBuffer eventBuffer = (EventBuffer) this.buffer.getReference();
                // A rejected put returns false without scheduling anything.
                if (!eventBuffer.put(str, str2)) {
                    return false;
                }
                // Keeps the same buffer but sets its mark to true, flagging that it has received a
                // put.
                this.buffer.set((EventBuffer) this.buffer.getReference(), true);
            }
            PauseRunnable pauseRunnable2 = new PauseRunnable(this, 9);
            AtomicReference atomicReference = this.pendingTask;
            // The compare-and-set succeeds only when no task is pending. If a task is already set,
            // the loop exits and true is returned without submitting; it retries only if the slot
            // turned null again in between.
            do {
                if (atomicReference.compareAndSet((Object) null, pauseRunnable2)) {
                    EventTracker2.this.dispatcher.worker.submit(pauseRunnable2);
                    return true;
                }
            } while (atomicReference.get() == null);
            return true;
        }
    }

    public EventTracker2(String str, EventStore transport2, TaskDispatcher dispatcher2) {
        this.normalBatch = new EventBatch(false);
        this.largeBatch = new EventBatch(true);
        this.pool = new BufferPool(128);
        this.pendingEvents = new AtomicMarkableReference((Object) null, false);
        this.sessionId = str;
        this.transport = new TransportWrapper(transport2);
        this.dispatcher = dispatcher2;
    }
}
