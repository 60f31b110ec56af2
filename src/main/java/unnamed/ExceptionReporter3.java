/*
 * Coroutine exception handler that routes each exception to reportException. It passes along the
 * ReportingContext found in the coroutine context, or ReportingContext.Default when none is
 * present.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionReporter3
extends CoroutineExceptionHandler {
    public void reportException(Throwable exception, ReportingContext reportingContext);

    @Override
    public default void handleException(xeb context, Throwable exception) {
        ReportingContext reportingContext = (ReportingContext)context.get(ReportingContext.Key);
        if (reportingContext == null) {
            reportingContext = ReportingContext.Default;
        }
        this.reportException(exception, reportingContext);
    }
}
