// Stand-in for Firebase Performance Monitoring's transport (not served by the registries here): the one sink that traces are handed to; nothing is ever sent.
package com.google.firebase.perf.transport;

public final class TransportManager {
    private static final TransportManager INSTANCE = new TransportManager();

    private TransportManager() {
    }

    public static TransportManager getInstance() {
        return INSTANCE;
    }
}
