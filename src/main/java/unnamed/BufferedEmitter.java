/*
 * Buffers signals for a downstream FlowSubscriber in a SyncQueue and delivers them on a
 * TaskScheduler2, or on the calling thread when there is none. onNext enqueues directly while the
 * queue is below bufferSize and otherwise hands the item to the subclass's offerItem.
 * scheduleDrain starts a drain only when none is pending, and drainLoop delivers Next, Error and
 * the EMPTY completion marker. dispose sets disposed and clears the queue, so later onNext calls
 * are ignored.
 */
package unnamed;

public abstract class BufferedEmitter implements Disposable3 {

    public boolean disposed;
    /**
     * Set by scheduleDrain and cleared only by drainLoop when it finds the queue empty, so
     * repeated scheduleDrain calls while a drain is pending start nothing new.
     */
    public boolean draining;
    public final FlowSubscriber downstream;
    public final int bufferSize;
    public final TaskScheduler2 scheduler;
    public final Object lock;
    public final SyncQueue queue;

    public BufferedEmitter(FlowSubscriber downstreamSubscriber, int bufferCapacity, TaskScheduler2 scheduler) {
        downstreamSubscriber.getClass();
        this.downstream = downstreamSubscriber;
        this.bufferSize = bufferCapacity;
        this.scheduler = scheduler;
        this.lock = new Object();
        this.queue = new SyncQueue(this.lock);
    }

    public final void scheduleDrain() {
        synchronized (this.lock) {
            if (this.draining) return;
            this.draining = true;

        }

        TaskScheduler2 s = this.scheduler;
        if (s != null) {
            s.post(new DispatchAction6(this, 1));
        } else {
            // With no scheduler the drain runs synchronously on the caller's thread before
            // scheduleDrain returns.
            this.drainLoop();
        }
    }

    public final void onNext(Object n) {
        synchronized (this.lock) {
            if (this.disposed) return;

            SyncQueue current = this.queue;
            int size;
            synchronized (current.lock) {
                size = current.items.size;
            }
            // At or above bufferSize the item goes to offerItem, whose handling of a full queue
            // each subclass defines.
            if (size >= this.bufferSize) {
                this.offerItem(this.queue, new QueuedSignal.Next(n));
            } else {
                this.queue.enqueue(new QueuedSignal.Next(n));
            }
        }
    }

    public final void drainLoop() {
        while (true) {
            while (true) {
                QueuedSignal next;
                synchronized (this.lock) {
                    next = this.queue.dequeue();
                    // draining is cleared under the same lock as the empty check, so an item that
                    // arrives afterwards finds draining false and the next scheduleDrain starts a
                    // fresh drain.
                    if (next == null) {
                        this.draining = false;
                        return;
                    }
                }

                // Delivery happens after the lock is released, so other threads can keep enqueuing
                // while downstream handles a signal. A signal that is none of the three kinds is
                // dequeued and dropped.
                if (next instanceof QueuedSignal.Next) {
                    this.downstream.onNext(((QueuedSignal.Next) next).value);
                } else if (next instanceof QueuedSignal.Error) {
                    this.downstream.onError(((QueuedSignal.Error) next).error);
                } else if (next.equals(EmptySnapshot3.EMPTY)) {
                    this.downstream.onComplete();
                }

            }
        }
    }

    @Override
    public final void dispose() {
        synchronized (this.lock) {
            this.disposed = true;
            SyncQueue current = this.queue;
            synchronized (current.lock) {
                current.items.clear();
            }
        }
    }

    public abstract void offerItem(SyncQueue queue, QueuedSignal.Next item);
}
