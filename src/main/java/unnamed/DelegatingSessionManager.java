/*
 * Forwards session queries to whatever SessionManager is held in an atomic reference, and answers
 * with a shared marker or false while that reference is empty. Construction subscribes a callback
 * to the event bus, and deferred session opens are also handed to the bus as subscriptions instead
 * of being run directly.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingSessionManager implements SessionManager {
    /**
     * Starts as null and nothing in this class sets it; each method reads it once into a local, so
     * one call works against one delegate.
     */
    public final AtomicReference delegate;
    public final byc eventBus;
    public static final SignalMarker NO_OP;

    static {
        NO_OP = new SignalMarker();
    }

    public DelegatingSessionManager(byc eventBus) {
        super();
        this.delegate = new AtomicReference(null);
        this.eventBus = eventBus;
        ((EventRegistry)eventBus).subscribe(new SessionCallback(this, 5));
    }

    public final SessionResult getCachedSession(String sessionId) {
        SessionManager sessionManager = (SessionManager)this.delegate.get();
        // Whatever is stored in delegate is called through the SessionManager interface.
        return sessionManager == null ? DelegatingSessionManager.NO_OP : sessionManager.getCachedSession(sessionId);
    }

    public final boolean hasPendingSession() {
        SessionManager sessionManager = (SessionManager)this.delegate.get();
        return sessionManager != null && sessionManager.hasPendingSession();
    }

    public final boolean isSessionOpen(String sessionId) {
        SessionManager sessionManager = (SessionManager)this.delegate.get();
        return sessionManager != null && sessionManager.isSessionOpen(sessionId);
    }

    /**
     * Only logs and subscribes a TaskCompletionHandler carrying the id, timestamp and callback;
     * the delegate is not consulted here, so the open is left to that handler.
     */
    public final void openSessionIfPending(String sessionId, long timestamp, OpenSessionCallback callback) {
        CrashlyticsLogger.LOGGER.logVerbose("Deferring native open session: " + sessionId);
        ((EventRegistry)this.eventBus).subscribe(new TaskCompletionHandler(sessionId, timestamp, callback));
    }
}
