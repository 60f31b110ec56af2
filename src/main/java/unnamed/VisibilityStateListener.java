/*
 * Forwards lifecycle events to a visibility callback. Ordinal 1 marks it started, ordinal 4 marks
 * it not started, and ordinal 5 releases it and passes this listener to d on the lifecycle.
 */
package unnamed;

public final class VisibilityStateListener implements MessageListener {
    public final VisibilityTracker.VisibilityCallback listener;
    public final cdn source;

    public VisibilityStateListener(VisibilityTracker.VisibilityCallback visibilityCallback, VisibilityHost visibilityHost, cdn lifecycle) {
        this.listener = visibilityCallback;
        this.source = lifecycle;
    }

    @Override
    public final void onMessage(zdn lifecycleOwner, cdn.a lifecycleEvent) {
        int ordinal = lifecycleEvent.ordinal();
        VisibilityTracker.VisibilityCallback visibilityCallback = this.listener;
        // Any other ordinal returns without touching the callback.
        switch (ordinal) {
            case 1:
                visibilityCallback.setStarted(true);
                return;
            case 4:
                visibilityCallback.setStarted(false);
                return;
            case 5:
                visibilityCallback.release();
                this.source.d(this);
                return;
            default:
                return;
        }
    }
}
