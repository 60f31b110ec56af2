package unnamed;

/**
 * The start-up trace that Koin binds for the app; StateMachine3 is its one implementation, and
 * callers cast to it for the update steps.
 */
public interface StateHolder8 {
    AnalyticsRecorder find(SpanName spanName);
}
