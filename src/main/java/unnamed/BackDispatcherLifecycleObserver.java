/*
 * Reacts to lifecycle events and, on ON_CREATE only, passes the host activity's
 * OnBackInvokedDispatcher to the BackDispatcher; every other event does nothing.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherLifecycleObserver implements MessageListener {

    public final BackDispatcher backDispatcher;
    public final ComponentActivityHost activity;

    public BackDispatcherLifecycleObserver(BackDispatcher backDispatcher, ComponentActivityHost activity) {
        this.backDispatcher = backDispatcher;
        this.activity = activity;
    }

    @Override
    public void onMessage(zdn owner, cdn.a event) {
        int id = ComponentActivityHost.ID;
        if (event == cdn.a.ON_CREATE) {
            ComponentActivityHost act = this.activity;
            // getOnBackInvokedDispatcher exists only from Android API 33 onward.
            OnBackInvokedDispatcher dispatcher = act.getOnBackInvokedDispatcher();
            // A null dispatcher throws here, before setInvokedDispatcher is reached.
            dispatcher.getClass();
            this.backDispatcher.setInvokedDispatcher(dispatcher);
        }
    }
}
