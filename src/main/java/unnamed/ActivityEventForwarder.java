/*
 * Receives activity lifecycle events through the AppMetrica lifecycle listener interface and
 * forwards each one, together with its activity, to one of two methods on a wl instance chosen by
 * kind.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityLifecycleListener;
import io.appmetrica.analytics.impl.wl;

public final class ActivityEventForwarder implements ActivityLifecycleListener {
    public final int kind;
    public final wl delegate;

    public ActivityEventForwarder(wl delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Activity activity, ActivityEvent event) {
        // Only kind 0 calls a; every other value, negative ones included, calls b.
        switch (this.kind) {
            case 0:
                this.delegate.a(activity, event);
                return;
            default:
                this.delegate.b(activity, event);
                return;
        }
    }
}
