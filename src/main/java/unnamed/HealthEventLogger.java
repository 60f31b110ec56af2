/*
 * Turns health events and plain log calls into records on a LogRecordSource. Both emit and log
 * start a new record, set fixed fields and the caller's attributes through the chained
 * AttributeSink setters, then apply the configured attribute providers, filters and delegate
 * through DynamicAttributeHelper before calling flush. logError, logInfo and logWarning hand off
 * to AnalyticsLoggerDefaults with this logger.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Writes health events as log records with their standard and custom attributes.
 */
public final class HealthEventLogger implements AnalyticsLogger4 {

    /**
     * Creates one new record for each emit or log call.
     */
    public final LogRecordSource resource;

    public final List<HasAttributes> attributes;

    public final List<ValueHolder7> filters;

    /**
     * May be null, which is also its default in the mask constructor.
     */
    public final AnalyticsLogger4 delegate;

    /**
     * @param resource Source of the log records.
     * @param attributes Attribute providers applied before each record is emitted.
     * @param filters Filters passed along with the providers.
     * @param delegate Optional secondary [AnalyticsLogger4].
     */
    public HealthEventLogger(
        LogRecordSource resource,
        List<? extends HasAttributes> attributes,
        List<? extends ValueHolder7> filters,
        AnalyticsLogger4 delegate
    ) {
        resource.getClass();
        attributes.getClass();
        filters.getClass();
        this.resource = resource;
        this.attributes = (List<HasAttributes>)attributes;
        this.filters = (List<ValueHolder7>)filters;
        this.delegate = delegate;
    }

    public HealthEventLogger(LogRecordSource resource, List attributes, List filters, AnalyticsLogger4 delegate, int defaultMask, DefaultConstructorMarker5 marker) {
        // Bits of defaultMask replace omitted arguments: 2 gives empty attributes, 4 gives empty
        // filters and 8 gives a null delegate, while resource has no default; a mask of 14
        // defaults all three.
        this(resource, (defaultMask & 2) != 0 ? EmptyListInstance.INSTANCE : attributes, (defaultMask & 4) != 0 ? EmptyListInstance.INSTANCE : filters, (defaultMask & 8) != 0 ? null : delegate);
    }

    /**
     * Sets the attribute with the setter matching the value's type; other values are written as strings.
     */
    public static void putAttribute(AttributeSink sink, String keyName, Object value) {
        // Checks run in this order: strings stay strings, Double and Float go to the double
        // setter, Long, Integer, Short and Byte go to the long setter, Boolean goes to the boolean
        // setter, and anything else is written as its toString text; an Integer 3 becomes the long
        // 3.
        if (value instanceof String) {
            sink.setAttribute(keyName, (String)value);
            return;
        }
        if (value instanceof Double) {
            sink.setDoubleAttribute(((Number)value).doubleValue(), keyName);
            return;
        }
        if (value instanceof Float) {
            // The float is widened to double, so 0.1f is written as 0.10000000149011612.
            sink.setDoubleAttribute(((Number)value).floatValue(), keyName);
            return;
        }
        if (value instanceof Long) {
            sink.setLongAttribute(((Number)value).longValue(), keyName);
            return;
        }
        if (value instanceof Integer) {
            sink.setLongAttribute(((Number)value).intValue(), keyName);
            return;
        }
        if (value instanceof Short) {
            sink.setLongAttribute(((Number)value).shortValue(), keyName);
            return;
        }
        if (value instanceof Byte) {
            sink.setLongAttribute(((Number)value).byteValue(), keyName);
            return;
        }
        if (value instanceof Boolean) {
            sink.setBooleanAttribute(keyName, (Boolean)value);
            return;
        }
        // A null value fails every instanceof check and reaches this call, which throws
        // NullPointerException.
        sink.setAttribute(keyName, value.toString());
    }

    @Override
    public final void logError(EventName eventName, String message, Throwable throwable, EventContext context, Map attributes) {
        AnalyticsLoggerDefaults.logError(this, eventName, message, throwable, context, attributes);
    }

