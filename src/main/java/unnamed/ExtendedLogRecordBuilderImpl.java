/*
 * An OpenTelemetry log record builder whose setters store values in LogRecordBuilderBase and
 * return this, so calls can be chained. Several methods are aliases: withTag and setEventName both
 * set eventName, withEvent and setBodyString both set the body text, setTimestamp matches
 * setTimestampMillis, setStatus matches setSeverityNumber, and setAttributeValue matches
 * setAttribute.
 */
package unnamed;

import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;

public final class ExtendedLogRecordBuilderImpl extends LogRecordBuilderBase implements ExtendedLogRecordBuilder {
    public ExtendedLogRecordBuilderImpl(LogContext logContext, InstrumentationScope instrumentationScope, OpenTelemetryLoggerProvider openTelemetryLoggerProvider) {
        super(logContext, instrumentationScope, openTelemetryLoggerProvider);
    }

    @Override
    public final LogRecordBuilderBase setAttribute(LogAttributeKey attributeKey, Object obj) {
        super.setAttribute(attributeKey, obj);
        return this;
    }

    @Override
    public final AttributeSink setAttributeValue(LogAttributeKey attributeKey, Object obj) {
        // Returns the same builder, typed as AttributeSink.
        super.setAttribute(attributeKey, obj);
        return this;
    }

    @Override
    public final LogRecordBuilderBase setBody(LogBody logBody) {
        // Assigns the body field directly, unlike setBodyString, which goes through the base class
        // method.
        super.body = logBody;
        return this;
    }

    @Override
    public final LogRecordBuilderBase setBodyString(String str) {
        super.setBodyString(str);
        return this;
    }

    @Override
    public final LogRecordBuilderBase setEventName(String str) {
        super.eventName = str;
        return this;
    }

    @Override
    public final LogRecordBuilderBase setSeverityNumber(SeverityNumber severityNumber) {
        super.severity = severityNumber;
        return this;
    }

    @Override
    public final LogRecordBuilderBase setTimestampMillis(long j) {
        super.setTimestampMillis(j);
        return this;
    }

    @Override
    public final AttributeSink withTag(String str) {
        super.eventName = str;
        return this;
    }

    @Override
    public final AttributeSink withEvent(String str) {
        super.setBodyString(str);
        return this;
    }

    @Override
    public final AttributeSink setTimestamp(long j) {
        super.setTimestampMillis(j);
        return this;
    }

    @Override
    public final AttributeSink setStatus(SeverityNumber severityNumber) {
        super.severity = severityNumber;
        return this;
    }
}
