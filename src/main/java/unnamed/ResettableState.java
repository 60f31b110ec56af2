/*
 * Represents a state that ignores most events: reset, toDisabled, toLoading, toLoaded and toFailed
 * each return a new NoOpResult, and retry returns this object unchanged. Only toResumed moves to a
 * RouterImpl that keeps the primary flow and dispatcher.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResettableState implements State {

    public final AnalyticsRecorder primaryFlow;

    public final AnalyticsRecorder secondaryFlow;

    public final Clock4 dispatcher;

    public ResettableState(AnalyticsRecorder primaryFlow, AnalyticsRecorder secondaryFlow, Clock4 dispatcher) {
        Intrinsics.checkNotNullParameter(primaryFlow, "primaryFlow");
        Intrinsics.checkNotNullParameter(secondaryFlow, "secondaryFlow");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.dispatcher = dispatcher;
    }

    @Override
    public final State reset() {
        return new NoOpResult();
    }

    @Override
    public final State toDisabled(boolean enabled) {
        return new NoOpResult();
    }

    @Override
    public final AnalyticsRecorder observe(SpanName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Logs the span name through the primary flow with the helper's default arguments and
        // returns what the helper returns.
        return AppUtilsKt.logWithParams$default(primaryFlow, name, null, null, 6);
    }

    @Override
    public final State toLoading() {
        return new NoOpResult();
    }

    @Override
    public final State toLoaded(long timestamp, List products) {
        return new NoOpResult();
    }

    @Override
    public final State retry() {
        return this;
    }

    @Override
    public final State toResumed() {
        // The secondary flow gets a sendError call with default arguments before the new state is
        // built, so resuming always reports on it first.
        AppUtilsKt.sendError$default(secondaryFlow, null, null, false, 7);
        return new RouterImpl(primaryFlow, dispatcher);
    }

    @Override
    public final State toFailed(long timestamp, String message) {
        return new NoOpResult();
    }
}