    /**
     * Emits a health event by building a log record.
     *
     * - Converts the event severity to [OtelSeverity].
     * - Populates standard fields (event.id, tag, message, ts, exceptions).
     * - Adds event-specific attributes from the context.
     * - Applies the attribute providers before emitting.
     */
    @Override
    public final void emit(HealthEvent event) {
        event.getClass();
        EventName eventName = event.name;
        EventContext ctx = event.location;
        // A fresh record per event, so nothing carries over between calls.
        AttributeSink otelLog = this.resource.newRecord();
        OtelSeverity otelSeverity;
        // ERROR, WARNING and INFO map to ERROR, WARN and INFO.
        switch (event.severity) {
            case ERROR:
                otelSeverity = OtelSeverity.ERROR;
                break;
            case WARNING:
                otelSeverity = OtelSeverity.WARN;
                break;
            case INFO:
                otelSeverity = OtelSeverity.INFO;
                break;
            default:
                // If noBranchMatched returns, emit returns before setting any field or calling
                // flush.
                WhenErrors.noBranchMatched();
                return;
        }
        // Without a message the body is "Health event"; each record gets a new random UUID as
        // event.id, so emitting the same event twice gives two ids, and the event name is set both
        // as the tag and as event.name.
        AttributeSink attributeSink = otelLog.setStatus(otelSeverity)
            .withEvent(event.message != null ? event.message : "Health event")
            .setAttribute("event.id", UUID.randomUUID().toString())
            .withTag(eventName.value)
            .setAttribute("event.name", eventName.value);
        Long timeMillis = event.timeMillis;
        // An event without its own time is stamped with the current time.
        long j = timeMillis != null ? timeMillis.longValue() : System.currentTimeMillis();
        attributeSink.setTimestamp(j);
        Throwable throwable = event.exception;
        if (throwable != null) {
            // A null simple name is written as "Unknown" and a null message as an empty string.
            String simpleName = KTypeFactory.DEFAULT_FACTORY.classOf(throwable.getClass()).simpleName();
            attributeSink.setAttribute("exception.type", simpleName == null ? "Unknown" : simpleName);
            String message = throwable.getMessage();
            attributeSink.setAttribute("exception.message", message != null ? message : "");
            attributeSink.setAttribute("exception.stacktrace", ExceptionSuppressor.stackTraceOf(throwable));
        }
        // Each context field is written only when present.
        ScreenName screenName = ctx.getScreenName();
        if (screenName != null) {
            attributeSink.setAttribute("screen.name", screenName.value);
        }
        ActionName actionName = ctx.getActionName();
        if (actionName != null) {
            attributeSink.setAttribute("action.name", actionName.getValue());
        }
        ComponentName2 componentName2 = ctx.getErrorComponent();
        if (componentName2 != null) {
            attributeSink.setAttribute("error.component", componentName2.value);
        }
        CodeSource codeSource = ctx.getCodeSource();
        if (codeSource != null) {
            attributeSink.setAttribute("code.source", codeSource.getValue());
        }
        // Custom attributes are written after the standard fields, keyed by each AnalyticsEvent5's
        // getKey.
        for (Map.Entry entry : (Set<Map.Entry>) event.attributes.entrySet()) {
            AnalyticsEvent5 key = (AnalyticsEvent5)entry.getKey();
            Object value = entry.getValue();
            putAttribute(attributeSink, key.getKey(), value);
        }
        ComposeLambdaDispatcher5 staticAttributes = new ComposeLambdaDispatcher5(8, this, attributeSink);
        // Providers are applied only after every fixed and custom attribute is set.
        DynamicAttributeHelper.applyProviders(this.attributes, this.filters, this.delegate, staticAttributes);
        // flush comes last, after all attributes and providers have been applied.
        attributeSink.flush();
    }

    @Override
    public final void logInfo(EventName eventName, String message, EventContext context, Map attributes) {
        AnalyticsLoggerDefaults.logInfo(this, eventName, message, context, attributes);
    }

    @Override
    public final void logWarning(EventName eventName, String message, Throwable throwable, EventContext context, Map attributes) {
        AnalyticsLoggerDefaults.logWarning(this, eventName, message, throwable, context, attributes);
    }

    @Override
    public final void log(String message, String body, Map attributes) {
        // body must be non-null; a null message is written as "Log info".
        body.getClass();
        // Unlike emit, log sets no severity, event.id or tag, and it always uses the current time.
        AttributeSink otelLog = this.resource.newRecord().setTimestamp(System.currentTimeMillis()).withEvent(body);
        AttributeSink attributeSink = otelLog.setAttribute("event.name", EventName.LOG.value).setAttribute("event.message", message == null ? "Log info" : message);
        // attributes must be non-null, since its entry set is iterated directly.
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            AnalyticsEvent5 key = (AnalyticsEvent5)entry.getKey();
            Object value = entry.getValue();
            putAttribute(attributeSink, key.getKey(), value);
        }
        ComposeLambdaDispatcher5 staticAttributes = new ComposeLambdaDispatcher5(8, this, attributeSink);
        DynamicAttributeHelper.applyProviders(this.attributes, this.filters, this.delegate, staticAttributes);
        attributeSink.flush();
    }
}
