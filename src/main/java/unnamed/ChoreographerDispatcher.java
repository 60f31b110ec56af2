/*
 * Queues Runnables under lock and asks for them to be run by posting one FrameCallbackRunner to
 * the Handler and, once, to the Choreographer as a frame callback. dispatch appends each block and
 * posts only when dispatchScheduled is false. drainQueue runs the queued blocks and clears that
 * flag when it finds the queue empty. In the methods shown, queue and both flags are read and
 * written only inside synchronized(lock).
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Dispatcher that runs queued tasks from a Handler post and a Choreographer frame callback.
 */
public final class ChoreographerDispatcher extends CoroutineDispatcher2 {
    public static final Companion Companion = new Companion(null);
    public static final LazyValue lazyInstance = Lazies.lazy(new SwitchedSupplier(10));
    public static final IndexedProvider provider = new IndexedProvider(2);

    public final Choreographer choreographer;
    public final Handler handler;

    public final Object lock;
    public final TaskDeque queue;
    public ArrayList pendingTasks;
    public ArrayList nextTasks;
    public boolean dispatchScheduled;

    public final FrameCallbackRunner handlerRunnable;
    public final FrameClock frameCallback;

    public boolean frameCallbackPosted;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;

        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.handlerRunnable = new FrameCallbackRunner(this);
        this.frameCallback = new FrameClock(this.choreographer, this);
    }

    /**
     * Blocks are polled under the lock but run outside it, so a block can call dispatch without
     * holding lock. The emptiness check and the clearing of dispatchScheduled share one locked
     * block. A block queued after the last poll is either seen there, causing another pass, or
     * finds the flag already false and posts a new run.
     */
    public final void drainQueue() {
        int hasMore;
        do {
            Runnable head;
            synchronized (this.lock) {
                head = (Runnable) this.queue.pollFirst();
            }
            while (head != null) {
                head.run();
                synchronized (this.lock) {
                    head = (Runnable) this.queue.pollFirst();
                }
            }
            synchronized (this.lock) {
                hasMore = 0;
                if (this.queue.isEmpty()) {
                    this.dispatchScheduled = false;
                } else hasMore = 1;
            }
        } while (hasMore != 0);
    }

    @Override
    public final void dispatch(ExecutionContext2 execContext, Runnable block) {
        synchronized (this.lock) {
            queue.addLast(block);
            // Later blocks only join the queue until drainQueue clears dispatchScheduled.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                handler.post(handlerRunnable);
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.handlerRunnable);
                }
            }
        }
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler, DefaultMarker marker) {
        this(choreographer, handler);
    }

    public static final class Companion {
        public Companion(DefaultMarker marker) {}
    }
}
