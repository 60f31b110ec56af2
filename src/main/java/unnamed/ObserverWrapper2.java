/*
 * One observer class with three roles, chosen by the constructor through mode. Mode 0 bridges a
 * FlowSubscriber to a BufferedEmitter, pushing items, completion and errors into the emitter's
 * queue and scheduling a drain after each. Mode 1 forwards a single result to a SingleListener and
 * runs a TransformedDrawHandler's transform when disposed. Mode 2 forwards success and, on error,
 * maps the error through a CollectingFlow into a success value. The disposed flag makes the first
 * terminal event or dispose win. upstreamDisposable keeps the subscription received in onSubscribe
 * so later terminal paths can dispose it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverWrapper2 implements FlowSubscriber, ScheduledTask, SingleListener {
    /**
     * 0, 1 or 2, set only by the matching constructor. Every switch below uses it to decide how
     * downstream and upstream are cast.
     */
    public final int mode;

    /**
     * First-wins guard: compareAndSet(false, true) lets only one of dispose, onError or onSuccess
     * act in modes 1 and 2.
     */
    public final AtomicBoolean disposed;

    /**
     * A FlowSubscriber in mode 0 and a SingleListener in modes 1 and 2.
     */
    public final Object downstream;

    public final AtomicReference<ScheduledTask> upstreamDisposable;

    /**
     * A BufferedEmitter, TransformedDrawHandler or CollectingFlow, according to mode.
     */
    public final Object upstream;

    public ObserverWrapper2(FlowSubscriber flowSubscriber, BufferedEmitter bufferedEmitter) {
        this.mode = 0;
        this.downstream = flowSubscriber;
        this.upstream = bufferedEmitter;
        this.disposed = new AtomicBoolean();
        this.upstreamDisposable = new AtomicReference<>(null);
    }

    /**
     * Casts upstream without checking mode, so only mode 0 may receive this call. The completion
     * event is queued at most once because the emitter's disposed flag is tested and set under its
     * lock. The drain is scheduled outside the lock.
     */
    @Override
    public void onComplete() {
        this.disposed.set(true);
        synchronized (((BufferedEmitter) this.upstream).lock) {
            if (!((BufferedEmitter) this.upstream).disposed) {
                ((BufferedEmitter) this.upstream).disposed = true;
                ((BufferedEmitter) this.upstream).queue.enqueue(CompletionEvent.INSTANCE);
            }
        }
        ((BufferedEmitter) this.upstream).scheduleDrain();
    }

    /**
     * Mode 0 only, like onComplete: each item goes into the emitter and is followed by a drain
     * request.
     */
    @Override
    public void onNext(Object obj) {
        ((BufferedEmitter) this.upstream).onNext(obj);
        ((BufferedEmitter) this.upstream).scheduleDrain();
    }

    @Override
    public final void onSubscribe(ScheduledTask scheduledTask) {
        int i = this.mode;
        AtomicReference<ScheduledTask> atomicReference = this.upstreamDisposable;
        Object obj = this.downstream;
        AtomicBoolean atomicBoolean = this.disposed;
        switch (i) {
            case 0:
                // Keeps retrying only while the slot is still null. If another subscription is
                // already stored, the loop stops and the first one is kept.
                while (!atomicReference.compareAndSet(null, scheduledTask) && atomicReference.get() == null) {
                }
                // Covers a dispose that arrived before the subscription: the just-stored task is
                // taken back out and disposed at once.
                if (atomicBoolean.get()) {
                    ScheduledTask andSet = atomicReference.getAndSet(null);
                    if (andSet != null) {
                        andSet.dispose();
                    }
                }
                ((FlowSubscriber) obj).onSubscribe(this);
                return;
            case 1:
                while (!atomicReference.compareAndSet(null, scheduledTask) && atomicReference.get() == null) {
                }
                if (atomicBoolean.get()) {
                    ScheduledTask andSet2 = atomicReference.getAndSet(null);
                    if (andSet2 != null) {
                        andSet2.dispose();
                    }
                }
                ((SingleListener) obj).onSubscribe(this);
                return;
            // Mode 2 passes the upstream task straight through and never stores it, so
            // upstreamDisposable stays null in this mode.
            default:
                ((SingleListener) obj).onSubscribe(scheduledTask);
                return;
        }
    }

    @Override
    public final void dispose() {
        int i = this.mode;
        Object obj = this.upstream;
        AtomicReference<ScheduledTask> atomicReference = this.upstreamDisposable;
        AtomicBoolean atomicBoolean = this.disposed;
        switch (i) {
            case 0:
                // Only the first dispose acts. It shuts down the emitter and then the stored
                // subscription, if any.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((BufferedEmitter) obj).dispose();
                    ScheduledTask andSet = atomicReference.getAndSet(null);
                    if (andSet != null) {
                        andSet.dispose();
                    }
                    break;
                }
                break;
            case 1:
                if (atomicBoolean.compareAndSet(false, true)) {
                    TransformedDrawHandler transformedDrawHandler = (TransformedDrawHandler) obj;
                    Object result;
                    // Runs the transform once. A thrown exception is captured as a ResultFailure
                    // instead of escaping dispose.
                    try {
                        int i2 = ResultSupport.state;
                        transformedDrawHandler.transform.invoke();
                        result = UnitValue.INSTANCE;
                    } catch (Throwable th) {
                        int i3 = ResultSupport.state;
                        result = new ResultFailure(th);
                    }
                    SingleListener singleListener = (SingleListener) this.downstream;
                    Throwable error = ResultSupport.exceptionOrNull(result);
                    // On failure the subscription is disposed before the error reaches the
                    // downstream listener. On success the subscription is disposed below, so
                    // either path releases it once.
                    if (error != null) {
                        ScheduledTask andSet2 = atomicReference.getAndSet(null);
                        if (andSet2 != null) {
                            andSet2.dispose();
                        }
                        singleListener.onError(error);
                    }
                    if (!(result instanceof ResultFailure)) {
                        ScheduledTask andSet3 = atomicReference.getAndSet(null);
                        if (andSet3 != null) {
                            andSet3.dispose();
                            break;
                        }
                    }
                }
                break;
            default:
                if (atomicBoolean.compareAndSet(false, true)) {
                    ScheduledTask andSet4 = atomicReference.getAndSet(null);
                    if (andSet4 != null) {
                        andSet4.dispose();
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        int i = this.mode;
        Object obj = this.downstream;
        AtomicBoolean atomicBoolean = this.disposed;
        switch (i) {
            case 0:
                // getClass acts as a null check on the error.
                th.getClass();
                atomicBoolean.set(true);
                BufferedEmitter bufferedEmitter = (BufferedEmitter) this.upstream;
                synchronized (bufferedEmitter.lock) {
                    // If the emitter is not yet terminated, its pending queue is cleared under the
                    // queue's own lock before the error is enqueued. Undrained items are dropped:
                    // with A and B queued, the queue afterwards holds only the error event.
                    if (!bufferedEmitter.disposed) {
                        bufferedEmitter.disposed = true;
                        SyncQueue syncQueue = bufferedEmitter.queue;
                        synchronized (syncQueue.lock) {
                            syncQueue.queue.clear();
                        }
                        bufferedEmitter.queue.enqueue(new SyncEvent.ErrorEvent(th));
                    }
                }
                ((BufferedEmitter) this.upstream).scheduleDrain();
                return;
            case 1:
                th.getClass();
                // The error is forwarded only if no success, error or dispose came first.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((SingleListener) obj).onError(th);
                    return;
                }
                return;
            default:
                SingleListener singleListener = (SingleListener) obj;
                th.getClass();
                if (atomicBoolean.compareAndSet(false, true)) {
                    Object result;
                    try {
                        int i2 = ResultSupport.state;
                        // The mapper turns the error into a value that is delivered as a success.
                        // If the mapper throws, the downstream gets that new exception, not the
                        // original error.
                        result = ((CollectingFlow) this.upstream).mapper.invoke(th);
                    } catch (Throwable th2) {
                        int i3 = ResultSupport.state;
                        result = new ResultFailure(th2);
                    }
                    if (!(result instanceof ResultFailure)) {
                        singleListener.onSuccess(result);
                    }
                    Throwable error = ResultSupport.exceptionOrNull(result);
                    if (error != null) {
                        singleListener.onError(error);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i = this.mode;
        Object obj2 = this.downstream;
        AtomicBoolean atomicBoolean = this.disposed;
        switch (i) {
            case 1:
                // Modes 1 and 2 share the same first-wins rule: a success after an error or
                // dispose is dropped.
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((SingleListener) obj2).onSuccess(obj);
                    return;
                }
                return;
            default:
                if (atomicBoolean.compareAndSet(false, true)) {
                    ((SingleListener) obj2).onSuccess(obj);
                    return;
                }
                return;
        }
    }

    /**
     * Mode 1 constructor.
     */
    public ObserverWrapper2(SingleListener singleListener, TransformedDrawHandler transformedDrawHandler) {
        this.mode = 1;
        this.downstream = singleListener;
        this.upstream = transformedDrawHandler;
        this.disposed = new AtomicBoolean();
        this.upstreamDisposable = new AtomicReference<>(null);
    }

    /**
     * Mode 2 constructor.
     */
    public ObserverWrapper2(SingleListener singleListener, CollectingFlow collectingFlow) {
        this.mode = 2;
        this.downstream = singleListener;
        this.upstream = collectingFlow;
        this.disposed = new AtomicBoolean();
        this.upstreamDisposable = new AtomicReference<>(null);
    }
}
