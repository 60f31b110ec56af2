/*
 * Lifecycle observer that delivers a pending fragment result for one request key when its host
 * starts, and unregisters itself when the host is destroyed. It reads and writes the
 * FragmentManager's result and listener maps directly, so it shares that state with the manager.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import java.util.Map;

public final class FragmentResultObserver implements MessageListener {
    public final FragmentManager fragmentManager;
    public final LifecycleHost lifecycle;
    public final ResultListener listener;
    public final String requestKey;

    public FragmentResultObserver(FragmentManager fragmentManager, String str, ResultListener resultListener, LifecycleHost lifecycle) {
        this.fragmentManager = fragmentManager;
        this.requestKey = str;
        this.listener = resultListener;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onMessage(LifecycleSource lifecycleSource, LifecycleHost.Event lifecycleEvent) {
        FragmentManager fragmentManager = this.fragmentManager;
        Map map = fragmentManager.mResults;
        LifecycleHost.Event lifecycleEvent2 = LifecycleHost.Event.ON_START;
        String str = this.requestKey;
        if (lifecycleEvent == lifecycleEvent2) {
            Bundle bundle = (Bundle) map.get(str);
            if (bundle != null) {
                // The result is handed over before it is removed from the map, so a listener sees
                // it only once. If no result is stored, the start event does nothing.
                this.listener.onResult(bundle, str);
                map.remove(str);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Clearing fragment result with key ".concat(str));
                }
            }
        }
        if (lifecycleEvent == LifecycleHost.Event.ON_DESTROY) {
            this.lifecycle.removeObserver(this);
            fragmentManager.mResultListeners.remove(str);
        }
    }
}
