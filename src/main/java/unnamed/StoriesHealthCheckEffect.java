/*
 * Coroutine body that runs only when both the captured enabled flag and the RequestFlags enabled
 * flag are on. It first passes the enabled flag to the onErrorState consumer of the current
 * stories params, then, the first time only, logs and reports why the stories place is being
 * hidden. create copies every captured value into a fresh instance for each run, and invoke builds
 * that instance and runs invokeSuspend at once. Reporting also depends on the stories
 * health-tracker feature toggle.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.stories.StoriesError;
import ru.x5.media.stories.StoriesState;

public final class StoriesHealthCheckEffect extends ArityContinuation2 implements prh {
    public final boolean enabled;
    public final MutableState2 $storiesFlow;
    public final StoriesState storiesState;
    public final RequestFlags state;
    public final StoriesAnalytics tracker;
    public final PlacementInfo placement;
    public final String placeId;

    public StoriesHealthCheckEffect(boolean z, RequestFlags requestFlags, StoriesAnalytics storiesAnalytics, PlacementInfo placementInfo, String str, StoriesState storiesState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = requestFlags;
        this.tracker = storiesAnalytics;
        this.placement = placementInfo;
        this.placeId = str;
        this.storiesState = storiesState;
        this.$storiesFlow = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance; the captured values, including the shared RequestFlags,
        // are passed through unchanged.
        return new StoriesHealthCheckEffect(this.enabled, this.state, this.tracker, this.placement, this.placeId, this.storiesState, this.$storiesFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body immediately with unit as the resume value and returns unit whatever
        // invokeSuspend returns.
        StoriesHealthCheckEffect effect = (StoriesHealthCheckEffect) create(obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any work.
        MiscHelpers.throwIfFailure(obj);
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.enabled;
        if (z && this.state.enabled) {
            ValueConsumer valueConsumer = ((MediaStoriesParams) this.$storiesFlow.getValue()).onErrorState;
            if (valueConsumer != null) {
                // The consumer receives the captured enabled flag, which is always true on this
                // path.
                valueConsumer.invoke(z);
            }
            RequestFlags requestFlags = this.state;
            // visible acts as a once-only guard: it is set before any logging, so a later run
            // sharing the same RequestFlags skips this block even if reporting threw.
            if (!requestFlags.visible) {
                requestFlags.visible = true;
                StoriesError error = this.storiesState.getError();
                String reason;
                // Reasons by error: null gives stories_no_highlights, Network gives
                // stories_network_error, Empty gives stories_empty, and anything else gives
                // stories_unknown_error.
                if (error == null) {
                    reason = "stories_no_highlights";
                } else if (error instanceof StoriesError.Network) {
                    reason = "stories_network_error";
                } else if (error instanceof StoriesError.Empty) {
                    reason = "stories_empty";
                } else {
                    reason = "stories_unknown_error";
                }
                // The error is read again; only an Unknown error supplies a cause, so Network,
                // Empty and null errors leave cause null and take the warning path below.
                StoriesError currentError = this.storiesState.getError();
                StoriesError.Unknown unknown = currentError instanceof StoriesError.Unknown ? (StoriesError.Unknown) currentError : null;
                Throwable cause = unknown != null ? unknown.getCause() : null;
                // This cast sits outside the try blocks, so a StoriesAnalytics of another type
                // throws from this method.
                StoriesHealthTracker healthTracker = (StoriesHealthTracker) this.tracker;
                LogCategory category = StoriesHealthTracker.CATEGORY;
                if (healthTracker.featureToggles.isEnabled("x5media_stories_health_tracker")) {
                    Throwable failure;
                    // Tracking errors are caught and discarded
                    tracking: {
                        LinkedHashMap attributes;
                        try {
                            int resultMarker = ResultSupport.MARKER;
                            KeyValue[] pairs = new KeyValue[3];
                            ReasonAttribute reasonAttribute = ReasonAttribute.INSTANCE;
                            KeyValue[] logPairs = {new KeyValue("reason", reason)};
                            AppLogger logger = healthTracker.logger;
                            List list = Arrays.asList(logPairs);
                            // The error-level log line is written before the attribute map is
                            // built, with the cause attached, which may be null.
                            String event = StoriesHealthTracker.formatEvent("ad_banners_load_hide", list);
                            ((AppLoggerImpl) logger).log(LogLevel.Error, event, cause);
                            pairs[0] = new KeyValue(EventAttribute.INSTANCE, "ad_banners_load_hide");
                            pairs[1] = new KeyValue(reasonAttribute, reason);
                            pairs[2] = new KeyValue(ErrorTypeAttribute.INSTANCE, reason);
                            // Attributes hold the event name, the reason and an error type equal
                            // to the reason, merged with the placement attributes for this place
                            // id.
                            attributes = MapUtils.merge(MapUtils.toMap(pairs), StoriesHealthTracker.placeAttributes(this.placement, this.placeId));
                        } catch (Throwable t) {
                            failure = t;
                            break tracking;
                        }
                        ErrorReporter reporter = healthTracker.errorReporter;
                        // A non-null cause is reported at ERROR with the exception's simple class
                        // name and message added; with no cause, a WARNING is sent with the base
                        // attributes only. A null reporter ends the run after logging on either
                        // path.
                        if (cause != null) {
                            if (reporter == null) {
                                return unit;
                            }
                            try {
                                Severity severity = Severity.ERROR;
                                String simpleName = ClassLookup.INSTANCE.of(cause.getClass()).simpleName();
                                // Fallbacks: UnknownException when no simple name is found, and an
                                // empty string when the cause has no message.
                                String exceptionName = simpleName == null ? "UnknownException" : simpleName;
                                KeyValue nameEntry = new KeyValue(ExceptionNameAttribute.INSTANCE, exceptionName);
                                String message = cause.getMessage();
                                String exceptionMessage = message == null ? "" : message;
                                reporter.report(severity, "X5Media stories failed to load, hiding place", cause, category,
                                        MapUtils.merge(attributes, MapUtils.toMap(nameEntry, new KeyValue(ExceptionMessageAttribute.INSTANCE, exceptionMessage))));
                                return unit;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        } else {
                            try {
                                if (reporter != null) {
                                    ReportingHelpers.reportDefault(reporter, Severity.WARNING, "X5Media stories hiding due to load failure", null, category, attributes, 4);
                                    return unit;
                                }
                                return unit;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                    }
                    // Reached only when a step inside the labelled block threw; the throwable is
                    // wrapped in a FailedResult.
                    int resultMarker = ResultSupport.MARKER;
                    new FailedResult(failure);
                }
            }
        }
        return unit;
    }
}
