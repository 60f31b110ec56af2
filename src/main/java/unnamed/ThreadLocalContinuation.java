/*
 * Coroutine scope that saves a context together with its thread-context state in a per-thread
 * slot, and restores that state when the coroutine is resumed directly or cancelled. The
 * constructor adds CoroutineContextElement.Empty when the context lacks it. Unless the
 * continuation's context holds a Dispatcher2 under TypedValueCodec.arrayCodec, it also captures
 * the state with setThreadLocalContext. resumeDirect first restores any saved state, then installs
 * the completion's thread context around resumeWith and undoes it afterward. clearThreadContext
 * decides whether that undo is still needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadLocalContinuation extends ScopeCoroutine {
    /**
     * Set by setThreadLocalContext and never cleared. Being volatile, a write on one thread is
     * visible to reads on others, and restoreThreadLocal does nothing while it is false.
     */
    private volatile boolean threadLocalIsSet;

    /**
     * Holds a ValuePair of the context and its saved state; each thread sees only the value it set
     * itself.
     */
    public final ThreadLocal threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(ExecutionContext2 executionContext2, Continuation<Object> continuation) {
        // Empty is added only when missing, so a context that already has it is passed through
        // unchanged.
        super(executionContext2.get(CoroutineContextElement.Empty) == null ? executionContext2.plus(CoroutineContextElement.Empty) : executionContext2, continuation);

        if (continuation.getContext().get(TypedValueCodec.arrayCodec) instanceof Dispatcher2) {
            return;
        }
        // The value returned by updateThreadContext is restored at once and also saved. This
        // leaves the thread as it was while keeping the value for restoreThreadLocal.
        Object threadContext$default = ThreadContextUtils.updateThreadContext(executionContext2, null);
        ThreadContextUtils.restoreThreadContext(executionContext2, threadContext$default);
        setThreadLocalContext(executionContext2, threadContext$default);
    }

    @Override
    public final void onCancelled() {
        restoreThreadLocal();
    }

    // Clears the saved state; returns true when the caller still has to restore the thread context.
    public final boolean clearThreadContext() {
        // safeToClear is true only when the flag is set and this thread's slot is already empty,
        // and the method then returns false. With the flag unset it returns true. The slot is
        // removed in every case.
        boolean safeToClear = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !safeToClear;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            // Reads only the calling thread's slot. A null pair means nothing was saved on this
            // thread, and the slot is removed either way, so each save is restored at most once.
            ValuePair valuePair = (ValuePair) this.threadLocal.get();

            if (valuePair != null) {
                ThreadContextUtils.restoreThreadContext((ExecutionContext2) valuePair.first, valuePair.second);
            }
            this.threadLocal.remove();
        }
    }

    @Override
    public final void resumeDirect(Object obj) {
        restoreThreadLocal();
        // Saved state is restored and the result recovered before the completion's context is
        // installed, so the two thread contexts do not overlap.
        Object state = CoroutineLauncher3.recoverResult(obj);
        Continuation continuation = this.completion;

        ExecutionContext2 context = continuation.getContext();
        ThreadLocalContinuation undispatched = null;

        // When the result is noThreadElements there is nothing installed to undo, and undispatched
        // stays null.
        Object threadContext$default = ThreadContextUtils.updateThreadContext(context, null);
        if (threadContext$default != ThreadContextUtils.noThreadElements) {
            undispatched = CoroutineContextUtils.updateThreadContext(continuation, context, threadContext$default);
        }

        try {
            continuation.resumeWith(state);
        } catch (Throwable th) {
            // On failure the context is restored when there is no undispatched coroutine or its
            // clearThreadContext returns true, and then the exception is rethrown.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextUtils.restoreThreadContext(context, threadContext$default);
            }
            throw th;
        }
        // On success the same rule holds: the restore is skipped only when an undispatched
        // coroutine exists and its clearThreadContext returns false.
        if (undispatched != null && !undispatched.clearThreadContext()) {
            return;
        }
        ThreadContextUtils.restoreThreadContext(context, threadContext$default);
    }

    public final void setThreadLocalContext(ExecutionContext2 executionContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ValuePair(executionContext, obj));
    }
}
