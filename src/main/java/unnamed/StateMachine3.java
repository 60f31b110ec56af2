/*
 * Tracks one timed request as an immutable QueryBuilder state kept in an atomic holder, seeded
 * from a RequestBuilderWrapper built from the request, clock and analytics event. Each mutator
 * reads the current state, derives a new one and retries compareAndSetValue until no other thread
 * changed the state in between, so a concurrent update is reapplied rather than overwritten. find
 * only reads a snapshot of the current state. setFinished also launches a coroutine on the scope
 * that waits timeoutMs and then runs a follow-up task.
 */
package unnamed;

public final class StateMachine3 implements StateHolder8 {
    public final Marker54 scope;
    public final long timeoutMs;
    public final AtomicStateHolder stateRef;

    public StateMachine3(RequestWithParams requestWithParams, Clock4 clock4, Marker54 marker54, AnalyticsEvent4 analyticsEvent4, long l, Observer observer) {
        requestWithParams.getClass();
        clock4.getClass();
        marker54.getClass();
        analyticsEvent4.getClass();
        this.scope = marker54;
        this.timeoutMs = l;
        this.stateRef = AppUtilsKt.createObjectState(new RequestBuilderWrapper(requestWithParams, clock4, analyticsEvent4));
        // A null observer skips registering the polling task.
        if (observer != null) {
            observer.register(new PollingTask(this, 0));
        }
    }

    // Bit 0x10 of n selects the default timeout of 3000 ms.
    public StateMachine3(RequestWithParams requestWithParams, Clock4 clock4, Marker54 marker54, AnalyticsEvent4 analyticsEvent4, long l, int n, DefaultArgsMarker defaultArgsMarker) {
        // Example: n = 0x10 gives 3000 ms whatever l is; n = 0 keeps l.
        this(requestWithParams, clock4, marker54, analyticsEvent4, (n & 0x10) != 0 ? 3000L : l);
    }

    public StateMachine3(RequestWithParams requestWithParams, Clock4 clock4, Marker54 marker54, AnalyticsEvent4 analyticsEvent4, long l) {
        // The observer comes from Observer.FACTORY.create(), and a null result simply skips the
        // polling task.
        this(requestWithParams, clock4, marker54, analyticsEvent4, l, Observer.FACTORY.create());
    }

    public final void applyUpdate(long l, String string, boolean bl) {
        while (true) {
            AtomicStateHolder atomicStateHolder = this.stateRef;
            Object current = atomicStateHolder.getValue();
            QueryBuilder queryBuilder = (QueryBuilder)current;
            // When bl is true, lookup(string) is applied and l is ignored; otherwise
            // withTimeout(l, string) is applied.
            Object updated = bl ? queryBuilder.lookup(string) : queryBuilder.withTimeout(l, string);
            // If the swap fails, another thread replaced the state, so the loop rereads it and
            // recomputes the update from the newer value.
            if (atomicStateHolder.compareAndSetValue(current, updated)) break;
        }
    }

    public final void setCancelled() {
        while (true) {
            AtomicStateHolder atomicStateHolder = this.stateRef;
            Object current = atomicStateHolder.getValue();
            if (atomicStateHolder.compareAndSetValue(current, ((QueryBuilder)current).prefetch())) break;
        }
    }

    public final void setCompleted() {
        while (true) {
            AtomicStateHolder atomicStateHolder = this.stateRef;
            Object current = atomicStateHolder.getValue();
            if (atomicStateHolder.compareAndSetValue(current, ((QueryBuilder)current).disableRetry())) break;
        }
    }

    public final AnalyticsRecorder find(SpanName spanName) {
        spanName.getClass();
        // Reads without locking, so the session is built from whatever state was current at that
        // moment.
        QueryBuilder queryBuilder = (QueryBuilder)this.stateRef.getValue();
        return queryBuilder.createSession(spanName);
    }

    public final void setError() {
        while (true) {
            AtomicStateHolder atomicStateHolder = this.stateRef;
            Object current = atomicStateHolder.getValue();
            if (atomicStateHolder.compareAndSetValue(current, ((QueryBuilder)current).onError())) break;
        }
    }

    public final void setFinished() {
        while (true) {
            AtomicStateHolder atomicStateHolder = this.stateRef;
            Object current = atomicStateHolder.getValue();
            if (atomicStateHolder.compareAndSetValue(current, ((QueryBuilder)current).clear())) break;
        }
        // The delayed task is created only after the state swap has succeeded.
        ResultProvider4 resultProvider = new ResultProvider4(this, 5);
        // The scope must be a CoroutineScopeOwner2, or this cast throws ClassCastException.
        CoroutineScopeOwner2 scopeOwner = (CoroutineScopeOwner2)this.scope;
        scopeOwner.getClass();
        // The coroutine waits timeoutMs (3000 by default) before it runs the result provider.
        CoroutineLauncher3.launch(scopeOwner.scope, null, null, new DelayThenRunContinuation(this.timeoutMs, resultProvider, null), 3);
    }
}
