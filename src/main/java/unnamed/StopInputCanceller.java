/*
 * Lifecycle callback whose kind selects its action for the held HostActivity. Kind 0 cancels
 * pending input events on the activity's window when it stops. Any other kind forwards the owner
 * and event to HostActivity.handleLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class StopInputCanceller implements MessageListener {
    public final int kind;
    public final HostActivity activity;

    public StopInputCanceller(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void onMessage(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        int i = this.kind;
        HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = HostActivity.STATIC_MARKER;
                // Only ON_STOP acts. peekDecorView returns null rather than creating the decor
                // view, so a window that never built its views is left alone, as is a missing
                // window.
                if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
                    Window window = hostActivity.getWindow();
                    if (window != null) {
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                HostActivity.handleLifecycleEvent(hostActivity, lifecycleOwner, lifecycleEvent);
                return;
        }
    }
}
