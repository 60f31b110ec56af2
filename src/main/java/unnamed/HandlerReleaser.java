/*
 * A Releasable that posts its release work to the host's Handler. release sends a
 * DispatchRunnable2 tagged 26 that holds this object, so the work runs on the handler's thread,
 * not the caller's.
 */
package unnamed;

import android.os.Handler;

public class HandlerReleaser implements Releasable {
    public final DrmEventDispatcher callback;
    public final HandlerHost host;
    public boolean released;
    public DrmSessionHandle listener;

    public HandlerReleaser(HandlerHost handlerHost, DrmEventDispatcher drmEventDispatcher) {
        this.host = handlerHost;
        this.callback = drmEventDispatcher;
    }

    @Override
    public final void release() {
        Handler handler = this.host.handler;
        // Throws NullPointerException if the host has no handler.
        handler.getClass();
        ArrayUtils.post(handler, new DispatchRunnable2(this, 26));
    }
}
