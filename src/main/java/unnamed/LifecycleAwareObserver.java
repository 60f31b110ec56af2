/*
 * Lifecycle observer that ties a PausableWorker and an optional start gate to lifecycle events.
 * ON_CREATE launches a CreationJob in scope with mfb.UNDISPATCHED, and ON_START opens the gate
 * once and resumes the worker if it was paused. ON_STOP pauses the worker and ON_DESTROY disposes
 * it; ON_PAUSE, ON_RESUME and ON_ANY do nothing.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class LifecycleAwareObserver implements MessageListener {

    public final ScopedJob scope;

    public final GatedCoroutineContext startGate;

    public final PausableWorker viewModel;

    public final ResultHolder2 dispatcher;

    public LifecycleAwareObserver(ScopedJob scope, GatedCoroutineContext startGate, PausableWorker viewModel, ResultHolder2 dispatcher) {
        this.scope = scope;
        this.startGate = startGate;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onMessage(zdn lifecycleOwner, cdn.a lifecycleEvent) {
        PendingContinuation pending = null;
        switch (lifecycleEvent) {
            case ON_CREATE:
                CoroutineLauncher3.launch(this.scope, null, mfb.UNDISPATCHED, new CreationJob(this.dispatcher, this.viewModel, lifecycleOwner, this, null), 1);
                return;
            case ON_START:
                GatedCoroutineContext gatedCoroutineContext = this.startGate;
                if (gatedCoroutineContext != null) {
                    MutexLike mutexLike = gatedCoroutineContext.gate;
                    synchronized (mutexLike.lock) {
                        boolean opened;
                        // Java monitors are reentrant, so taking mutexLike.lock again inside the
                        // outer block does not block.
                        synchronized (mutexLike.lock) {
                            opened = mutexLike.enabled;
                        }
                        // First start: swap the waiter lists and resume everyone that was waiting
                        if (!opened) {
                            // The old listeners list becomes the one iterated and cleared below,
                            // while listeners now holds the former pendingItems. Setting enabled
                            // to true makes later ON_START events skip this block.
                            ArrayList arrayList = mutexLike.listeners;
                            mutexLike.listeners = mutexLike.pendingItems;
                            mutexLike.pendingItems = arrayList;
                            mutexLike.enabled = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                Continuation continuation = (Continuation) arrayList.get(i);
                                int resultTag = Result3.tag;
                                // Each waiter is resumed with the unit value while mutexLike.lock
                                // is still held.
                                continuation.resumeWith(tr80.a);
                            }
                            arrayList.clear();
                        }
                    }
                }
                PausableWorker worker = this.viewModel;
                synchronized (worker.stateLock) {
                    if (worker.paused) {
                        worker.paused = false;
                        // A continuation is taken only on a paused-to-running change, so an
                        // ON_START without an earlier ON_STOP resumes nothing.
                        pending = worker.takeContinuation();
                    }
                }
                // This resumption happens after stateLock is released, unlike the gate waiters
                // above.
                if (pending != null) {
                    int resultTag = Result3.tag;
                    tr80 unit = tr80.a;
                    ((eu5) pending).resumeWith(unit);
                    break;
                }
                break;
            case ON_STOP:
                PausableWorker stoppedWorker = this.viewModel;
                synchronized (stoppedWorker.stateLock) {
                    stoppedWorker.paused = true;
                }
                return;
            case ON_DESTROY:
                this.viewModel.dispose();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                Errors3.throwNoWhenBranch();
                return;
        }
    }
}
