/*
 * Tracks how much of a bounds rectangle is visible and reports entering or leaving through
 * callback. updateProgress computes the visible fraction and flips active when it crosses the
 * threshold. Entering with a positive duration launches a coroutine job; anything else commits at
 * once. commit invokes callback with active and records it in notifiedActive, so detach, reset and
 * refresh report false only after true was reported.
 */
package unnamed;

public final class AnimationNode extends ModifierNode3 implements NodeListener, Refreshable2 {

    public long duration;

    public float threshold;

    public ValueConsumer callback;

    public ObservableStateHolder targetSource;

    public Subscription.Handle subscription;

    public final ErrorHandlerFunction scheduler;

    public Rect3 pendingTarget;

    public LaunchedJob job;

    public Rect3 lastTarget;

    public boolean active;

    public boolean notifiedActive;

    public AnimationNode(long duration, float threshold, ObservableStateHolder targetSource, ValueConsumer callback) {
        super();
        this.duration = duration;
        this.threshold = threshold;
        this.callback = callback;
        this.targetSource = targetSource;
        scheduler = new ErrorHandlerFunction(this, 16);
    }

    @Override
    public final void onObservedValuesChanged() {
        refresh3();
    }

    @Override
    public final void refresh() {
        cancelPending();
    }

    public final void updateProgress(float minFraction, Rect3 bounds, Rect3 region) {
        float fraction;
        lastTarget = bounds;
        // With a target source but no region, only the bounds are cached for later.
        if (region == null && targetSource != null) {
            return;
        }
        if (region != null) {
            // Offsets and sizes are packed longs: the high 32 bits hold the first value and the
            // low 32 bits the second, so (10L << 32) | 20 gives 10 and 20.
            fraction = bounds.fractionVisible(
                    (int) (region.regionOffset >> 32),
                    (int) region.regionOffset,
                    (int) (region.regionSize >> 32),
                    (int) region.regionSize);
        } else {
            fraction = bounds.fractionVisible(
                    0, 0, (int) (bounds.totalSize >> 32), (int) bounds.totalSize);
        }
        // The equality test counts full visibility as entered even when minFraction is 1.0, where
        // 1.0 > 1.0 alone would fail.
        boolean isEntered = fraction > minFraction || fraction == 1.0f;
        if (isEntered != active) {
            active = isEntered;
            JobHandle jobHandle = job;
            if (jobHandle != null) jobHandle.cancel(null);
            job = null;
            // If the new state matches what was last reported, for example leaving before a
            // pending entry job ran, cancelling that job is enough and callback is not called.
            if (isEntered != notifiedActive) {
                if (isEntered && duration > 0) {
                    job = CoroutineLauncher3.launch(
                            getCoroutineScope(), null, null,
                            new CoroutineRunner3(this, null, 2), 3);
                } else {
                    commit();
                }
            }
        }
    }

    public final void cancelPending() {
        JobHandle jobHandle = job;
        if (jobHandle != null) jobHandle.cancel(null);
        job = null;
        active = false;
        // Only a previously reported true is followed by a false report.
        if (notifiedActive) {
            commit();
        }
    }

    public final void commit() {
        JobHandle jobHandle = job;
        if (jobHandle != null) jobHandle.cancel(null);
        job = null;
        callback.invoke(active);
        notifiedActive = active;
    }

    /**
     * With no target source, a pending target is dropped and the last bounds are re-checked
     * against their full size. With a source, the check runs under Posting.observe.
     */
    public final void refresh3() {
        if (targetSource == null) {
            if (pendingTarget != null) {
                pendingTarget = null;
                Rect3 rect3 = lastTarget;
                if (rect3 != null) {
                    updateProgress(threshold, rect3, null);
                }
            }
            return;
        }
        Posting.observe(this, new LambdaDispatcher6(this, 24));
    }

    @Override
    public final void onAttach() {
        Subscription.Handle handle = subscription;
        if (handle != null) handle.dispose();
        // The previous subscription is disposed first so only one stays registered.
        subscription = kic.V(this, 0L, 0L, scheduler);
        refresh3();
    }

    @Override
    public final void onDetach() {
        Subscription.Handle handle = subscription;
        if (handle != null) handle.dispose();
        cancelPending();
    }

    @Override
    public final void onReset() {
        cancelPending();
        JobHandle jobHandle = job;
        if (jobHandle != null) jobHandle.cancel(null);
        job = null;
        active = false;
        // The cached bounds are cleared so the next refresh3 does not re-check old bounds.
        lastTarget = null;
        pendingTarget = null;
    }
}
