package unnamed;

/**
 * Reports the profit root screen's load spans and metrics (ProfitRootTracker implements it; Koin
 * binds it as a singleton). The card view model calls the DC failure report as reportRefresh.
 */
public interface ProfitRootListener {
    void startScreenSpan();

    void endSpanWithError(Throwable throwable);

    void reportScreenLoadFailure(String screenPath, Throwable error, long durationMs);

    void reportScreenShown(long durationMs, String nextScreenPath, boolean requested);

    void reportDcLoadFailure(long durationMs, String dcLoadId, String dcPath, String dcKind, String errorSource, Throwable throwable);

    default void reportRefresh(long durationMs, String dcLoadId, String dcPath, String dcKind, String errorSource, Throwable throwable) {
        reportDcLoadFailure(durationMs, dcLoadId, dcPath, dcKind, errorSource, throwable);
    }
}
