/*
 * Coordinates one request at a time. fetch holds a shared lock while it cancels the running job,
 * builds new analytics recorders, closes any recorders left from the previous request and launches
 * a CoroutineTask3 on the owned scope. Recorders move through three slots: cacheFlow holds the raw
 * request recorder, pendingFlow a first-data wrapper, and activeFlow a first-frame wrapper that
 * ensureRequest derives from the cache slot. A separate per-key map in stateFlow is filled by
 * cancelByKey and drained by cancelAllJobs. clock numbers requests so that cancelIfCurrent resets
 * only when the given id is the latest.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class SafeCounterState implements SafeCounterContract {
    public final SearchRepository3 store;
    public final RequestWithParams requestFactory;
    /**
     * Per-key recorder map, starting empty. cancelByKey replaces it whole by compare-and-set, and
     * cancelAllJobs swaps it for an empty map.
     */
    public final AtomicStateHolder stateFlow;
    /**
     * Request-recorder slots are emptied with getAndSetValue, so the caller that swaps a recorder
     * out is the one that passes it to sendError.
     */
    public final AtomicStateHolder cacheFlow;
    public final AtomicStateHolder pendingFlow;
    public final AtomicStateHolder activeFlow;
    public final CoroutineScopeOwner scope;
    /**
     * Request id source. startRequest advances it, and cancelIfCurrent compares against its
     * current value.
     */
    public final AtomicCounter clock;
    public final AtomicFlag loadingState;
    /**
     * Guards fetch, reset, cancelIfCurrent and ensureRequest. startRequest takes no lock of its
     * own and runs inside fetch's.
     */
    public final Object lock;
    /**
     * Advanced by cancelActive and again by startRequest. The second value is handed to the
     * launched task.
     */
    public final AtomicCounter4 counter;
    public final AtomicStateHolder jobRef;
    public final AtomicFlag cancelledFlag;

    public SafeCounterState(SearchRepository3 store, RequestWithParams requestFactory) {
        this(store, requestFactory, MediaUtils.createScope(Assertions.contextOf(DefaultStyles2.defaultAlignment, SharedHelpers.createDefault()).plus(DefaultsHolder2.defaultSet)));
    }

    public SafeCounterState(SearchRepository3 store, RequestWithParams requestFactory, CoroutineScopeOwner scope) {
        this(store, requestFactory, AppUtilsKt.createObjectState(EmptyMap2.INSTANCE), AppUtilsKt.createObjectState(null), AppUtilsKt.createObjectState(null), AppUtilsKt.createObjectState(null), scope);
    }

    public SafeCounterState(SearchRepository3 store, RequestWithParams requestFactory, AtomicStateHolder stateFlow, AtomicStateHolder cacheFlow, AtomicStateHolder pendingFlow, AtomicStateHolder activeFlow, CoroutineScopeOwner scope) {
        // The four holders and the scope must be non-null, since getClass throws otherwise. store
        // and requestFactory may be null and are checked where they are used.
        stateFlow.getClass();
        cacheFlow.getClass();
        pendingFlow.getClass();
        activeFlow.getClass();
        scope.getClass();
        this.store = store;
        this.requestFactory = requestFactory;
        this.stateFlow = stateFlow;
        this.cacheFlow = cacheFlow;
        this.pendingFlow = pendingFlow;
        this.activeFlow = activeFlow;
        this.scope = scope;
        this.clock = AppUtilsKt.createLongState();
        this.loadingState = AppUtilsKt.createFlagState(false);
        this.lock = new Object();
        this.counter = AppUtilsKt.createIntState(0);
        this.jobRef = AppUtilsKt.createObjectState(null);
        this.cancelledFlag = AppUtilsKt.createFlagState(false);
    }

    /**
     * The flag bits stand in for default arguments. Bit 1 discards the given cause and uses null;
     * bit 2 sends notify=false instead of true. Example: reset passes 1, so all three slots are
     * closed with a null cause and notify=true. Slots are emptied in the order active, pending,
     * cache.
     */
    public static void cancelRequests(SafeCounterState state, CatalogTimeoutException cause, int flags) {
        if ((flags & 1) != 0) {
            cause = null;
        }
        boolean notify;
        if ((flags & 2) != 0) {
            notify = false;
        } else {
            notify = true;
        }
        AnalyticsRecorder activeRecorder = (AnalyticsRecorder)state.activeFlow.getAndSetValue(null);
        if (activeRecorder != null) {
            AppUtilsKt.sendError(activeRecorder, null, cause, notify, 1);
        }
        AnalyticsRecorder pendingRecorder = (AnalyticsRecorder)state.pendingFlow.getAndSetValue(null);
        if (pendingRecorder != null) {
            AppUtilsKt.sendError(pendingRecorder, null, cause, notify, 1);
        }
        AnalyticsRecorder cacheRecorder = (AnalyticsRecorder)state.cacheFlow.getAndSetValue(null);
        if (cacheRecorder != null) {
            AppUtilsKt.sendError(cacheRecorder, null, cause, notify, 1);
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            this.cancelActive();
            this.loadingState.set(false);
            cancelRequests(this, null, 1);
        }
    }

    public final void cancelIfCurrent(long requestId) {
        synchronized (this.lock) {
            // Id 0 never matches. reset takes the same lock again, which Java monitors allow for
            // the thread that already owns it.
            if (requestId != 0 && requestId == this.clock.getValue()) {
                this.reset();
            }
        }
    }

    public final void ensureRequest() {
        synchronized (this.lock) {
            // The pending slot is emptied on every call. Only when nothing is active is a
            // first-frame recorder derived from the cache slot; an empty cache leaves active null.
            AnalyticsRecorder pendingRecorder = (AnalyticsRecorder)this.pendingFlow.getAndSetValue(null);
            if (pendingRecorder != null && this.activeFlow.getValue() == null) {
                AtomicStateHolder active = this.activeFlow;
                AnalyticsRecorder cacheRecorder = (AnalyticsRecorder)this.cacheFlow.getValue();
                AnalyticsRecorder logged;
                if (cacheRecorder != null) {
                    StartupStep.Companion.getClass();
                    logged = AppUtilsKt.logWithParams(cacheRecorder, StartupStep.screenFirstFrame, null, null, 6);
                } else {
                    logged = null;
                }
                active.setValue(logged);
            }
            if (pendingRecorder != null) {
                // The taken pending recorder is closed with notify false whether or not a
                // first-frame recorder was promoted.
                AppUtilsKt.sendError(pendingRecorder, null, null, false, 7);
            }
        }
    }

    public final void restart() {
        // fetch clears loadingState, so setting it to true here, after fetch returns, is what
        // leaves it set. This step runs outside the lock.
        this.fetch(null, true, Temperature.COLD);
        this.loadingState.set(true);
    }

    public final void cancelActive() {
        // Advanced even when no job is stored. The job reference is swapped out before cancel, so
        // a job is cancelled only by the caller that removed it.
        this.counter.increment();
        Job job = (Job)this.jobRef.getAndSetValue(null);
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void cancelAllJobs() {
        // The whole map is swapped for an empty one first, and only recorders from the removed map
        // are closed (notify false). Entries added after the swap stay in place.
        for (AnalyticsRecorder recorder : (Collection<AnalyticsRecorder>)((Map)this.stateFlow.getAndSetValue(EmptyMap2.INSTANCE)).values()) {
            if (recorder != null) {
                AppUtilsKt.sendError(recorder, null, null, false, 7);
            }
        }
    }

    public final long startRequest(String key, Temperature temperature) {
        long startedId = this.clock.increment();
        RequestWithParams factory = this.requestFactory;
        AnalyticsRecorder requestRecorder;
        if (factory != null) {
            // Without a factory both recorders stay null, so the slots below are cleared rather
            // than filled. The key is added as a parameter only when it is non-null.
            requestRecorder = factory.load(ScreenRoutes.deliveryCatalogRoute, null, temperature);
            if (key != null) {
                requestRecorder.addParam(TcLogTag.instance, key);
            }
        } else {
            requestRecorder = null;
        }
        AnalyticsRecorder wrappedRecorder;
        if (requestRecorder != null) {
            StartupStep.Companion.getClass();
            wrappedRecorder = AppUtilsKt.logWithParams(requestRecorder, StartupStep.screenFirstData, null, null, 6);
        } else {
            wrappedRecorder = null;
        }
        // Recorders from an earlier request are closed with notify=true before the new ones take
        // their slots. Active is only cleared here because ensureRequest fills it later.
        AnalyticsRecorder prevActive = (AnalyticsRecorder)this.activeFlow.getAndSetValue(null);
        if (prevActive != null) {
            AppUtilsKt.sendError(prevActive, null, null, true, 3);
        }
        AnalyticsRecorder prevPending = (AnalyticsRecorder)this.pendingFlow.getAndSetValue(wrappedRecorder);
        if (prevPending != null) {
            AppUtilsKt.sendError(prevPending, null, null, true, 3);
        }
        AnalyticsRecorder prevCache = (AnalyticsRecorder)this.cacheFlow.getAndSetValue(requestRecorder);
        if (prevCache != null) {
            AppUtilsKt.sendError(prevCache, null, null, true, 3);
        }
        int attempt = this.counter.increment();
        CoroutineTask3 task = new CoroutineTask3(this, attempt, null, 1);
        ErrorReportingCoroutine launched = CoroutineLauncher3.launch(this.scope, null, null, task, 3);
        // The new job is stored first, then any previous job is cancelled.
        Job job = (Job)this.jobRef.getAndSetValue(launched);
        if (job != null) {
            job.cancel(null);
        }
        return startedId;
    }

    public final void cancelByKey(String key) {
        // key must be non-null. With no store, null is stored for the key.
        key.getClass();
        SearchRepository3 repository = this.store;
        AnalyticsRecorder recorder = repository != null ? repository.search(AnalyticsEvents3.addToCart) : null;
        AtomicStateHolder stateFlow;
        Object current;
        Map map;
        // Atomically put the new recorder for the key, retrying on concurrent updates
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            map = (Map)current;
        } while (!stateFlow.compareAndSetValue(current, MapUtils.withEntry(map, new ValuePair(key, recorder))));
        // Looks the key up in the snapshot that won the compare-and-set, so the recorder that was
        // just replaced for this key is the one closed.
        AnalyticsRecorder matched = (AnalyticsRecorder)map.get(key);
        if (matched != null) {
            AppUtilsKt.sendError(matched, null, null, false, 7);
        }
    }

    public final long fetch(String key, boolean clearCancelled, Temperature temperature) {
        long startedId;
        synchronized (this.lock) {
            // Clears the cancelled flag before the new request starts; with false the flag keeps
            // its value.
            if (clearCancelled) {
                this.cancelledFlag.set(false);
            }
            this.cancelActive();
            this.loadingState.set(false);
            // The id is captured inside the lock and returned after the lock is released.
            startedId = this.startRequest(key, temperature);
        }
        return startedId;
    }
}
