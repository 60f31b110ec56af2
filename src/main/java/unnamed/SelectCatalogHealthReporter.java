/*
 * Reports health events for select-catalog operations as single-line log messages. log renders a
 * request, result, ids, duration and optional error through buildMessage and sends the text to the
 * logger at the given Severity. severityOf maps a FlowOutcome to that Severity, eventName maps an
 * error source type to an AnalyticsEvent7, and buildParams produces the parameter map for a
 * started event. NormalizedError carries the error details that buildMessage appends.
 */
package unnamed;

import java.util.Set;

public final class SelectCatalogHealthReporter implements SelectCatalogLogger {
    static {
        new Companion(null);
    }

    public static final ComponentOnly COMPONENT = new ComponentOnly(new ComponentName2("select_catalog"));
    /**
     * HTTP status bounds passed to oxk: 400 to 499 for client errors and 500 to 599 for server
     * errors.
     */
    public static final oxk CLIENT_ERROR = new oxk(400, 499);
    public static final oxk SERVER_ERROR = new oxk(500, 599);
    /**
     * Simple exception class names, grouped as timeouts, serialization failures and mapping
     * failures.
     */
    public static final Set<String> TIMEOUT_EXCEPTIONS = v92.e0(new String[]{"ConnectTimeoutException", "HttpRequestTimeoutException", "SocketTimeoutException"});
    public static final Set<String> SERIALIZATION_EXCEPTIONS = v92.e0(new String[]{"JsonConvertException", "SerializationException"});
    public static final Set<String> MAPPING_EXCEPTIONS = v92.e0(new String[]{"SelectCatalogMappingException", "SelectProductDetailsMappingException", "SelectProductDetailsUiMappingException"});
    public final Analytics4 analytics;
    public final LogHelper logger;
    public final zqh stackTraceFactory;

    public enum Severity {
        INFO,
        WARNING,
        ERROR;

        private static final mrf $ENTRIES = izp.C(values());

        public static mrf getEntries() {
            return $ENTRIES;
        }
    }

    public SelectCatalogHealthReporter(Analytics4 analytics, LogHelper logger, zqh stackTraceFactory) {
        this.analytics = analytics;
        this.logger = logger;
        this.stackTraceFactory = stackTraceFactory;
    }

    public final void log(CardBindingRequest request, SelectCatalogHealthResult healthResult, HealthIds ids, long durationMs, NormalizedError error, Severity severity) {
        // healthResult must be non-null because its outcome is read here; the duration is always
        // included, while error may be null.
        String message = buildMessage(request, healthResult.outcome, Long.valueOf(durationMs), ids, healthResult, error);
        int i = severity.ordinal();
        // The branches follow Severity order INFO, WARNING, ERROR, and each call passes the
        // SelectCatalogHealthTracker tag except the ERROR path that has no throwable.
        if (i == 0) {
            ((LogHelperImpl) this.logger).info(message, "SelectCatalogHealthTracker");
        } else if (i == 1) {
            ((LogHelperImpl) this.logger).warn(message, "SelectCatalogHealthTracker");
        } else if (i == 2) {
            // An ERROR whose error carries a throwable passes it to error(). Otherwise log() is
            // called at LogLevel.Error with null as its third argument.
            Throwable th = error != null ? error.throwable : null;
            if (th != null) {
                ((LogHelperImpl) this.logger).error(message, "SelectCatalogHealthTracker", th);
            } else {
                ((LogHelperImpl) this.logger).log(LogLevel.Error, message, null);
            }
        } else {
            tna0.a();
        }
    }

