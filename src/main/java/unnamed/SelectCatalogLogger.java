/*
 * Reports the outcome of one select-catalog operation as metrics and a log entry. logOperation
 * lets each request through once and measures its duration with the impl's clock. It then merges
 * the context, classifies any error into an ErrorType and collects the attributes. Finally it
 * hands everything to reportMetrics and to the logger, at a level chosen by the status's severity.
 * The logger argument must be a SelectCatalogLoggerImpl, since its clock, logger and metric
 * reporting are used directly.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public interface SelectCatalogLogger {
    static void logOperation(SelectCatalogLogger logger, CardBindingRequest request, SelectCatalogHealthResult result) {
        OperationContext defaults = new OperationContext(null, null, null, 7, null);
        SelectCatalogLoggerImpl impl = (SelectCatalogLoggerImpl) logger;
        LogTag tag = SelectCatalogLoggerImpl.LOG_TAG;
        OperationLogger operationLogger = impl.logger;
        OperationType type = request.operation;
        OperationCategory category = result.category;
        OperationStatus status = result.status;
        // a request is reported only once
        if (!request.completed.compareAndSet(false, true)) {
            return;
        }
        long duration = ((Number) impl.clock.invoke()).longValue() - request.startTime;
        // A clock reading earlier than startTime would give a negative duration, which is clamped
        // to 0.
        if (duration < 0L) {
            duration = 0L;
        }
        OperationContext requestContext = request.context;
        String defaultPrimary = defaults.primary;
        // A non-null field of defaults overrides the request's value; otherwise the request's
        // context field is kept.
        String primary = defaultPrimary == null ? requestContext.primary : defaultPrimary;
        String defaultSecondary = defaults.secondary;
        String secondary = defaultSecondary == null ? requestContext.secondary : defaultSecondary;
        String defaultTertiary = defaults.tertiary;
        String tertiary = defaultTertiary == null ? requestContext.tertiary : defaultTertiary;
        OperationContext context = new OperationContext(primary, secondary, tertiary);

        OperationError error = result.error;
        SelectCatalogLoggerImpl.ErrorDetails details;
        // Details are built when the result carries an error or the status maps to ERROR severity.
        // An ERROR status without an error therefore still gets details, typed from the category
        // alone or as UNKNOWN.
        if (error == null && SelectCatalogLoggerImpl.severityOf(status) != SelectCatalogLoggerImpl.Severity.ERROR) {
            details = null;
        } else {
            Throwable cause = error != null ? error.cause : null;
            Integer httpCode = error != null ? error.httpCode : null;
            // An httpCode on the error wins; the cause chain is searched only when it is missing.
            if (httpCode == null) {
                if (cause != null) {
                    // first HTTP failure in the cause chain
                    NetworkException.HttpException httpException = (NetworkException.HttpException) SequenceOps.firstOrNull(
                            SequenceOps.filter(SequenceFactory.generate(new IndexedLambda(9), cause), HttpExceptionPredicate.INSTANCE));
                    httpCode = httpException != null ? httpException.getCode() : null;
                }
            }
            ErrorType errorType = error != null ? error.type : null;
            // Type precedence: explicit error type, then backend code, then HTTP range, then name
            // or class matches in the cause chain, then the category, and finally UNKNOWN.
            if (errorType == null) {
                if (error != null && error.backendCode != null) {
                    errorType = ErrorType.BACKEND_ERROR;
                } else {
                    // A code in neither the 4xx nor the 5xx bounds leaves errorType null, so
                    // classification falls through to the cause chain.
                    if (httpCode != null) {
                        int code = httpCode;
                        IntBounds clientErrors = SelectCatalogLoggerImpl.HTTP_4XX_RANGE;
                        if (code <= clientErrors.end && clientErrors.start <= code) {
                            errorType = ErrorType.HTTP_4XX;
                        } else {
                            IntBounds serverErrors = SelectCatalogLoggerImpl.HTTP_5XX_RANGE;
                            if (code <= serverErrors.end && serverErrors.start <= code) {
                                errorType = ErrorType.HTTP_5XX;
                            }
                        }
                    }
                    if (errorType == null) {
                        // The chain is collected once so the four scans below can reuse it; with
                        // no cause it is empty and every scan finds nothing. Each scan covers the
                        // whole chain before the next kind is tried, so a chain holding both a
                        // parsing error and a timeout is typed TIMEOUT whatever their order.
                        List causes = cause != null ? SequenceOps.toList(SequenceFactory.generate(new IndexedLambda(9), cause)) : null;
                        Iterable chain = (Iterable) (causes == null ? EmptyItems.INSTANCE : causes);
                        for (Object item : chain) {
                            if (SelectCatalogLoggerImpl.TIMEOUT_ERRORS.contains(SelectCatalogLoggerImpl.errorName((Throwable) item))) {
                                errorType = ErrorType.TIMEOUT;
                                break;
                            }
                        }
                        if (errorType == null) {
                            for (Object item : chain) {
                                if ((Throwable) item instanceof NetworkException.Connection) {
                                    errorType = ErrorType.NO_CONNECTION;
                                    break;
                                }
                            }
                        }
                        if (errorType == null) {
                            for (Object item : chain) {
                                if (SelectCatalogLoggerImpl.PARSING_ERRORS.contains(SelectCatalogLoggerImpl.errorName((Throwable) item))) {
                                    errorType = ErrorType.PARSING_ERROR;
                                    break;
                                }
                            }
                        }
                        if (errorType == null) {
                            for (Object item : chain) {
                                if (SelectCatalogLoggerImpl.MAPPING_ERRORS.contains(SelectCatalogLoggerImpl.errorName((Throwable) item))) {
                                    errorType = ErrorType.MAPPING_ERROR;
                                    break;
                                }
                            }
                        }
                        if (errorType == null && category == OperationCategory.MEDIA_PLAYBACK) {
                            errorType = ErrorType.MEDIA_PLAYBACK_ERROR;
                        }
                        if (errorType == null) {
                            // Index 1 gives MAPPING_ERROR and 2 gives MEDIA_PLAYBACK_ERROR. Any
                            // other index, including -1 for a null category, ends in UNKNOWN.
                            int index = category == null ? -1
                                    : SelectCatalogLoggerMappings.$SwitchMap$unnamed$OperationCategory[category.ordinal()];
                            if (index == 1) {
                                errorType = ErrorType.MAPPING_ERROR;
                            } else if (index == 2) {
                                errorType = ErrorType.MEDIA_PLAYBACK_ERROR;
                            }
                            if (errorType == null) {
                                errorType = ErrorType.UNKNOWN;
                            }
                        }
                    }
                }
            }
            details = new SelectCatalogLoggerImpl.ErrorDetails(errorType, cause, httpCode,
                    error != null ? error.backendCode : null, error != null ? error.message : null);
        }

        SelectCatalogLoggerImpl.Severity severity = SelectCatalogLoggerImpl.severityOf(status);
        AttributeMapBuilder builder = new AttributeMapBuilder();
        // The operation attribute joins the metric prefix and status value, so prefix "load" and
        // status "success" give "load_success". The optional attributes below are added only when
        // their value is non-null.
        builder.put(OperationKey.INSTANCE, type.getMetricPrefix() + "_" + status.getValue());
        builder.put(OperationTypeKey.INSTANCE, type.getValue());
        builder.put(ScreenKey.INSTANCE, type.getScreen().getValue());
        builder.put(TriggerKey.INSTANCE, request.trigger.getValue());
        builder.put(StatusKey.INSTANCE, status.getValue());
        builder.put(DurationKey.INSTANCE, duration);
        if (category != null) {
            builder.put(CategoryKey.INSTANCE, category.getValue());
        }
        ResultSource source = result.source;
        if (source != null) {
            builder.put(ResultSourceKey.INSTANCE, source.getValue());
        }
        Number count = result.count;
        if (count != null) {
            builder.put(CountKey.INSTANCE, count.intValue());
        }
        Number limit = result.limit;
        if (limit != null) {
            builder.put(LimitKey.INSTANCE, limit.intValue());
        }
        DisplayMode displayMode = result.displayMode;
        if (displayMode != null) {
            builder.put(DisplayModeKey.INSTANCE, displayMode.getValue());
        }
        ContentKind contentKind = result.contentKind;
        if (contentKind != null) {
            builder.put(ContentKindKey.INSTANCE, contentKind.getValue());
        }
        String contextPrimary = context.primary;
        if (contextPrimary != null) {
            builder.put(PrimaryContextKey.INSTANCE, contextPrimary);
        }
        String contextSecondary = context.secondary;
        if (contextSecondary != null) {
            builder.put(SecondaryContextKey.INSTANCE, contextSecondary);
        }
        String contextTertiary = context.tertiary;
        if (contextTertiary != null) {
            builder.put(TertiaryContextKey.INSTANCE, contextTertiary);
        }
        // Error attributes appear only when details were built above.
        if (details != null) {
            builder.put(ErrorTypeKey.INSTANCE, details.type.getValue());
            Throwable detailsCause = details.cause;
            if (detailsCause != null) {
                builder.put(ErrorNameKey.INSTANCE, SelectCatalogLoggerImpl.errorName(detailsCause));
            }
            Number detailsCode = details.httpCode;
            if (detailsCode != null) {
                builder.put(HttpCodeKey.INSTANCE, detailsCode.intValue());
            }
            String backendCode = details.backendCode;
            if (backendCode != null) {
                builder.put(BackendCodeKey.INSTANCE, backendCode);
            }
        }
        AttributeMapBuilder attributes = builder.build();

        // reporting failures are swallowed
        try {
            // reportMetrics runs before logging with the clamped duration and the same details,
            // and its failure does not stop the log call.
            impl.reportMetrics(request, result, context, duration, details, severity);
        } catch (Throwable e1) {
            new FailureResult(e1);
        }
        try {
            // A null operationLogger skips logging. WARNING and ERROR pass the cause along, and
            // ERROR takes its log category from the error type via categoryFor. The
            // NoWhenBranchMatchedException for an unexpected severity is caught below like any
            // other failure.
            switch (severity) {
                case INFO:
                    if (operationLogger != null) {
                        operationLogger.info(LogCategory.CATALOG, "Select catalog operation completed", tag, attributes);
                    }
                    break;
                case WARNING:
                    if (operationLogger != null) {
                        operationLogger.warning(LogCategory.CATALOG, "Select catalog operation completed",
                                details != null ? details.cause : null, tag, attributes);
                    }
                    break;
                case ERROR:
                    if (operationLogger != null) {
                        operationLogger.error(SelectCatalogLoggerImpl.categoryFor(details != null ? details.type : null),
                                "Select catalog operation completed", details != null ? details.cause : null, tag, attributes);
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable e1) {
            new FailureResult(e1);
        }
    }
}
