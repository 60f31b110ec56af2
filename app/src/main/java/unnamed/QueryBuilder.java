package unnamed;

import java.util.List;

/**
 * The state of one start-up trace as StateMachine3 keeps it: each step returns the next state,
 * which the machine swaps in by compare-and-set. RequestBuilderWrapper records, NoOpEventBuilder
 * ignores every step.
 */
public interface QueryBuilder {
    QueryBuilder reset();

    QueryBuilder setEnabled(boolean enabled);

    AnalyticsRecorder createSession(SpanName spanName);

    QueryBuilder clear();

    QueryBuilder withItems(long time, List list);

    QueryBuilder prefetch();

    QueryBuilder disableRetry();

    QueryBuilder withTimeout(long time, String label);

    QueryBuilder lookup(String key);

    QueryBuilder getLatest();

    QueryBuilder getFirst();

    QueryBuilder getLast();

    QueryBuilder getPending();

    QueryBuilder getCompleted();

    QueryBuilder onError();
}
