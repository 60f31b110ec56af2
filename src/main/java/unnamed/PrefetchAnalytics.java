/*
 * Reports errors and prefetch outcomes through an optional GuardedLogger; when the logger is null,
 * every method returns without reporting. Errors go through reportError with an event name chosen
 * from the exception type. Prefetch results go through reportEvent under the two custom event
 * names defined here. Each report carries a network preference key and a map of attributes such as
 * screen name, URL, exception class name, reason or duration.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

public final class PrefetchAnalytics implements PrefetchReporter {

    public static final EventName PREFETCH_JOINED;
    public static final EventName PREFETCH_DROPPED;
    public static final CustomAttributeKey REASON_KEY;
    public static final CustomAttributeKey FLAG_KEY;
    public static final CustomAttributeKey ITEMS_KEY;
    public static final CustomAttributeKey DURATION_KEY;

    public final GuardedLogger logger;

    static {
        new Companion(null);
        PREFETCH_JOINED = new EventName("dc_prefetch_joined");
        PREFETCH_DROPPED = new EventName("dc_prefetch_dropped");
        REASON_KEY = new CustomAttributeKey(2);
        FLAG_KEY = new CustomAttributeKey(3);
        ITEMS_KEY = new CustomAttributeKey(1);
        DURATION_KEY = new CustomAttributeKey(4);
    }

    public PrefetchAnalytics(GuardedLogger guardedLogger) {
        this.logger = guardedLogger;
    }

    public final void logError(String message, String component, Exception exception) {
        // The check on component runs before the logger test, so a null component throws even when
        // nothing would be reported.
        component.getClass();
        GuardedLogger logger = this.logger;
        if (logger == null) {
            return;
        }
        EventName eventName = EventName.GENERIC_ERROR;
        String strConcat = "DC error: ".concat(message);
        PreferenceKey preferenceKey = new PreferenceKey(AuthFlowKey.NETWORK);
        QueryParam queryParam = new QueryParam(ErrorComponentKey.INSTANCE, component);
        ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
        // The exception must be non-null, since getClass() is called on it. The attribute is its
        // simple class name, or Unknown when the lookup gives null.
        String name = ClassReflection.FACTORY.classOf(exception.getClass()).getSimpleName();
        if (name == null) {
            name = "Unknown";
        }
        logger.reportError(eventName, strConcat, exception, preferenceKey, MapUtils.mapOfPairs(queryParam, new QueryParam(exceptionTypeKey, name)));
    }

    public final void logFetchFailure(String url, Throwable throwable, ItemKey itemKey) {
        EventName eventName;
        // url and itemKey are checked before the logger test, so a null value in either throws
        // even without a logger.
        url.getClass();
        itemKey.getClass();
        if (this.logger == null) {
            return;
        }
        // Order matters: the timeout types are tested before IOException, so a
        // SocketTimeoutException, which is also an IOException, is reported as a timeout rather
        // than a connection error. Anything unmatched is a generic error.
        if (throwable instanceof NetworkException.HttpException) {
            eventName = EventName.HTTP_ERROR;
        } else if (throwable instanceof SocketTimeoutException) {
            eventName = EventName.TIMEOUT_ERROR;
        } else if (throwable instanceof HttpRequestTimeoutException) {
            eventName = EventName.TIMEOUT_ERROR;
        } else if (throwable instanceof ConnectTimeoutException) {
            eventName = EventName.TIMEOUT_ERROR;
        } else if (throwable instanceof NetworkException.Connection) {
            eventName = EventName.CONNECTION_ERROR;
        } else if (throwable instanceof IOException) {
            eventName = EventName.CONNECTION_ERROR;
        } else {
            eventName = EventName.GENERIC_ERROR;
        }
        PreferenceKey preferenceKey = new PreferenceKey(AuthFlowKey.NETWORK);
        QueryParam queryParam = new QueryParam(UrlFullKey.INSTANCE, url);
        ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
        // throwable must be non-null: getClass() here throws NullPointerException.
        String name = ClassReflection.FACTORY.classOf(throwable.getClass()).getSimpleName();
        if (name == null) {
            name = "Unknown";
        }
        // The item key is reported through its toString under the error component attribute, next
        // to the URL and exception name.
        this.logger.reportError(eventName, "Failed to fetch DC components from network", throwable, preferenceKey, MapUtils.mapOfPairs(queryParam, new QueryParam(exceptionTypeKey, name), new QueryParam(ErrorComponentKey.INSTANCE, itemKey.toString())));
    }

    public final void logPrefetchDropped(String screenName, CancellationReason cancellationReason, boolean flag, List items) {
        screenName.getClass();
        cancellationReason.getClass();
        GuardedLogger logger = this.logger;
        if (logger == null) {
            return;
        }
        // cancellationReason.getValue() supplies both the message suffix and the reason attribute;
        // items are joined into one comma-separated string.
        String message = GraphicsLayerUtils.concatValue("DC prefetch dropped: ", cancellationReason.getValue());
        PreferenceKey preferenceKey = new PreferenceKey(AuthFlowKey.NETWORK);
        logger.reportEvent(PREFETCH_DROPPED, message, preferenceKey, MapUtils.mapOfPairs(new QueryParam(ScreenNameKey2.INSTANCE, screenName), new QueryParam(REASON_KEY, cancellationReason.getValue()), new QueryParam(FLAG_KEY, Boolean.valueOf(flag)), new QueryParam(ITEMS_KEY, ListUtils2.joinToString((Iterable) items, ",", null, null, null, 62))));
    }

    /**
     * duration is reported as given, boxed to a Long, with no unit conversion.
     */
    public final void logServedFromPrefetch(long duration, String screenName) {
        screenName.getClass();
        GuardedLogger logger = this.logger;
        if (logger == null) {
            return;
        }
        PreferenceKey preferenceKey = new PreferenceKey(AuthFlowKey.NETWORK);
        QueryParam queryParam = new QueryParam(ScreenNameKey2.INSTANCE, screenName);
        logger.reportEvent(PREFETCH_JOINED, "DC screen served from prefetch", preferenceKey, MapUtils.mapOfPairs(queryParam, new QueryParam(DURATION_KEY, Long.valueOf(duration))));
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
