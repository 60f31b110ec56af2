/*
 * Connects a back-callback base to Android's OnBackInvokedDispatcher. It registers one callback at
 * the stored priority while enabled and unregisters it when disabled. The registered flag keeps
 * register and unregister calls paired, so a repeated setEnabled(true) or disable does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PredictiveBackHandler extends BackCallbackBase {

    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public PredictiveBackHandler(OnBackInvokedDispatcher dispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.dispatcher = dispatcher;
        this.priority = i;
        // API 33 gets a method reference to onBackInvoked; every other level gets a
        // BackInvokeCallback that wraps this handler.
        this.callback =
                Build.VERSION.SDK_INT == 33
                        ? this::onBackInvoked
                        : new BackInvokeCallback(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        updateRegistration(z);
    }

    @Override
    public final void disable() {
        updateRegistration(false);
    }

    public final void updateRegistration(boolean z) {
        if (z && !registered) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else {
            if (z || !registered) {
                return;
            }
            dispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
