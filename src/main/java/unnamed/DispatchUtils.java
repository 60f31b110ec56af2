/*
 * Resumes a continuation with a result, choosing between dispatching it, queueing it on the
 * thread's event loop, or running it inline on the current thread. Only DispatchedContinuation
 * takes the dispatch path; any other continuation is resumed directly. The two safe helpers wrap
 * dispatcher failures in DispatchException so callers see which dispatcher and context failed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DispatchException;

public abstract class DispatchUtils {
    public static final NamedSymbol UNDEFINED = new NamedSymbol("UNDEFINED");
    public static final NamedSymbol REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED");

    public static final void resumeDirect(Object obj, Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            Dispatcher2 dispatcher2 = dispatchedContinuation.dispatcher;
            Continuation delegate = dispatchedContinuation.continuation;
            // A failed result is wrapped in ThrowableState2 before it is stored; a success value
            // is stored as is.
            Throwable exception = Result2.exceptionOrNull(obj);
            Object throwableState2 = exception == null ? obj : new ThrowableState2(exception, false, 2, null);
            // When the dispatcher asks for a dispatch, the state and resume mode are stored on the
            // continuation first, and the continuation itself is handed to the dispatcher as the
            // Runnable to run later.
            if (isDispatchNeededSafely(dispatcher2, delegate.getContext())) {
                dispatchedContinuation.result = throwableState2;
                dispatchedContinuation.resumeMode = 1;
                dispatchSafely(dispatcher2, delegate.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = EventLoopProvider.current();
            // A use count of 2^32 or more means the loop is already running such work, so the
            // continuation is queued on that loop rather than run nested inside it.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.result = throwableState2;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.enqueue(dispatchedContinuation);
                return;
            }
            // Each increment here is paired with exactly one decrement, on the normal path at the
            // end or before rethrowing from the inner catch.
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) delegate.getContext().get(TypedCodec.KEY);
                // A job that is no longer active gets its cancellation exception instead of the
                // result.
                if (job == null || job.isActive()) {
                    Object stateValue = dispatchedContinuation.state;
                    ExecutionContext2 context = delegate.getContext();
                    Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, stateValue);
                    // Thread context elements are installed around the resume and restored
                    // afterwards, on success and on throw, unless undispatched exists and reports
                    // that restoring cannot be skipped.
                    ThreadLocalContinuation undispatched = updateThreadContext != ThreadContextUtils.noThreadElements ? CoroutineContextUtils.updateThreadContext(delegate, context, updateThreadContext) : null;
                    try {
                        delegate.resumeWith(obj);
                        if (undispatched == null || undispatched.canSkipRestore()) {
                            ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
                        }
                    } catch (Throwable th) {
                        if (undispatched == null || undispatched.canSkipRestore()) {
                            ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
                        }
                        throw th;
                    }
                } else {
                    dispatchedContinuation.resumeWith(ResultKt.wrapFailure(job.getCancellationException()));
                }
                // Drains every event queued on the loop, including continuations queued by nested
                // resumes, before the use count is released.
                while (eventLoop.processNextEvent()) {
                }
            } catch (Throwable fatal) {
                try {
                    dispatchedContinuation.resumeWithException(fatal);
                } catch (Throwable rethrown) {
                    eventLoop.decrementUseCount(true);
                    throw rethrown;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        }
        continuation.resumeWith(obj);
    }

    /**
     * Any throwable from dispatch, including runtime errors, is rethrown as DispatchException
     * carrying the dispatcher and context.
     */
    public static final void dispatchSafely(Dispatcher2 dispatcher2, ExecutionContext2 executionContext2, Runnable runnable) {
        try {
            dispatcher2.dispatch(executionContext2, runnable);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher2, executionContext2);
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to the isDispatchNeeded check.
     */
    public static final boolean isDispatchNeededSafely(Dispatcher2 dispatcher2, ExecutionContext2 executionContext2) {
        try {
            return dispatcher2.isDispatchNeeded(executionContext2);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher2, executionContext2);
        }
    }
}
