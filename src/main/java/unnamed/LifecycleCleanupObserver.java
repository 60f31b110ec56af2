package unnamed;

/**
 * Acts only on ON_DESTROY: it releases the launcher value held in the owner's launcher state when
 * one is present, passes null to l on that state and on the request channel, then hands itself to
 * source.getLifecycle().d.
 */
public final class LifecycleCleanupObserver implements LifecycleOwner2 {
    public final ActivityHost owner;

    public LifecycleCleanupObserver(ActivityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(zdn source, cdn.a event) {
        if (event == cdn.a.ON_DESTROY) {
            int requestCode = ActivityHost.DEFAULT_REQUEST_CODE;
            ActivityHost owner = this.owner;
            r050 launcherState = owner.activityResultLauncherState;
            RetryingSuspendLambda value = (RetryingSuspendLambda) launcherState.getValue();
            if (value != null) {
                value.release();
            }
            owner.requestChannel.l(null);
            launcherState.l(null);
            source.getLifecycle().d(this);
        }
    }
}
