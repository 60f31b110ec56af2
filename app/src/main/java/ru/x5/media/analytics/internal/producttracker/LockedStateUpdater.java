/*
 * Copies the session duration and state into an event header, reading both under the session's
 * lock so the pair is one consistent snapshot.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

import ru.x5.media.X5MediaAppMetadata;

public final class LockedStateUpdater implements EventEnricher {
    public final SessionState state;

    public LockedStateUpdater(SessionState sessionState) {
        sessionState.getClass();
        this.state = sessionState;
    }

    @Override
    public final Object enrich(ProductTrackerHeader productTrackerHeader, X5MediaAppMetadata x5MediaAppMetadata, Continuation continuation) {
        SessionState sessionState = this.state;
        ReentrantLock reentrantLock = sessionState.lock;
        // Releasing in finally means a throwing constructor cannot leave the lock held; the header
        // copy runs after the lock is released.
        reentrantLock.lock();
        ProductTrackerSession session;
        try {
            session = new ProductTrackerSession(sessionState.durationString, sessionState.state);
        } finally {
            reentrantLock.unlock();
        }
        // The new session goes into its slot of copy, and the remaining slots are passed as null.
        return ProductTrackerHeader.copy(productTrackerHeader, null, null, null, null, null, session, null, 95, null);
    }
}
