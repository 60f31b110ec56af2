/*
 * Drives refreshes of a cards screen. The constructor records the current time, creates an event
 * flow, and builds a main-dispatcher coroutine scope whose uncaught exceptions go to the logger.
 * It then launches two flows in that scope: the global refresh signals and the app visibility
 * state. renderContent draws the cards route and wires its callbacks and effects, and
 * refreshIfStale launches a refresh task at most once per 2000 ms window.
 */
package unnamed;

import java.util.List;

public final class RefreshController {
    public final TransportStreamType client;
    public long lastSyncMillis;
    public final DeepLinkHandler2 store;
    public final LogHelper logger;
    public final ScopedJob scope;
    public final MutableSharedFlow events;

    /**
     * store, logger and client are assigned before the launches below, which hand this object to
     * their tasks. Because lastSyncMillis starts at construction time, refreshIfStale does nothing
     * during the first 2000 ms.
     */
    public RefreshController(DeepLinkHandler2 deepLinkHandler2, LogHelper loggerTag, TransportStreamType restClient, StateEventHolder appVisibility) {
        this.store = deepLinkHandler2;
        this.logger = loggerTag;
        this.client = restClient;
        PlatformFactory platformFactory = PlatformFactories.platformFactory;
        this.lastSyncMillis = platformFactory.now().toEpochMilliseconds();
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        ParentJob parentJob = SharedHelpers.createDefault();
        DispatcherRef dispatcher = DispatcherRefs.current;
        // Adding CoroutineErrorLogger to the context sends uncaught exceptions from coroutines in
        // this scope to logger.
        this.scope = ScopeFactory.create(Assertions.combine(MainDispatchers.main, parentJob).plus(new CoroutineErrorLogger(CoroutineDispatcherContext.INSTANCE, this)));
        FlowLaunchers.launchIn(new CatchFlow(RefreshGate.refreshSignals, new SuspendTaskRunner(this, null, 8)), this.scope);
        FlowLaunchers.launchIn(new CatchFlow(appVisibility.stateView, new SuspendTask4(this, null, 24)), this.scope);
    }

    public final void renderContent(List activeStatuses, float f, float f2, Integer num, boolean z, boolean z2, boolean z3, Integer num2, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(-1580516455);
        // Each argument ORs in one of two bits depending on its check: activeStatuses adds 4 or 2,
        // f adds 32 or 16, and z2 adds 131072 or 65536.
        int i4 = i | (composerH.p(activeStatuses) ? 4 : 2) | (composerH.b(f) ? 32 : 16) | (composerH.b(f2) ? 256 : 128) | (composerH.p(num) ? 2048 : 1024) | (composerH.a(z) ? 16384 : 8192) | (composerH.a(z2) ? 131072 : 65536);
        // Bit 6 of i2 marks z3 as not supplied. In that case both of its bits in 1572864 are set
        // and z3 becomes false inside the active branch; otherwise z3 is checked only when i
        // carries neither of those bits.
        int defaultMask = i2 & 64;
        if (defaultMask != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composerH.a(z3) ? 1048576 : 524288;
        }
        int i5 = i4 | (composerH.p(num2) ? 8388608 : 4194304) | (composerH.e(this) ? 67108864 : 33554432);
        // Worked case: with i and i2 zero and every check false, i5 is 38347922, so the second
        // argument to x0 is false. A higher value in any pair, or bit 0 of i, makes it true.
        if (composerH.x0(i5 & 1, (38347923 & i5) != 38347922)) {
            if (defaultMask != 0) {
                z3 = false;
            }
            ComposeMarker composeMarker = ComposeMarkers.current;
            DefaultAlignmentLineKey rememberViewModel = ViewModelAccess.rememberViewModel(composerH);
            CombinableContext combinableContextPaddingOf = PaddingModifiers.paddingOf(EmptyModifier.instance, 0.0f, f, 0.0f, f2, 5);
            boolean zE = composerH.e(rememberViewModel) | composerH.e(this);
            Object objS0 = composerH.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The ViewModelCallback is rebuilt only when e reports a change in the view model or
            // in this, or when the slot is still empty; otherwise the cached callback is reused.
            if (zE || objS0 == empty) {
                objS0 = new ViewModelCallback(9, rememberViewModel, this);
                composerH.U0(objS0);
            }
            ValueConsumer valueConsumer = (ValueConsumer) objS0;
            int i6 = i5 << 6;
            CardsComposables.CardsRoute(this.client, combinableContextPaddingOf, activeStatuses, this.events, z, valueConsumer, false, num, z3, num2, composerH, (i6 & 896) | (57344 & i5) | ((i5 << 12) & 29360128) | (234881024 & i6) | (i6 & 1879048192));
            Boolean boolValueOf = Boolean.valueOf(z2);
            // z6 is true when z2's pair holds its higher value 131072, which forces a new
            // CoroutineAction; Navigator.observe is keyed on z2 boxed.
            boolean z6 = (458752 & i5) == 131072;
            boolean zE2 = composerH.e(this);
            Object objS02 = composerH.s0();
            if (z6 || zE2 || objS02 == empty) {
                objS02 = new CoroutineAction(z2, this, null, 16);
                composerH.U0(objS02);
            }
            Navigator.observe(composerH, (Function2) objS02, boolValueOf);
            boolean zE3 = composerH.e(this);
            Object objS03 = composerH.s0();
            if (zE3 || objS03 == empty) {
                objS03 = new DispatchingFunction4(this, 20);
                composerH.U0(objS03);
            }
            // The effect's key is the constant UnitValue.INSTANCE, so the key itself never differs
            // between calls.
            LifecycleEffectsKt.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, (ValueConsumer) objS03, composerH, 6);
        } else {
            composerH.A0();
        }
        RecomposeScope recomposeScopeL = composerH.L();
        if (recomposeScopeL != null) {
            // The restart block captures z3 after the default was applied, together with the
            // original i and i2.
            recomposeScopeL.block = new RenderContentRestart(this, activeStatuses, f, f2, num, z, z2, z3, num2, i, i2);
        }
    }

    /**
     * Worked case: with lastSyncMillis at 10000, a call at 11500 (a difference of 1500) does
     * nothing. A call at 12001 (a difference of 2001) stores a fresh now() and launches a refresh.
     * A difference of exactly 2000 does not qualify.
     */
    public final void refreshIfStale() {
        PlatformFactory platformFactory = PlatformFactories.platformFactory;
        if (platformFactory.now().toEpochMilliseconds() - this.lastSyncMillis > 2000) {
            // now() is read a second time here, so the stored time can be slightly later than the
            // one compared above.
            this.lastSyncMillis = platformFactory.now().toEpochMilliseconds();
            CarouselRefreshData carouselRefreshData = new CarouselRefreshData(false);
            StatefulCoroutine statefulCoroutine = new StatefulCoroutine(this, carouselRefreshData, null, 29);
            CoroutineLauncher3.launch(this.scope, null, null, statefulCoroutine, 3);
        }
    }
}
