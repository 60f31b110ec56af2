/*
 * Reports a failed order-edit request: reportError sorts the throwable into an HttpStatusCategory,
 * builds a parameter map of the failure, writes it to the text log and, when an analytics logger
 * is present, records it as a warning for client errors or as an error under a matching analytics
 * category otherwise. Cancellations are dropped before any of this, and every report carries the
 * component name held in orderEditEvent.
 */
package unnamed;

import com.solteza.network.error.NetworkException;
import com.solteza.orderdetail.model.domain.models.OrderServiceException;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

public final class OrderEditHealthTracker implements LogSupport {
    public static final ComponentOnly orderEditEvent;
    /**
     * May be null; then only the text log line is written.
     */
    public final AnalyticsLogger4 tracker;
    public final LogHelper logger;
    public final AppStore sessionState;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 constructorMarker) {}
    }

    public OrderEditHealthTracker(AnalyticsLogger4 analyticsLogger4, LogHelper logHelper, AppStore appStore) {
        // logger and sessionState must be non-null; tracker is not checked.
        logHelper.getClass();
        appStore.getClass();
        this.tracker = analyticsLogger4;
        this.logger = logHelper;
        this.sessionState = appStore;
    }

    /**
     * logLevel and th are required; errorType and duration are optional and only added to the map
     * when non-null.
     */
    public final void reportError(LogLevel logLevel, String errorType, Throwable th, Long duration) {
        logLevel.getClass();
        th.getClass();
        // A CancellationException returns early, so no log line or event is written.
        if (th instanceof CancellationException) {
            return;
        }
        // A status code comes first from OrderServiceException.httpStatusCode, then from
        // HttpException.statusCode(); any other throwable leaves num null.
        OrderServiceException orderServiceException = th instanceof OrderServiceException ? (OrderServiceException) th : null;
        Number num;
        if (orderServiceException != null) {
            num = orderServiceException.httpStatusCode;
        } else {
            NetworkException.HttpException httpException = th instanceof NetworkException.HttpException ? (NetworkException.HttpException) th : null;
            num = httpException != null ? Integer.valueOf(httpException.statusCode()) : null;
        }
        HttpStatusCategory fromStatusCode = null;
        if (num != null) {
            fromStatusCode = HttpStatusCategory.Companion.fromStatusCode(num.intValue());
        }
        // Used when there is no status code or fromStatusCode gave no category for it: a
        // connection failure maps to Network, an HttpException goes through its own code again,
        // and anything else is searched for a SerializationException.
        if (fromStatusCode == null) {
            if (th instanceof NetworkException.Connection) {
                fromStatusCode = HttpStatusCategory.Network;
            } else if (th instanceof NetworkException.HttpException) {
                fromStatusCode = HttpStatusCategory.Companion.fromStatusCode(((NetworkException.HttpException) th).statusCode());
            } else {
                // looks through at most 8 exceptions of the cause chain
                Iterator it = SequenceUtils.take(SequenceFactory.generate(new LambdaGroup(12), th), 8).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // No SerializationException in the searched causes gives Unknown, while
                        // the first one found gives Parse; for example a wrapper exception around
                        // a SerializationException yields Parse.
                        fromStatusCode = HttpStatusCategory.Unknown;
                        break;
                    } else {
                        if (((Throwable) it.next()) instanceof SerializationException) {
                            fromStatusCode = HttpStatusCategory.Parse;
                            break;
                        }
                    }
                }
            }
        }
        ParamMap paramMap = new ParamMap();
        paramMap.put(EventNameKey.INSTANCE, "order_edit_request_error");
        // Records the name of the mode in the current app state held by sessionState.
        paramMap.put(TcProvider.INSTANCE, ((TcAppState) this.sessionState.stateHolder.state.getValue()).mode.name());
        paramMap.put(FailureStageKey4.INSTANCE, logLevel.getValue());
        if (errorType != null) {
            paramMap.put(ErrorDetailKey.INSTANCE, errorType);
        }
        paramMap.put(ErrorTypeTag.INSTANCE, fromStatusCode.getValue());
        if (num != null) {
            int intValue = num.intValue();
            paramMap.put(HttpStatusCodeAttribute.INSTANCE, intValue);
        }
        ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
        Class<?> cls = th.getClass();
        String simpleName = KTypeFactory.DEFAULT_FACTORY.classOf(cls).simpleName();
        // A null simpleName is replaced so the exception-type key is always present.
        if (simpleName == null) {
            simpleName = "";
        }
        paramMap.put(exceptionTypeKey, simpleName);
        if (duration != null) {
            long longValue = duration.longValue();
            paramMap.put(DurationKey.INSTANCE, longValue);
        }
        // The backend error code is added only when getErrorCode finds one.
        Number errorCode = HazeUtils.getErrorCode(th);
        if (errorCode != null) {
            int intValue2 = errorCode.intValue();
            paramMap.put(BackendErrorCodeKey.INSTANCE, intValue2);
        }
        ParamMap params = paramMap.build();
        String message = th.getMessage();
        // The line holds the built map and the throwable's message; a null message prints as null.
        String str = "Order edit request failed: " + params + ", " + message;
        ((AppLogger) this.logger).log(str, "EditOrderHealthTracker");
        ComponentOnly event = orderEditEvent;
        AnalyticsLogger4 analyticsLogger4 = this.tracker;
        // Client errors are sent as a warning and every other category as an error; with a null
        // tracker neither branch sends anything.
        if (fromStatusCode == HttpStatusCategory.Client) {
            if (analyticsLogger4 != null) {
                Assertions.logWarning(analyticsLogger4, AnalyticsEvent7.HTTP, "Order edit request failed", null, event, params, 4);
                return;
            }
        } else if (analyticsLogger4 != null) {
            AnalyticsEvent7 category;
            // Redirect, Client and Server share the HTTP category; Client never gets here, since
            // it is handled above.
            switch (fromStatusCode) {
                case Network:
                    category = AnalyticsEvent7.NETWORK;
                    break;
                case Redirect:
                case Client:
                case Server:
                    category = AnalyticsEvent7.HTTP;
                    break;
                case Parse:
                    category = AnalyticsEvent7.PARSE;
                    break;
                case Unknown:
                    category = AnalyticsEvent7.UNKNOWN;
                    break;
                // A category outside the six listed goes to noWhenBranchMatched and nothing is
                // sent.
                default:
                    KotlinErrors.noWhenBranchMatched();
                    return;
            }
            Assertions.logError(analyticsLogger4, category, "Order edit request failed", null, event, params, 4);
        }
    }

    static {
        // The Companion is built and discarded; orderEditEvent is created once and shared by all
        // instances.
        new Companion(null);
        ComponentName2 componentName = new ComponentName2("order_edit");
        orderEditEvent = new ComponentOnly(componentName);
    }
}
