/*
 * Keeps at most one analytics recorder and one background job at a time. start replaces both,
 * close cancels the job and records a close event, and fail records a failure without ending
 * anything. The constructor subscribes a collector to the event bus flow in the given scope. When
 * a tap handler is supplied, it also registers a listener that calls onTapCancelled.
 */
package unnamed;

public final class SessionHandler implements SessionContract {
    public final SearchRepository3 provider;
    public final CoroutineScopeOwner scope;
    public final long timeout;
    public AnalyticsRecorder session;
    public ErrorReportingCoroutine job;

    static {
        new Companion(null);
    }

    /**
     * Fifteen seconds; used by the defaulting constructor when bit 16 of its mask is set.
     */
    public static final long DEFAULT_TIMEOUT = MediaUtils.durationOf(15, TimeUnit2.SECONDS);

    public SessionHandler(SearchRepository3 provider, CoroutineScopeOwner scope, EventBus3 eventBus, TapCallbacks tapHandler, long timeout, DefaultConstructorMarker5 marker) {
        scope.getClass();
        eventBus.getClass();
        this.provider = provider;
        this.scope = scope;
        this.timeout = timeout;

        // The collector starts during construction, so events can arrive before start() has
        // created a session.
        CoroutineRunner3 collector = new CoroutineRunner3(this, null, 22);
        BackgroundModifiers.launchIn(new CatchFlow(eventBus.eventFlow, collector), scope);

        if (tapHandler != null) {
            ActionReference2 action = new ActionReference2(0, this, SessionHandler.class, "onTapCancelled", "onTapCancelled()V", 0, 2);
            ForegroundTracker.Companion companion = ForegroundTracker.Companion;
            companion.getClass();
            // The listener goes into the registry on the shared ForegroundTracker.instance, and it
            // reaches this handler through the action reference.
            ForegroundTracker.instance.registry.register(new TapCancelListener(action));
        }
    }

    public SessionHandler(SearchRepository3 provider, CoroutineScopeOwner scope, EventBus3 eventBus, TapCallbacks tapHandler, long timeout, int mask, DefaultConstructorMarker5 marker) {
        // Bit 8 of mask replaces tapHandler with null, and bit 16 replaces timeout with
        // DEFAULT_TIMEOUT. For example, mask 24 gives no tap listener and a 15-second timeout.
        this(provider, scope, eventBus, (mask & 8) != 0 ? null : tapHandler, (mask & 16) != 0 ? DEFAULT_TIMEOUT : timeout, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public final void close(String reason) {
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Because job is cleared here, a second close finds nothing to cancel.
        this.job = null;

        AnalyticsRecorder recorder = this.session;
        // session is cleared before the recorder is used, so a repeated close records nothing more
        // and a later start sees no old session.
        this.session = null;
        if (recorder != null) {
            recorder.record(CloseEvent.INSTANCE, reason);
        }
        if (recorder != null) {
            AppUtilsKt.sendError$default(recorder, null, null, false, 7);
        }
    }

    public final void fail(String reason) {
        AnalyticsRecorder recorder = this.session;
        if (recorder != null) {
            recorder.record(FailEvent.INSTANCE, reason);
        }
    }

    public final void start() {
        AnalyticsRecorder recorder = this.session;
        if (recorder != null) {
            // An earlier session, if any, is reported with the true flag before it is replaced; no
            // close event is recorded for it.
            AppUtilsKt.sendError$default(recorder, null, null, true, 3);
        }

        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        SearchRepository3 searchRepository3 = this.provider;
        // If provider is null or search returns null, session stays null and no job is launched.
        this.session = searchRepository3 != null ? searchRepository3.search(AnalyticsEvents3.pinnedCartOpen) : null;

        if (this.session != null) {
            this.job = CoroutineLauncher3.launch$default(this.scope, null, null, new SessionJobBlock(this, null, 9), 3);
        }
    }
}
