/*
 * Forwards SDK events to an optional tracer. Events at the two highest levels by ordinal also go
 * to the logger, with an internal warning or error event name and the message under the log
 * category key.
 */
package unnamed;

public final class LoggingEventReporter implements EventReporter2 {
    public final Logging2 logger;
    public final LogHelperTracer tracer;

    public LoggingEventReporter(LogHelper logHelper, Logging2 logging2) {
        logging2.getClass();
        this.logger = logging2;
        // The tracer exists only when a LogHelper is supplied; otherwise events reach only the
        // logger.
        this.tracer = logHelper != null ? new LogHelperTracer(logHelper) : null;
    }

    @Override
    public final void report(String str, EventLevel eventLevel, String str2) {
        eventLevel.getClass();
        str2.getClass();
        LogHelperTracer logHelperTracer = this.tracer;
        if (logHelperTracer != null) {
            logHelperTracer.report(str, eventLevel, str2);
        }
        int ordinal = eventLevel.ordinal();
        Logging2 logging2 = this.logger;
        // Ordinals 0 and 1 reach only the tracer. Ordinal 2 goes to logWarning with
        // sdkInternalWarning, ordinal 3 goes to logInfo with sdkInternalError, and any other
        // ordinal goes to throwNoWhenBranch.
        switch (ordinal) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                EventName eventName = UcpStatusCodes.sdkInternalWarning;
                UcpLogCategory ucpLogCategory = UcpLogCategory.INSTANCE;
                Logging2.logWarning(4, eventName, logging2, str, null, MapKt.mapOf(new QueryParam(ucpLogCategory, str2)));
                return;
            case 3:
                EventName eventName2 = UcpStatusCodes.sdkInternalError;
                UcpLogCategory ucpLogCategory2 = UcpLogCategory.INSTANCE;
                Logging2.logInfo(2, eventName2, logging2, str, null, MapKt.mapOf(new QueryParam(ucpLogCategory2, str2)));
                return;
            default:
                Errors3.throwNoWhenBranch();
                return;
        }
    }
}
