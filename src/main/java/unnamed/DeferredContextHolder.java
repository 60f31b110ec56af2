package unnamed;

import android.content.Context;

public final class DeferredContextHolder {

    public volatile Context appContext;

    public final PairFunction dispatcher;

    public final ValueConsumer initializer;

    public volatile boolean initialized;

    public final Object lock;
    /**
     * Unlike appContext and initialized, pending is not volatile. Cross-thread access therefore
     * needs lock to be visible.
     */
    public boolean pending;

    public DeferredContextHolder(ValueConsumer initializer, PairFunction dispatcher) {
        this.initializer = initializer;
        this.dispatcher = dispatcher;
        this.lock = new Object();
    }
}
