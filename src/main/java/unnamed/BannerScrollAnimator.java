/*
 * Exposes a read-only visibility flow that starts as true. setVisible stores the requested value
 * and launches a coroutine in the given scope for it, first cancelling the previous one so only
 * the latest change runs. When the feature gate passes, the constructor also collects the float
 * event channel's flow in that scope. The gate needs the "banner_scroll_animation" toggle; for the
 * TCX tier, the "tcx_promo_pill" config must also not equal "test1".
 */
package unnamed;

public final class BannerScrollAnimator {
    public static final int NO_SCROLL;
    public float animatedOffset;
    public ErrorReportingCoroutine visibilityJob;
    /**
     * Last requested value, compared in setVisible to skip repeats; it starts as true to match
     * visibleState.
     */
    public ErrorReportingCoroutine pendingJob;
    public final CoroutineScopeOwner scope;
    public final MutableValueFlow visibleState;
    public final DelegatingFlow8 visible;
    public boolean currentVisible;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        NO_SCROLL = 0;
        new Companion(null);
    }

    public BannerScrollAnimator(FloatEventChannel floatEventChannel, AbTestManager abTestManager, CoroutineScopeOwner coroutineScopeOwner) {
        this.scope = coroutineScopeOwner;
        this.visibleState = LoadStates3.wrap(Boolean.TRUE);
        DelegatingFlow8 readOnly = MediaUtils.asReadOnly(this.visibleState);
        this.visible = readOnly;
        boolean z = true;
        this.currentVisible = true;
        // For a non-TCX tier, the toggle alone decides. For TCX with the toggle on and the pill
        // config equal to "test1", z becomes false and nothing is collected.
        boolean h = abTestManager.toggles.isEnabled("banner_scroll_animation");
        if (abTestManager.tier != ClubTier.TCX) {
            z = h;
        } else {
            boolean isTestGroup = ObjectsUtil.areEqual(((SessionHistoryWrapper) abTestManager.configStore).delegate.getString("tcx_promo_pill"), "test1");
            if (!h || isTestGroup) {
                z = false;
            }
        }
        if (z) {
            FlowDelegate4 flow = floatEventChannel.flow;
            // The collection is launched in the given scope, so it stops when that scope is
            // cancelled.
            BackgroundModifiers.launchIn(new CatchFlow(flow, new CoroutineBodies2(this, null, 16)), coroutineScopeOwner);
        }
    }

    public final DelegatingFlow8 getVisible() {
        return this.visible;
    }

    public final void setVisible(boolean z) {
        // Setting the current value again does nothing and launches no job.
        if (this.currentVisible != z) {
            this.currentVisible = z;
            JobHandle jobHandle = this.visibilityJob;
            if (jobHandle != null) {
                // Cancels the previous job before launching the new one, so an earlier transition
                // cannot finish after a later one.
                jobHandle.cancel(null);
            }
            this.visibilityJob = CoroutineLauncher3.launch(this.scope, null, null, new SuspendLambdaDispatcher2(z, this, null, 1), 3);
        }
    }
}
