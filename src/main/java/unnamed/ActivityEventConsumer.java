/*
 * Passes each consumed event, together with the activity fixed at construction, to one of two
 * handler methods picked by mode.
 */
package unnamed;

import android.app.Activity;

public final class ActivityEventConsumer implements io.appmetrica.analytics.impl.ne {
    public final int mode;
    public final io.appmetrica.analytics.impl.wl handler;
    public final Activity activity;

    public ActivityEventConsumer(io.appmetrica.analytics.impl.wl handler, Activity activity, int i) {
        this.mode = i;
        this.handler = handler;
        this.activity = activity;
    }

    public final void consume(Object obj) {
        int i = this.mode;
        Activity activity = this.activity;
        io.appmetrica.analytics.impl.wl handler = this.handler;
        // An argument of another type throws ClassCastException before any dispatch.
        io.appmetrica.analytics.impl.yc event = (io.appmetrica.analytics.impl.yc)obj;
        // Mode 0 calls b; every other mode, such as 1 or -1, calls a.
        switch (i) {
            case 0:
                handler.b(activity, event);
                break;
            default:
                handler.a(activity, event);
                break;
        }
    }
}
