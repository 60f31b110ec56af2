/*
 * Fluent builder that gathers severity, body, event name, timestamp and attributes, then hands one
 * EmittedLogRecord to the shared logger's exporter on flush. The setters change fields in place,
 * so one builder stands for one record. The AttributeSink overrides only forward to the typed
 * setters. flush checks whether the logger is closed, whether the provider is enabled and the
 * minimum severity, then stamps the observed time and the current span context.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class LogRecordBuilderImpl implements AttributeSink {
    public AttributeLimits attributes;
    public LogBody body;
    public final OpenTelemetryLoggerProvider config;
    public final LogRecordLimits attributeLimits;
    public final InstrumentationScope exporterFactory;
    public String eventName;
    public final SharedLoggerState logger;
    /**
     * Starts undefined, and flush lets an undefined severity through the severity filter.
     */
    public LogSeverity severity = LogSeverity.UNDEFINED_SEVERITY_NUMBER;
    /**
     * Stays 0 unless setTimestamp or setTimestampMillis is called.
     */
    public long timestampNanos;

    public LogRecordBuilderImpl(SharedLoggerState sharedLoggerState, InstrumentationScope instrumentationScope, OpenTelemetryLoggerProvider openTelemetryLoggerProvider) {
        this.logger = sharedLoggerState;
        // Limits are read once here and reused when the attribute set is created later.
        this.attributeLimits = (LogRecordLimits) sharedLoggerState.limits.get();
        this.exporterFactory = instrumentationScope;
        this.config = openTelemetryLoggerProvider;
    }

    @Override // unnamed.AttributeSink
    public AttributeSink withTag(String str) {
        return setEventName(str);
    }

    public LogRecordBuilderImpl setAttribute2(TypedKey key, Object obj) {
        // An attribute whose key name is empty, or whose value is null, is dropped without notice.
        if (!key.name.isEmpty() && obj != null) {
            AttributeLimits attributeSet = this.attributes;
            if (attributeSet == null) {
                LogRecordLimits logLimits = this.attributeLimits;
                logLimits.getClass();
                // The set is created on first use with the configured maximum value length and 128
                // as its second argument, so a record without attributes carries null.
                attributeSet = AttributeLimits.create(logLimits.maxAttributeValueLength, 128L);
                this.attributes = attributeSet;
            }
            attributeSet.put(key, obj);
        }
        return this;
    }

    @Override // unnamed.AttributeSink
    public AttributeSink setAttributeValue(TypedKey key, Object obj) {
        return setAttribute2(key, obj);
    }

    @Override // unnamed.AttributeSink
    public AttributeSink withEvent(String str) {
        return setBodyString(str);
    }

    public LogRecordBuilderImpl setBody(LogBody logBody) {
        this.body = logBody;
        return this;
    }

    public LogRecordBuilderImpl setBodyString(String str) {
        // A null body throws NullPointerException with this message instead of being stored.
        Objects.requireNonNull(str, "value must not be null");
        return setBody(new LogBody(str));
    }

    public LogRecordBuilderImpl setEventName(String str) {
        this.eventName = str;
        return this;
    }

    @Override // unnamed.AttributeSink
    public final void flush() {
        // A non-null closed marker stops the export.
        if (this.logger.closed != null) {
            return;
        }
        ScopeHolder contextOrRoot = ScopeHolder.current();
        OpenTelemetryLoggerProvider config = this.config;
        LogSeverity severity = this.severity;
        if (!config.enabled) {
            return;
        }
        if (severity != LogSeverity.UNDEFINED_SEVERITY_NUMBER) {
            LogSeverity severity2 = config.state;
            // A record below the provider's threshold is dropped; for example, severity number 5
            // against a threshold of 9 returns here.
            if (severity.getSeverityNumber() < severity2.getSeverityNumber()) {
                return;
            }
        }
        this.logger.getClass();
        Instant instantInstant = Clock.systemUTC().instant();
        // Observed time in nanoseconds: epoch second 2 with nano 500 gives 2,000,000,500.
        long jNanos = TimeUnit.SECONDS.toNanos(instantInstant.getEpochSecond()) + instantInstant.getNano();
        this.logger.clock.tick();
        this.logger.limits.get();
        this.logger.exporter.export(contextOrRoot, new EmittedLogRecord(this.logger.resource, this.exporterFactory, this.timestampNanos, jNanos, TraceSpan.fromContext(contextOrRoot).getSpanContext(), this.severity, this.body, this.attributes, this.eventName));
    }

    public LogRecordBuilderImpl setSeverityNumber(LogSeverity severityNumber) {
        this.severity = severityNumber;
        return this;
    }

    public LogRecordBuilderImpl setTimestampMillis(long j) {
        // For example, 1500 milliseconds becomes 1,500,000,000 nanoseconds.
        this.timestampNanos = TimeUnit.MILLISECONDS.toNanos(j);
        return this;
    }

    @Override // unnamed.AttributeSink
    public AttributeSink setTimestamp(long j) {
        return setTimestampMillis(j);
    }

    @Override // unnamed.AttributeSink
    public AttributeSink setStatus(LogSeverity severityNumber) {
        return setSeverityNumber(severityNumber);
    }
}
