package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.MutableStateFlow;
public final class LifecycleCleanupObserver implements LifecycleOwner2 {
    public final ActivityHost owner;

    public LifecycleCleanupObserver(ActivityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Acts only on destroy. It releases the launcher, clears both holders, then removes itself
        // so it cannot fire again.
        if (event == Lifecycle.Event.ON_DESTROY) {
            int requestCode = ActivityHost.DEFAULT_REQUEST_CODE;
            ActivityHost owner = this.owner;
            MutableStateFlow launcherState = owner.activityResultLauncherState;
            RetryingSuspendLambda value = (RetryingSuspendLambda) launcherState.getValue();
            if (value != null) {
                value.release();
            }
            owner.requestChannel.l(null);
            launcherState.setValue(null);
            source.getLifecycle().d(this);
        }
    }
}
