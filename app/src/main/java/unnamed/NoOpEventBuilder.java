/*
 * Implements QueryBuilder so that every call does nothing. Each builder method returns this
 * instance, so a call chain keeps going with no state changed and nothing recorded. createSession
 * is the one method that returns a different object: it returns null.
 */
package unnamed;

import java.util.List;

public final class NoOpEventBuilder implements QueryBuilder {
    @Override
    public final QueryBuilder reset() {
        return this;
    }

    @Override
    public final QueryBuilder setEnabled(boolean enabled) {
        return this;
    }

    @Override
    public final AnalyticsRecorder createSession(SpanName spanName) {
        // getClass throws NullPointerException for a null spanName, so null is still rejected here
        // even though the method does no work.
        spanName.getClass();
        // Callers must handle a null session, because no recorder object is ever created.
        return null;
    }

    @Override
    public final QueryBuilder clear() {
        return this;
    }

    @Override
    public final QueryBuilder withItems(long time, List list) {
        return this;
    }

    @Override
    public final QueryBuilder prefetch() {
        return this;
    }

    @Override
    public final QueryBuilder disableRetry() {
        return this;
    }

    @Override
    public final QueryBuilder withTimeout(long time, String label) {
        return this;
    }

    /**
     * The covariant return type keeps a chain typed as NoOpEventBuilder from this call onward.
     */
    @Override
    public final NoOpEventBuilder lookup(String key) {
        return this;
    }

    @Override
    public final NoOpEventBuilder getLatest() {
        return this;
    }

    @Override
    public final NoOpEventBuilder getFirst() {
        return this;
    }

    @Override
    public final NoOpEventBuilder getLast() {
        return this;
    }

    @Override
    public final NoOpEventBuilder getPending() {
        return this;
    }

    @Override
    public final NoOpEventBuilder getCompleted() {
        return this;
    }

    @Override
    public final NoOpEventBuilder onError() {
        return this;
    }
}
