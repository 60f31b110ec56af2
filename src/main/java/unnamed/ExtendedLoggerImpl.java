/*
 * OpenTelemetry logger whose log record builders are exposed as ExtendedLogRecordBuilder.
 */
package unnamed;

import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.api.incubator.logs.ExtendedLogger;

public final class ExtendedLoggerImpl extends OpenTelemetryLoggerProvider implements ExtendedLogger {
    @Override
    public final AttributeSink logBuilder() {
        return extendedLogBuilder();
    }

    public final ExtendedLogRecordBuilder extendedLogBuilder() {
        // The cast succeeds only if the parent's builder implements ExtendedLogRecordBuilder;
        // otherwise it throws ClassCastException.
        return (ExtendedLogRecordBuilder) super.logBuilder();
    }

    public ExtendedLoggerImpl(LoggerSettings settings, InstrumentationScope scope, LoggerContext context) {
        super(settings, scope, context);
    }
}
