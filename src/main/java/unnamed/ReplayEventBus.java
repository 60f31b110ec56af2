/*
 * An event bus that forwards each emitted value to an EventEmitter and, when replayCount is above
 * zero, also keeps the latest replayCount values. Those values are replayed to each new
 * ReplayCollector subscription before it is registered. The lock guards the replay cache.
 * subscribers holds the live BufferedEmitter subscriptions, and a SingleDisposable links each
 * subscription back to this bus so it can be removed.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class ReplayEventBus implements ItemMapper2 {

    public final EventEmitter emitter;
    public final int replayCount;
    public final Object lock;
    public final ReplayBuffer replayCache;
    /**
     * Iterations over this set see a snapshot while subscriptions are added or removed
     * concurrently.
     */
    public final CopyOnWriteArraySet subscribers;

    public ReplayEventBus(int replayCount, int extraBufferCapacity) {
        super();
        this.replayCount = replayCount;
        this.lock = new Object();
        this.replayCache = new ReplayBuffer();
        this.subscribers = new CopyOnWriteArraySet<>();
        this.emitter = new EventEmitter(
                new ProfileInstallTask(this, 12),
                extraBufferCapacity, null, 4, null);
    }

    public ReplayEventBus() {
        this(0, 0, 3, null);
    }

    public ReplayEventBus(int replayCount, int extraBufferCapacity, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bit 1 forces replayCount to 0, and bit 2 forces extraBufferCapacity to 128. The
        // no-argument constructor passes mask 3, giving (0, 128).
        this((mask & 1) != 0 ? 0 : replayCount, (mask & 2) != 0 ? 128 : extraBufferCapacity);
    }
    public final void emit(Object value) {
        // With replayCount 0 nothing is cached and the lock is not taken.
        if (replayCount != 0) {
            synchronized (lock) {
                // The oldest value is evicted to keep the cache bounded. For example, with
                // replayCount 2, emitting a, b and c leaves b and c.
                if (replayCache.getSize() >= replayCount) {
                    replayCache.removeFirst();
                }
                replayCache.addLast(value);
            }
        }
        // Delivery happens outside the lock, after the cache update.
        emitter.onNext(value);
        emitter.scheduleDrain();
    }

    @Override
    public final EventSink3 map(Mapping action) {
        throw null;
    }

    public final class ReplayCollector extends EventSink3 {

        public final Mapping action;

        public ReplayCollector(Mapping action) {
            super();
            action.getClass();
            this.action = action;
        }

        @Override
        public final void onEvent(FlowSubscriber emitter) {
            SingleDisposable disposable = new SingleDisposable(ReplayEventBus.this);
            emitter.onSubscribe(disposable);
            BufferedEmitter subscription;
            // Without replay, the subscription is registered directly and receives only later
            // emissions.
            if (replayCount == 0) {
                subscription = BackgroundModifiers.newEmitter(action, emitter, null);
                subscribers.add(subscription);
            } else {
                // Snapshotting the cache and registering happen under the bus lock, so no emit can
                // change the cache between the replay and the registration.
                synchronized (lock) {
                    subscription = BackgroundModifiers.newEmitter(action, emitter, null);
                    List list = CollectionUtils4.toList(replayCache);
                    // The cached values are fed in order while the subscription's own lock is
                    // held.
                    synchronized (subscription.lock) {
                        for (Object item : list) {
                            subscription.onNext(item);
                        }
                    }
                    subscribers.add(subscription);
                }
            }
            AtomicReference field = disposable.handle;
            // The subscription is installed into the disposable's handle only while the handle is
            // still null. If another value is already there, the loop stops.
            while (!field.compareAndSet(null, subscription)) {
                if (field.get() != null) {
                    break;
                }
            }
            // If dispose ran during setup, the handle is taken back, and the subscription is
            // disposed and removed from subscribers so it does not stay registered.
            if (disposable.disposed.get()) {
                BufferedEmitter disposable2 = (BufferedEmitter) disposable.handle.getAndSet(null);
                if (disposable2 != null) {
                    disposable2.dispose();
                    disposable.owner.subscribers.remove(disposable2);
                }
            }
            // Draining starts only after registration and the dispose check.
            subscription.scheduleDrain();
        }

    }
}
