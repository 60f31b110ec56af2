/*
 * Schedules asynchronous calls under a global cap and a per-host cap, and records in-flight
 * synchronous calls. Three deques hold the state and are guarded by the dispatcher's monitor:
 * calls waiting for a slot, async calls running, and sync calls running. promoteAndExecute is the
 * single entry for enqueuing an async call, finishing a sync or async call, or both. Under the
 * lock it updates the deques and picks waiting calls that fit the limits; outside the lock it
 * hands them to the executor, or fails them when the executor is shut down. Each call the executor
 * refuses is failed and then finished through a recursive promoteAndExecute, which may promote
 * further calls.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallDispatcher {
    public ExecutorService executorService;
    /**
     * Cap on async calls running at once for one host, compared against each call's shared
     * per-host counter; set to 5 by the no-argument constructor.
     */
    public int maxRequestsPerHost;
    /**
     * Cap on async calls running at once across all hosts; promotion stops scanning once the
     * running deque reaches this size.
     */
    public int maxRequests = 64;
    /**
     * Async calls accepted but not yet given to the executor, in arrival order; promotion scans
     * them front to back.
     */
    public final ArrayDeque readyAsyncCalls = new ArrayDeque();
    public final ArrayDeque runningAsyncCalls = new ArrayDeque();
    public final ArrayDeque runningSyncCalls = new ArrayDeque();

    public CallDispatcher() {
        this.maxRequestsPerHost = 5;
    }

    /**
     * Bit flags in i null out arguments before anything else: 1 drops asyncCall (the call to
     * enqueue), 2 drops realCall (the sync call to finish), 4 drops asyncCall2 (the async call to
     * finish). For example, the recursive calls below pass 3, so only the promoted call remains
     * and the method acts as a pure finish.
     */
    public static void promoteAndExecute(CallDispatcher callDispatcher, RealCall.AsyncCall asyncCall, RealCall realCall, RealCall.AsyncCall asyncCall2, int i) {
        if ((i & 1) != 0) {
            asyncCall = null;
        }
        if ((i & 2) != 0) {
            realCall = null;
        }
        if ((i & 4) != 0) {
            asyncCall2 = null;
        }
        callDispatcher.getClass();
        TimeZone utc = CommonUtils.UTC;
        // Shutdown state is read once before the lock and used for the whole pass, so queued calls
        // either all go to the executor or are all failed.
        boolean shutdown = callDispatcher.getExecutorService().isShutdown();
        PromotionResult result;
        synchronized (callDispatcher) {
            // A finished sync call must still be in the running set; a missing one raises
            // IllegalStateException.
            if (realCall != null && !callDispatcher.runningSyncCalls.remove(realCall)) {
                throw new IllegalStateException("Call wasn't in-flight!");
            }
            if (asyncCall2 != null) {
                // Releases the finished call's host slot, so a waiting call to the same host can
                // be promoted in this same pass.
                asyncCall2.callsPerHost.decrementAndGet();
                if (!callDispatcher.runningAsyncCalls.remove(asyncCall2)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (asyncCall != null) {
                // The call is queued before the host search, so when no other call targets the
                // host the search finds this call and it keeps its own counter.
                callDispatcher.readyAsyncCalls.add(asyncCall);
                RealCall call = asyncCall.getCall();
                if (!call.forWebSocket) {
                    // share the per-host counter with a call already queued or running for the same host
                    RealCall.AsyncCall existingCall = callDispatcher.findCallForHost(call.request.url.host);
                    if (existingCall != null) {
                        // From here both calls increment and decrement one counter, so the
                        // per-host cap counts every call to that host together.
                        asyncCall.callsPerHost = existingCall.callsPerHost;
                    }
                }
            }
            if ((realCall != null || asyncCall2 != null) && (shutdown || callDispatcher.runningAsyncCalls.isEmpty())) {
                callDispatcher.runningSyncCalls.isEmpty();
            }
            if (!shutdown) {
                ArrayList<RealCall.AsyncCall> executableCalls = new ArrayList<>();
                Iterator it = callDispatcher.readyAsyncCalls.iterator();
                it.getClass();
                while (it.hasNext()) {
                    RealCall.AsyncCall candidate = (RealCall.AsyncCall) it.next();
                    // The global cap ends the scan entirely; calls later in the queue wait for the
                    // next promotion.
                    if (callDispatcher.runningAsyncCalls.size() >= callDispatcher.maxRequests) {
                        break;
                    }
                    // A call whose host is at its cap is skipped but stays queued, and the scan
                    // goes on. For example, with the cap at 5 and 5 calls running to host A, a
                    // waiting call to A is passed over while a later call to host B can still
                    // start.
                    if (candidate.callsPerHost.get() < callDispatcher.maxRequestsPerHost) {
                        it.remove();
                        candidate.callsPerHost.incrementAndGet();
                        executableCalls.add(candidate);
                        callDispatcher.runningAsyncCalls.add(candidate);
                    }
                }
                result = new PromotionResult(executableCalls, null);
            } else {
                // When shut down, every waiting call is drained from the queue and failed below
                // instead of being run.
                List rejectedCalls = ListConversions.toList(callDispatcher.readyAsyncCalls);
                callDispatcher.readyAsyncCalls.clear();
                result = new PromotionResult(rejectedCalls, null);
            }
        }
        // Event dispatch, execution and failure callbacks run after the lock is released, so
        // listeners and callbacks never run while the dispatcher is locked.
        int size = result.calls.size();
        boolean stillQueued = true;
        for (int index = 0; index < size; index++) {
            RealCall.AsyncCall promoted = (RealCall.AsyncCall) result.calls.get(index);
            // A call promoted in the same pass that enqueued it never counts as queued, so it gets
            // neither a queue-start nor a queue-end event.
            if (promoted == asyncCall) {
                stillQueued = false;
            } else {
                promoted.getCall().eventListener.dispatcherQueueEnd(promoted.getCall(), callDispatcher);
            }
            if (shutdown) {
                promoted.getClass();
                InterruptedIOException e = new InterruptedIOException("executor rejected");
                // The cause is set to null because no exception from the executor is involved on
                // the shutdown path.
                e.initCause(null);
                RealCall call = promoted.getCall();
                call.noMoreExchanges(e);
                promoted.responseCallback.onFailure(call, e);
            } else {
                Executor executor = callDispatcher.getExecutorService();
                promoted.getClass();
                RealCall call = promoted.getCall();
                call.client.dispatcher.getClass();
                try {
                    try {
                        executor.execute(promoted);
                        // A successful hand-off moves straight on to the next call; only a refused
                        // call reaches the finish step below.
                        continue;
                    } catch (RejectedExecutionException e) {
                        // A refusal is turned into an InterruptedIOException with the rejection as
                        // cause, the call is told no more exchanges will happen, and its callback
                        // receives the failure.
                        InterruptedIOException e1 = new InterruptedIOException("executor rejected");
                        e1.initCause(e);
                        RealCall rejectedCall = promoted.getCall();
                        rejectedCall.noMoreExchanges(e1);
                        promoted.responseCallback.onFailure(rejectedCall, e1);
                    }
                } catch (Throwable e) {
                    // If the failure handling itself throws, the refused call is still finished,
                    // and its slot released, before the throwable propagates.
                    CallDispatcher dispatcher = call.client.dispatcher;
                    dispatcher.getClass();
                    promoteAndExecute(dispatcher, null, null, promoted, 3);
                    throw e;
                }
                CallDispatcher dispatcher = call.client.dispatcher;
                dispatcher.getClass();
                // Finishes the refused call with flags 3. This removes it from the running set,
                // frees its host slot, and promotes any calls that now fit.
                promoteAndExecute(dispatcher, null, null, promoted, 3);
            }
        }
        // The enqueued call was not promoted, so it is reported as waiting in the queue.
        if (stillQueued && asyncCall != null) {
            asyncCall.getCall().eventListener.dispatcherQueueStart(asyncCall.getCall(), callDispatcher);
        }
        Runnable idleCallback = result.idleCallback;
        if (idleCallback != null) {
            idleCallback.run();
        }
    }

    /**
     * Creates the executor on first use. Core size 0, an unbounded maximum and a SynchronousQueue
     * mean each task goes to an idle thread or a new one, and idle threads end after 60 seconds.
     * The method is synchronized so that concurrent callers get one shared pool.
     */
    public final synchronized ExecutorService getExecutorService() {
        ExecutorService executorService;
        executorService = this.executorService;
        if (executorService == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, new NamedDaemonThreadFactory(CommonUtils.NAME + " Dispatcher", false));
            this.executorService = executorService;
        }
        executorService.getClass();
        return executorService;
    }

    /**
     * Searches running calls before waiting ones and returns the first call whose URL host equals
     * the argument, or null when none does.
     */
    public final RealCall.AsyncCall findCallForHost(String host) {
        Iterator it = this.runningAsyncCalls.iterator();
        it.getClass();
        while (it.hasNext()) {
            RealCall.AsyncCall asyncCall = (RealCall.AsyncCall) it.next();
            if (ObjectsUtil.areEqual(asyncCall.getCall().request.url.host, host)) {
                return asyncCall;
            }
        }
        Iterator it2 = this.readyAsyncCalls.iterator();
        it2.getClass();
        while (it2.hasNext()) {
            RealCall.AsyncCall asyncCall2 = (RealCall.AsyncCall) it2.next();
            if (ObjectsUtil.areEqual(asyncCall2.getCall().request.url.host, host)) {
                return asyncCall2;
            }
        }
        return null;
    }

    /**
     * An executor given here is used as is, and the lazy pool in getExecutorService is never
     * created.
     */
    public CallDispatcher(ExecutorService executorService) {
        this();
        this.executorService = executorService;
    }
}