    /**
     * Writes the fixed metric, operation, screen and trigger fields first, then appends ",
     * key=value" only for values that are non-null. The metric suffix is "_started" when there is
     * no outcome, else "_" plus the outcome value. For example, prefix "load" with outcome value
     * "success" gives metric_name=load_success followed later by outcome=success.
     */
    public static String buildMessage(CardBindingRequest request, FlowOutcome outcome, Long durationMs, HealthIds ids, SelectCatalogHealthResult healthResult, NormalizedError error) {
        StringBuilder append = StringBuilderHelpers.create("Select catalog health event: metric_name=").append(request.operation.getMetricPrefix());
        String concatPair;
        if (outcome == null) {
            concatPair = "_started";
        } else {
            concatPair = CommonUtils.concatPair("_", outcome.getValue());
        }
        StringBuilder append2 = append.append(concatPair).append(", operation=").append(request.operation.getValue()).append(", screen=").append(request.operation.getScreen().getValue()).append(", trigger=").append(request.trigger.getValue());
        if (outcome != null) {
            append2.append(", outcome=").append(outcome.getValue());
        }
        if (durationMs != null) {
            // A null duration leaves duration_ms out of the message entirely.
            append2.append(", duration_ms=").append(durationMs.longValue());
        }
        String storeId = ids.storeId;
        if (storeId != null) {
            appendField(append2, storeId, "store_id");
        }
        String plu = ids.plu;
        if (plu != null) {
            appendField(append2, plu, "plu");
        }
        String userId = ids.userId;
        if (userId != null) {
            appendField(append2, userId, "user_id");
        }
        if (healthResult != null) {
            StoreActionType failureStage = healthResult.failureStage;
            if (failureStage != null) {
                appendField(append2, failureStage.getValue(), "failure_stage");
            }
            PageType destination = healthResult.destination;
            if (destination != null) {
                appendField(append2, destination.getValue(), "destination");
            }
            Number categoriesCount = healthResult.categoriesCount;
            if (categoriesCount != null) {
                // Counts are written through intValue, so a wider Number is narrowed to an int in
                // the text.
                appendField(append2, categoriesCount.intValue(), "categories_count");
            }
            Number productsCount = healthResult.productsCount;
            if (productsCount != null) {
                appendField(append2, productsCount.intValue(), "products_count");
            }
            MediaTypeValue mediaType = healthResult.mediaType;
            if (mediaType != null) {
                appendField(append2, mediaType.getValue(), "media_type");
            }
            FallbackType fallbackType = healthResult.fallbackType;
            if (fallbackType != null) {
                appendField(append2, fallbackType.getValue(), "fallback_type");
            }
        }
        if (error != null) {
            appendField(append2, error.reason.getValue(), "error_reason");
            Throwable throwable = error.throwable;
            if (throwable != null) {
                appendField(append2, exceptionName(throwable), "exception_type");
                String message = throwable.getMessage();
                // A throwable without a message still adds exception_message with an empty value,
                // so that key is present whenever exception_type is.
                if (message == null) {
                    message = "";
                }
                appendField(append2, message, "exception_message");
            }
            Number httpStatus = error.httpStatus;
            if (httpStatus != null) {
                appendField(append2, httpStatus.intValue(), "http_status");
            }
            String backendErrorCode = error.backendErrorCode;
            if (backendErrorCode != null) {
                appendField(append2, backendErrorCode, "backend_error_code");
            }
            String diagnosticMessage = error.diagnosticMessage;
            if (diagnosticMessage != null) {
                appendField(append2, diagnosticMessage, "diagnostic_message");
            }
        }
        String sb = append2.toString();
        return sb;
    }

    /**
     * Unlike buildMessage, the metric here always ends in "_started", and only the request's own
     * ids are added, each skipped when null; build() produces the final map.
     */
    public static ParamMap buildParams(CardBindingRequest request) {
        ParamMap params = new ParamMap();
        params.put(MetricKey.INSTANCE, request.operation.getMetricPrefix() + "_started");
        params.put(OperationKey.INSTANCE, request.operation.getValue());
        params.put(ScreenKey.INSTANCE, request.operation.getScreen().getValue());
        params.put(TriggerKey.INSTANCE, request.trigger.getValue());
        HealthIds ids = request.ids;
        String storeId = ids.storeId;
        if (storeId != null) {
            params.put(StoreIdKey3.INSTANCE, storeId);
        }
        String plu = ids.plu;
        if (plu != null) {
            params.put(PluProvider.INSTANCE, plu);
        }
        String userId = ids.userId;
        if (userId != null) {
            params.put(UserIdKey.instance, userId);
        }
        return params.build();
    }

    /**
     * Writes ", key=value" using StringBuilder.append(Object), so numbers appear in their decimal
     * form and strings as they are.
     */
    public static void appendField(StringBuilder builder, Object value, String key) {
        builder.append(", ").append(key).append("=").append(value);
    }

