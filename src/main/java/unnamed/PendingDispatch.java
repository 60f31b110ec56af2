/*
 * Runnable that delivers one load event later. The event listener is read from the forwarder's
 * outer instance when run is called, not at construction, and cast to ForwardingEventDispatcher.
 */
package unnamed;

import android.util.Pair;

public final class PendingDispatch implements Runnable {

    public final SourceListManager.EventForwarder owner;
    public final Pair pair;
    public final MediaRequest3 payload;
    public final MediaFrameInfo source;
    public final int requestCode;

    public PendingDispatch(final SourceListManager.EventForwarder owner, final Pair pair, final MediaRequest3 payload, final MediaFrameInfo source, final int requestCode) {
        this.owner = owner;
        this.pair = pair;
        this.payload = payload;
        this.source = source;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        // The pair's first element must be an Integer and its second a PeriodIdentifier; other
        // types throw ClassCastException during run.
        EventListenerBase eventListener = owner.this$0.eventListener;
        ((ForwardingEventDispatcher) eventListener).onLoadEvent((Integer) pair.first, (PeriodIdentifier) pair.second, payload, source, requestCode);
    }
}
