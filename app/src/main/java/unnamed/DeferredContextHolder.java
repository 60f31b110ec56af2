/*
 * Holds the state for running an initializer against an application Context later: the
 * initializer, a dispatcher function, a private lock object, a volatile context slot and
 * initialized and pending flags.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class DeferredContextHolder {

    public volatile Context appContext;

    public final Function2 dispatcher;

    public final ValueConsumer initializer;

    public volatile boolean initialized;

    public final Object lock;
    public boolean pending;

    public DeferredContextHolder(ValueConsumer initializer, Function2 dispatcher) {
        this.initializer = initializer;
        this.dispatcher = dispatcher;
        this.lock = new Object();
    }
}
