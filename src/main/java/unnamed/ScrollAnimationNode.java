/*
 * Modifier node that tracks how much of its bounds is visible and reacts when the node becomes
 * visible enough. With zero duration it calls onFinished at once; otherwise it launches a
 * SwitchSuspendLambda with that duration. updateVisibility stores the latest bounds and updates
 * isActive on every evaluated call. refresh, onAttach and onReset decide when visibility is
 * evaluated again. A running job is cancelled when the node stops being visible, and also on
 * reset.
 */
package unnamed;

public final class ScrollAnimationNode extends ModifierNode3 implements NodeListener {
    public float threshold;
    public long duration;
    public ActionCallback4 onFinished;
    public ObservableStateHolder source;
    public ErrorReportingCoroutine animationJob;
    public boolean isActive;
    public final DispatchingFunction2 attachCallback;
    public Subscription.Handle attachHandle;
    public Rect3 pendingSize;
    public Rect3 currentSize;

    public ScrollAnimationNode(long duration, float threshold, ObservableStateHolder source, ActionCallback4 onFinished) {
        this.duration = duration;
        this.threshold = threshold;
        this.onFinished = onFinished;
        this.source = source;
        // Created once and reused for every attach subscription.
        this.attachCallback = new DispatchingFunction2(this, 19);
    }

    @Override
    public final void onUpdate() {
        refresh();
    }

    public final void updateVisibility(float visibility, Rect3 bounds, Rect3 viewportBounds) {
        this.currentSize = bounds;
        // With a source set, evaluation waits for non-null viewport bounds. The bounds are still
        // stored above for later use.
        if (viewportBounds == null && source != null) {
            return;
        }
        float ratio;
        if (viewportBounds != null) {
            bounds.getClass();
            ratio = bounds.overlapFraction((int) (viewportBounds.topLeft >> 32), (int) viewportBounds.topLeft, (int) (viewportBounds.bottomRight >> 32), (int) viewportBounds.bottomRight);
        } else {
            ratio = bounds.overlapFraction(0, 0, (int) (bounds.size >> 32), (int) bounds.size);
        }

        // A ratio of exactly 1.0 counts even when the threshold is 1.0. With threshold 0.5, a
        // ratio of 0.6 is visible and 0.5 is not.
        boolean isVisible = ratio > visibility || ratio == 1.0f;
        // Work starts only on the change from inactive to visible, so staying visible across
        // updates does not restart it.
        if (isVisible && !isActive) {
            // With zero duration, the attach subscription is disposed and any job is cancelled
            // before onFinished runs directly.
            if (duration == 0L) {
                Subscription.Handle handle = attachHandle;
                if (handle != null) {
                    handle.dispose();
                }

                JobHandle job = animationJob;
                if (job != null) {
                    job.cancel(null);
                }
                onFinished.invoke();
            } else {
                // Cancelling the earlier job first leaves at most one delayed job running.
                JobHandle job = animationJob;
                if (job != null) {
                    job.cancel(null);
                }
                animationJob = CoroutineLauncher3.launch(getCoroutineScope(), null, null, new SwitchSuspendLambda(duration, this, null, 11), 3);
            }
        } else if (!isVisible && isActive) {
            JobHandle job = animationJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        // Set after every evaluated branch, so the next call compares against this result.
        isActive = isVisible;
    }

    public final void refresh() {
        if (source == null) {
            // Without a source, a pending size is cleared and visibility is evaluated again from
            // the last bounds using threshold.
            if (!ObjectsUtil.areEqual(pendingSize, null)) {
                pendingSize = null;
                Rect3 rect = currentSize;
                if (rect != null) {
                    updateVisibility(threshold, rect, null);
                }
            }
        } else {
            Posting.observe(this, new TaskInvoker(this, 6));
        }
    }

    @Override
    public final void onAttach() {
        // Disposing the old handle first keeps at most one attach subscription alive before
        // refresh and resubscription.
        Subscription.Handle handle = attachHandle;
        if (handle != null) {
            handle.dispose();
        }
        refresh();
        attachHandle = kic.V(this, 0L, 0L, attachCallback);
    }

    @Override
    public final void onDetach() {
        Subscription.Handle handle = attachHandle;
        if (handle != null) {
            handle.dispose();
        }
    }

    @Override
    public final void onReset() {
        // Clearing job, isActive and currentSize makes the next visible update count as a fresh
        // transition.
        JobHandle job = animationJob;
        if (job != null) {
            job.cancel(null);
        }
        animationJob = null;
        isActive = false;
        currentSize = null;

        if (!ObjectsUtil.areEqual(pendingSize, null)) {
            pendingSize = null;
            Rect3 rect = currentSize;
            if (rect != null) {
                updateVisibility(threshold, rect, null);
            }
        }
    }
}
