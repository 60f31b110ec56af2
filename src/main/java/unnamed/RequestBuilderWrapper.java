/*
 * Mutable adapter that exposes a PlaybackBuilder, created with Temperature.COLD, as a
 * QueryBuilder. The chaining methods clear, disableRetry, prefetch, reset, setEnabled, withItems
 * and withTimeout each replace the delegate with the builder the call returns and then return this
 * wrapper, so callers keep one object across a chain. createSession forwards straight to the
 * current delegate. Every getter, lookup and onError returns a new NoOpEventBuilder without
 * touching the delegate.
 */
package unnamed;

import java.util.List;

public final class RequestBuilderWrapper implements QueryBuilder {
    /**
     * Reassigned by every chaining call, so it always holds the most recent builder returned by
     * the delegate; ignoring that return value would lose the change.
     */
    public PlaybackBuilder delegate;

    public RequestBuilderWrapper(RequestWithParams requestWithParams, Clock4 clock4, AnalyticsEvent4 analyticsEvent4) {
        this.delegate = new TrackPlaybackBuilder(requestWithParams, Temperature.COLD, clock4, analyticsEvent4);
    }

    @Override
    public final QueryBuilder clear() {
        this.delegate = this.delegate.clear();
        return this;
    }

    @Override
    public final AnalyticsRecorder createSession(SpanName spanName) {
        return this.delegate.createSession(spanName);
    }

    @Override
    public final QueryBuilder disableRetry() {
        this.delegate = this.delegate.disableRetry();
        return this;
    }

    @Override
    public final NoOpEventBuilder getCompleted() {
        // A new NoOpEventBuilder is made on each call; nothing set through the chaining methods
        // changes what these accessors return.
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder getFirst() {
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder getLast() {
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder getLatest() {
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder getPending() {
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder lookup(String timestamp) {
        return new NoOpEventBuilder();
    }

    @Override
    public final NoOpEventBuilder onError() {
        return new NoOpEventBuilder();
    }

    @Override
    public final QueryBuilder prefetch() {
        this.delegate = this.delegate.prefetch();
        return this;
    }

    @Override
    public final QueryBuilder reset() {
        this.delegate = this.delegate.reset();
        return this;
    }

    @Override
    public final QueryBuilder setEnabled(boolean enabled) {
        this.delegate = this.delegate.setEnabled(enabled);
        return this;
    }

    @Override
    public final QueryBuilder withItems(long duration, List items) {
        this.delegate = this.delegate.withItems(duration, items);
        return this;
    }

    @Override
    public final QueryBuilder withTimeout(long duration, String timestamp) {
        this.delegate = this.delegate.withTimeout(duration, timestamp);
        return this;
    }
}
