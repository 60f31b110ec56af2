/*
 * Suspend lambda with two variants, chosen by arity, that report the health of short delivery
 * interval loads. Variant 0 receives each ShortIntervalsState. A switch into loading stores a
 * start time and logs a started event. A switch out of loading measures elapsed time and, if the
 * state is loaded, logs an empty, unavailable or success event. Variant 1 receives a Throwable
 * and, unless it is a DeliveryIntervalsException, clears the timing state, classifies the error
 * and logs it with duration, status code and exception details. Both variants share one
 * IntervalsLoadTracker, whose wasLoading and loadStartMillis fields carry state from call to call.
 */
package unnamed;

import com.solteza.network.error.NetworkException;
import com.solteza.shared.order.interval.model.domain.model.DeliveryIntervalsException;

import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ShortIntervalsHealthLambda extends SuspendLambda2 implements Function2 {
    /**
     * Argument bound by create: a ShortIntervalsState for variant 0 and a Throwable for variant 1.
     */
    public Object value;
    /**
     * Selects the variant: 0 handles states and any other value handles errors.
     */
    public final int arity;
    public final IntervalsLoadTracker tracker;

    public ShortIntervalsHealthLambda(IntervalsLoadTracker intervalsLoadTracker, Continuation continuation, int i) {
        super(2, continuation);
        this.arity = i;
        this.tracker = intervalsLoadTracker;
    }

    /**
     * Builds a fresh instance through create with the argument, runs its body once and returns
     * Unit, discarding whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                ((ShortIntervalsHealthLambda) create((ShortIntervalsState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ShortIntervalsHealthLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Neither branch suspends. throwOnFailure rethrows a failed resume result before any tracker
     * state changes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.arity;
        Unit unit = Unit.INSTANCE;
        boolean superfast = false;
        // Duration stays 0 when no start time was recorded.
        long j = 0;
        IntervalsLoadTracker intervalsLoadTracker = this.tracker;
        switch (i) {
            case 0:
                ShortIntervalsState shortIntervalsState = (ShortIntervalsState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ProductType productType = intervalsLoadTracker.productType;
                CarouselIntervalsNavigator carouselIntervalsNavigator = intervalsLoadTracker.navigator;
                // Only an explicit TRUE counts as loading, so a null isLoading is treated as not
                // loading.
                boolean jIsLoading = ObjectsUtil.areEqual(shortIntervalsState.isLoading, Boolean.TRUE);
                // With previous flag w and current flag c: w false and c true starts timing, w
                // true and c false finishes the load, and the other two combinations log nothing
                // but still update wasLoading.
                if (!jIsLoading || intervalsLoadTracker.wasLoading) {
                    if (intervalsLoadTracker.wasLoading && !jIsLoading) {
                        Long l = intervalsLoadTracker.loadStartMillis;
                        if (l != null) {
                            // Elapsed milliseconds from the stored start on the system clock.
                            // Without a stored start the duration stays 0.
                            j = UrlJoiner.elapsedMillis(Clock2.SYSTEM_CLOCK, l.longValue());
                        }
                        Long durationMs = Long.valueOf(j);
                        // Clearing the start means a later finish without a new start reports 0
                        // instead of reusing this start time.
                        intervalsLoadTracker.loadStartMillis = null;
                        // A finished state not marked loaded logs nothing, though its start time
                        // has already been cleared.
                        if (shortIntervalsState.loaded) {
                            ShortDeliveryIntervals shortDeliveryIntervals = shortIntervalsState.data;
                            CarouselIntervalsHealthTracker carouselIntervalsHealthTracker = (CarouselIntervalsHealthTracker) carouselIntervalsNavigator;
                            // Null data, or data whose isEmpty is true, counts as an empty
                            // response. It is logged as a tracked event and as a warning, both
                            // carrying the duration.
                            if (shortDeliveryIntervals == null || shortDeliveryIntervals.isEmpty()) {
                                carouselIntervalsHealthTracker.trackEvent("short_intervals_load_empty", productType, new QueryParam("duration_ms", durationMs));
                                AnalyticsLogger4 emptyLogger = carouselIntervalsHealthTracker.analyticsLogger;
                                EventName.Companion.getClass();
                                emptyLogger.warn(EventName.SHORT_INTERVALS, "Short delivery intervals response is empty", null, CarouselIntervalsHealthTracker.CATEGORY, MapUtils.plus(CarouselIntervalsHealthTracker.buildAttributes(productType, "short_intervals_load_empty"), SingleEntryMaps.mapOf(new QueryParam(DurationMsKey5.INSTANCE, durationMs))));
                            } else {
                                int size = shortDeliveryIntervals.intervals.size();
                                // The express and superfast flags record only whether those parts
                                // are non-null, not their contents.
                                boolean z = shortDeliveryIntervals.express != null;
                                if (shortDeliveryIntervals.superfast != null) {
                                    superfast = true;
                                }
                                String message = shortDeliveryIntervals.message;
                                // A message that isBlank reports as blank is treated as absent, so
                                // only a message with text marks the result unavailable.
                                if (message == null || TextUtils2.isBlank(message)) {
                                    message = null;
                                }
                                // A present message logs an unavailable warning even when
                                // intervals were returned. The same five values go to the tracked
                                // event and to the warning attributes.
                                if (message != null) {
                                    carouselIntervalsHealthTracker.trackEvent("short_intervals_load_unavailable", productType, new QueryParam("duration_ms", durationMs), new QueryParam("api_message", message), new QueryParam("intervals_count", Integer.valueOf(size)), new QueryParam("has_express", Boolean.valueOf(z)), new QueryParam("has_superfast", Boolean.valueOf(superfast)));
                                    AnalyticsLogger4 unavailableLogger = carouselIntervalsHealthTracker.analyticsLogger;
                                    EventName.Companion.getClass();
                                    unavailableLogger.warn(EventName.SHORT_INTERVALS, "Short delivery intervals unavailable", null, CarouselIntervalsHealthTracker.CATEGORY, MapUtils.plus(CarouselIntervalsHealthTracker.buildAttributes(productType, "short_intervals_load_unavailable"), MapUtils.mapOf(new QueryParam(DurationMsKey5.INSTANCE, durationMs), new QueryParam(ApiMessageKey.INSTANCE, message), new QueryParam(IntervalsCountKey.INSTANCE, Integer.valueOf(size)), new QueryParam(ExpressFlagKey.INSTANCE, Boolean.valueOf(z)), new QueryParam(SuperfastFlagKey.INSTANCE, Boolean.valueOf(superfast)))));
                                } else {
                                    // With no message the load counts as a success, logged at info
                                    // level with duration, interval count and both flags.
                                    carouselIntervalsHealthTracker.trackEvent("short_intervals_load_success", productType, new QueryParam("duration_ms", durationMs), new QueryParam("intervals_count", Integer.valueOf(size)), new QueryParam("has_express", Boolean.valueOf(z)), new QueryParam("has_superfast", Boolean.valueOf(superfast)));
                                    AnalyticsLogger4 analyticsLogger4 = carouselIntervalsHealthTracker.analyticsLogger;
                                    EventName.Companion.getClass();
                                    analyticsLogger4.info(EventName.SHORT_INTERVALS, "Short delivery intervals loaded successfully", CarouselIntervalsHealthTracker.CATEGORY, MapUtils.plus(CarouselIntervalsHealthTracker.buildAttributes(productType, "short_intervals_load_success"), MapUtils.mapOf(new QueryParam(DurationMsKey5.INSTANCE, durationMs), new QueryParam(IntervalsCountKey.INSTANCE, Integer.valueOf(size)), new QueryParam(ExpressFlagKey.INSTANCE, Boolean.valueOf(z)), new QueryParam(SuperfastFlagKey.INSTANCE, Boolean.valueOf(superfast)))));
                                }
                            }
                        }
                    }
                } else {
                    // Start of a load: the current epoch milliseconds become the start time, and a
                    // started event with no extra parameters is logged.
                    intervalsLoadTracker.loadStartMillis = Long.valueOf(Clock2.SYSTEM_CLOCK.now().toEpochMilliseconds());
                    CarouselIntervalsHealthTracker carouselIntervalsHealthTracker2 = (CarouselIntervalsHealthTracker) carouselIntervalsNavigator;
                    carouselIntervalsHealthTracker2.trackEvent("short_intervals_load_started", productType, new QueryParam[0]);
                    AnalyticsLogger4 analyticsLogger42 = carouselIntervalsHealthTracker2.analyticsLogger;
                    EventName.Companion.getClass();
                    analyticsLogger42.info(EventName.SHORT_INTERVALS, "Short delivery intervals load started", CarouselIntervalsHealthTracker.CATEGORY, CarouselIntervalsHealthTracker.buildAttributes(productType, "short_intervals_load_started"));
                }
                // Storing the current flag after every state, including states that logged
                // nothing, is what lets the next state detect a transition.
                intervalsLoadTracker.wasLoading = jIsLoading;
                return unit;
            default:
                Throwable th = (Throwable) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // DeliveryIntervalsException is skipped entirely, leaving the start time and
                // wasLoading unchanged.
                if (!(th instanceof DeliveryIntervalsException)) {
                    Long l2 = intervalsLoadTracker.loadStartMillis;
                    if (l2 != null) {
                        j = UrlJoiner.elapsedMillis(Clock2.SYSTEM_CLOCK, l2.longValue());
                    }
                    Long lValueOf2 = Long.valueOf(j);
                    // A failure ends the load, so timing and wasLoading are reset and the next
                    // loading state starts a fresh measurement.
                    intervalsLoadTracker.loadStartMillis = null;
                    intervalsLoadTracker.wasLoading = false;
                    CarouselIntervalsNavigator carouselIntervalsNavigator2 = intervalsLoadTracker.navigator;
                    ProductType productType2 = intervalsLoadTracker.productType;
                    CarouselIntervalsHealthTracker carouselIntervalsHealthTracker3 = (CarouselIntervalsHealthTracker) carouselIntervalsNavigator2;
                    th.getClass();
                    boolean z2 = th instanceof NetworkException.Connection;
                    String str;
                    // error_type rules: a Connection exception gives network_connection, status
                    // 500 and above gives server, 400 to 499 gives client, and anything else gives
                    // generic. For example, 404 gives client and 302 gives generic.
                    if (z2) {
                        str = "network_connection";
                    } else if (th instanceof NetworkException.HttpException) {
                        NetworkException.HttpException httpError = (NetworkException.HttpException) th;
                        if (httpError.statusCode() >= 500) {
                            str = "server";
                        } else {
                            int code = httpError.statusCode();
                            str = (400 <= code && code < 500) ? "client" : "generic";
                        }
                    } else {
                        str = "generic";
                    }
                    boolean z3 = th instanceof NetworkException.HttpException;
                    NetworkException.HttpException httpException = z3 ? (NetworkException.HttpException) th : null;
                    // The status code is kept only for HttpException. The message logger gets -1
                    // when there is none, while the attribute map leaves the key out.
                    Integer numValueOf = httpException != null ? Integer.valueOf(httpException.statusCode()) : null;
                    String str2 = ReflectionSupport.DEFAULT_FACTORY.getOrCreateKotlinClass(th.getClass()).getSimpleName();
                    // A null simple class name is logged as UnknownException.
                    if (str2 == null) {
                        str2 = "UnknownException";
                    }
                    Logger3 logger3 = carouselIntervalsHealthTracker3.logger;
                    String message2 = th.getMessage();
                    // A null exception message is logged as an empty string.
                    if (message2 == null) {
                        message2 = "";
                    }
                    int iIntValue = numValueOf != null ? numValueOf.intValue() : -1;
                    QueryParam[] queryParamArr = new QueryParam[5];
                    queryParamArr[0] = new QueryParam("duration_ms", lValueOf2);
                    queryParamArr[1] = new QueryParam("error_type", str);
                    queryParamArr[2] = new QueryParam("http_status_code", Integer.valueOf(iIntValue));
                    queryParamArr[3] = new QueryParam("exception_type", str2);
                    queryParamArr[4] = new QueryParam("exception_message", message2);
                    List list = Arrays.asList(queryParamArr);
                    list.getClass();
                    // The message logger gets a text built from the event name, product type and
                    // the five parameters, together with the throwable itself.
                    String strBuildEventMessage = CarouselIntervalsHealthTracker.buildEventMessage("short_intervals_load_error", productType2, list);
                    ((ErrorLogger) logger3).error(strBuildEventMessage, "CarouselIntervalsHealthTracker", th);
                    // Analytics attributes: base attributes for the error event, then duration,
                    // failure stage api, error type, the status code when present, and exception
                    // type and message. build() yields the map passed below.
                    ParamMap paramMap = new ParamMap();
                    paramMap.putAll(CarouselIntervalsHealthTracker.buildAttributes(productType2, "short_intervals_load_error"));
                    paramMap.put(DurationMsKey5.INSTANCE, lValueOf2);
                    paramMap.put(FailureStage4.INSTANCE, "api");
                    paramMap.put(ErrorTypeKey2.INSTANCE, str);
                    if (numValueOf != null) {
                        paramMap.put(HttpStatusCodeKey4.INSTANCE, numValueOf);
                    }
                    paramMap.put(ExceptionTypeKey.INSTANCE, str2);
                    paramMap.put(ExceptionMessageKey.INSTANCE, message2);
                    ParamMap paramMapB = paramMap.build();
                    AnalyticsLogger4 analyticsLogger43 = carouselIntervalsHealthTracker3.analyticsLogger;
                    // Connection errors and other NetworkException types go under NETWORK_ERROR,
                    // HttpException under HTTP_ERROR, and everything else under GENERIC_ERROR. The
                    // HttpException test comes before the broader NetworkException test.
                    if (!z2) {
                        if (z3) {
                            EventName.Companion.getClass();
                            analyticsLogger43.error(EventName.HTTP_ERROR, "Short delivery intervals load failed", th, CarouselIntervalsHealthTracker.CATEGORY, paramMapB);
                        } else if (th instanceof NetworkException) {
                            EventName.Companion.getClass();
                            analyticsLogger43.error(EventName.NETWORK_ERROR, "Short delivery intervals load failed", th, CarouselIntervalsHealthTracker.CATEGORY, paramMapB);
                        } else {
                            EventName.Companion.getClass();
                            analyticsLogger43.error(EventName.GENERIC_ERROR, "Short delivery intervals load failed", th, CarouselIntervalsHealthTracker.CATEGORY, paramMapB);
                        }
                    } else {
                        EventName.Companion.getClass();
                        analyticsLogger43.error(EventName.NETWORK_ERROR, "Short delivery intervals load failed", th, CarouselIntervalsHealthTracker.CATEGORY, paramMapB);
                    }
                }
                return unit;
        }
    }

    /**
     * Makes a new instance of the same variant bound to the given argument. Arity 0 stays 0 and
     * any other value becomes 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.arity) {
            case 0:
                ShortIntervalsHealthLambda shortIntervalsHealthLambda = new ShortIntervalsHealthLambda(this.tracker, continuation, 0);
                shortIntervalsHealthLambda.value = obj;
                return shortIntervalsHealthLambda;
            default:
                ShortIntervalsHealthLambda shortIntervalsHealthLambda2 = new ShortIntervalsHealthLambda(this.tracker, continuation, 1);
                shortIntervalsHealthLambda2.value = obj;
                return shortIntervalsHealthLambda2;
        }
    }
}