    public static String exceptionName(Throwable throwable) {
        // Uses the name that hh00.a.b(...).y() gives for the throwable's runtime class, and
        // "UnknownException" when that name is null.
        String it = hh00.a.b(throwable.getClass()).y();
        return it == null ? "UnknownException" : it;
    }

    /**
     * EMPTY, UNAVAILABLE and FALLBACK_APPLIED give WARNING, STORE_READ_ERROR and ERROR give ERROR,
     * and every other outcome gives INFO.
     */
    public static Severity severityOf(FlowOutcome outcome) {
        switch (outcome) {
            case EMPTY:
            case UNAVAILABLE:
            case FALLBACK_APPLIED:
                return Severity.WARNING;
            case STORE_READ_ERROR:
            case ERROR:
                return Severity.ERROR;
            default:
                return Severity.INFO;
        }
    }

    public static AnalyticsEvent7 eventName(EventSourceType type) {
        int flag;
        // A null type skips the mapping table and falls to GENERAL, as does any type whose table
        // entry is not 1 to 5.
        if (type == null) {
            flag = -1;
        } else {
            flag = WhenMappings.$EnumSwitchMapping$2[type.ordinal()];
        }
        switch (flag) {
            case 1:
                return AnalyticsEvent7.PRIMARY;
            case 2:
                return AnalyticsEvent7.SECONDARY;
            case 3:
            case 4:
            case 5:
                return AnalyticsEvent7.GROUPED;
            default:
                return AnalyticsEvent7.GENERAL;
        }
    }

    public SelectCatalogHealthReporter(Analytics4 analytics, LogHelper logger, zqh stackTraceFactory, int mask, snc marker) {
        // When the bit with value 4 is set in mask, the passed stackTraceFactory is replaced by a
        // new FactoryLambda(18); marker is not read.
        this(analytics, logger, (mask & 4) != 0 ? new FactoryLambda(18) : stackTraceFactory);
    }

    public static final class NormalizedError {
        public final EventSourceType reason;
        public final Throwable throwable;
        public final Integer httpStatus;
        public final String backendErrorCode;
        public final String diagnosticMessage;

        public NormalizedError(EventSourceType reason, Throwable throwable, Integer httpStatus, String backendErrorCode, String diagnosticMessage) {
            this.reason = reason;
            this.throwable = throwable;
            this.httpStatus = httpStatus;
            this.backendErrorCode = backendErrorCode;
            this.diagnosticMessage = diagnosticMessage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                // reason is compared by identity, and the other four fields through a5l.j.
                return (other instanceof NormalizedError) && this.reason == ((NormalizedError) other).reason && a5l.j(this.throwable, ((NormalizedError) other).throwable) && a5l.j(this.httpStatus, ((NormalizedError) other).httpStatus) && a5l.j(this.backendErrorCode, ((NormalizedError) other).backendErrorCode) && a5l.j(this.diagnosticMessage, ((NormalizedError) other).diagnosticMessage);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain over all five fields, where a null field contributes 0; reason
            // is dereferenced, so it must be non-null.
            int result = this.reason.hashCode() * 31;
            Throwable t = this.throwable;
            int result1 = (result + (t == null ? 0 : t.hashCode())) * 31;
            Integer status = this.httpStatus;
            int result2 = (result1 + (status == null ? 0 : status.hashCode())) * 31;
            String code = this.backendErrorCode;
            int result3 = (result2 + (code == null ? 0 : code.hashCode())) * 31;
            String diagnostic = this.diagnosticMessage;
            return result3 + (diagnostic != null ? diagnostic.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder append = new StringBuilder("NormalizedError(reason=").append(this.reason).append(", throwable=").append(this.throwable).append(", httpStatus=");
            StringBuilderHelpers.appendFields(this.httpStatus, ", backendErrorCode=", this.backendErrorCode, ", diagnosticMessage=", append);
            return ToStringHelpers.appendLast(append, this.diagnosticMessage, ")");
        }
    }

    public static final class Companion {
        /**
         * The marker argument is not read, and the instance holds no state.
         */
        public Companion(snc marker) {
        }
    }
}
