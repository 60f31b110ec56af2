/*
 * Reports the outcome of one cart-order fetch to analytics. A CartOrderFetchTracker is created
 * with the fetch start time; the first call to reportError or reportSuccess measures the elapsed
 * time, builds a parameter map on top of CartOrderTracker.buildTrackingParams, and sends one event
 * through the tracker's analytics repository. Later calls on the same tracker do nothing.
 */
package unnamed;

import com.solteza.network.error.NetworkException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds the club-tier context and cart source; both are rejected if null.
 */
public final class CartOrderFetchReporter {
    public final ClubTier context;
    public final CartOrderSource cartInfo;

    public CartOrderFetchReporter(ClubTier clubTier, CartOrderSource cartOrderSource) {
        clubTier.getClass();
        cartOrderSource.getClass();
        this.context = clubTier;
        this.cartInfo = cartOrderSource;
    }

    public static final class CartOrderFetchTracker {
        /**
         * Set by whichever report method runs first, so each tracker sends at most one event.
         */
        public boolean reported;
        /**
         * Must come from the same epoch-millisecond clock as
         * PlatformFactories.platformFactory.now(), since durations subtract it from that clock.
         */
        public final long startTimeMillis;
        public final ClubTier context;
        public final CartOrderSource telemetry;

        /**
         * getClass on each argument throws NullPointerException for a null context or source.
         */
        public CartOrderFetchTracker(long j, ClubTier clubTier, CartOrderSource cartOrderSource) {
            clubTier.getClass();
            cartOrderSource.getClass();
            this.startTimeMillis = j;
            this.context = clubTier;
            this.telemetry = cartOrderSource;
        }

        /**
         * Sends one error event whose parameters and event type depend on the kind of throwable.
         */
        public final void reportError(Throwable th) {
            if (this.reported) {
                return;
            }
            this.reported = true;
            long durationMs = PlatformFactories.platformFactory.now().toEpochMilliseconds() - this.startTimeMillis;
            // The stored source must be a CartOrderTracker at run time, or this cast throws
            // ClassCastException.
            CartOrderTracker cartOrderSource = (CartOrderTracker) this.telemetry;
            boolean z = th instanceof NetworkException.Connection;
            String errorCategory;
            // Category: a connection failure gives network_connection; an HTTP failure gives
            // server for 500 and up, client for 400–499 and generic otherwise, e.g. 503 → server,
            // 404 → client, 302 → generic; any other throwable gives generic.
            if (z) {
                errorCategory = "network_connection";
            } else if (th instanceof NetworkException.HttpException) {
                NetworkException.HttpException httpError = (NetworkException.HttpException) th;
                if (httpError.statusCode() >= 500) {
                    errorCategory = "server";
                } else {
                    int code = httpError.statusCode();
                    if (400 <= code && code < 500) {
                        errorCategory = "client";
                    } else {
                        errorCategory = "generic";
                    }
                }
            } else {
                errorCategory = "generic";
            }
            boolean isHttpError = th instanceof NetworkException.HttpException;
            NetworkException.HttpException httpErrorOrNull = isHttpError ? (NetworkException.HttpException) th : null;
            // Status code is boxed only for HTTP failures, so the status parameter is added only
            // for them.
            Integer numValueOf = httpErrorOrNull != null ? Integer.valueOf(httpErrorOrNull.statusCode()) : null;
            ParamMap paramMapI = new ParamMap();
            paramMapI.putAll(CartOrderTracker.buildTrackingParams(this.context, "cart_order_fetch_response_error"));
            paramMapI.put(DurationMsKey2.INSTANCE, Long.valueOf(durationMs));
            // The failure stage is always reported as api on this path.
            paramMapI.put(FailureStage3.instance, "api");
            paramMapI.put(ErrorTypeAttribute.instance, errorCategory);
            if (numValueOf != null) {
                paramMapI.put(HttpStatusCodeKey3.instance, numValueOf);
            }
            ExceptionTypeKey exceptionTypeKey = ExceptionTypeKey.INSTANCE;
            Class cls = th.getClass();
            String strY = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(cls).getSimpleName();
            // KClass.simpleName is null for anonymous classes; UnknownException is sent instead.
            paramMapI.put(exceptionTypeKey, strY == null ? "UnknownException" : strY);
            ExceptionMessageKey exceptionMessageKey = ExceptionMessageKey.INSTANCE;
            String strC = th.getMessage();
            // A null message is sent as an empty string.
            paramMapI.put(exceptionMessageKey, strC == null ? "" : strC);
            ParamMap paramMapB = paramMapI.build();
            Analytics4 repository = cartOrderSource.repository;
            AnalyticsEvent7 event;
            // Event type: connection failures and other NetworkExceptions map to NETWORK_ERROR,
            // HTTP failures to HTTP_ERROR, and everything else to ERROR.
            if (z) {
                AnalyticsEvent7.Companion.getClass();
                event = AnalyticsEvent7.NETWORK_ERROR;
            } else if (isHttpError) {
                AnalyticsEvent7.Companion.getClass();
                event = AnalyticsEvent7.HTTP_ERROR;
            } else if (th instanceof NetworkException) {
                AnalyticsEvent7.Companion.getClass();
                event = AnalyticsEvent7.NETWORK_ERROR;
            } else {
                AnalyticsEvent7.Companion.getClass();
                event = AnalyticsEvent7.ERROR;
            }
            repository.trackError(event, "Cart order fetch HTTP response failed", th, CartOrderTracker.cartOrderKey, paramMapB);
        }

        /**
         * Sends one success event with the elapsed time and how many basket items are markdowns.
         */
        public final void reportSuccess(Order2 order2) {
            if (this.reported) {
                return;
            }
            this.reported = true;
            long durationMs = PlatformFactories.platformFactory.now().toEpochMilliseconds() - this.startTimeMillis;
            BasketSimple basket = order2 != null ? order2.basket : null;
            List list = basket != null ? basket.items : null;
            // A null order, basket or item list is treated as empty, giving a count of 0.
            Iterable iterable = (Iterable) (list == null ? EmptyList3.INSTANCE : list);
            int i;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                i = 0;
            } else {
                i = 0;
                for (OrderItem2 item : (Iterable<OrderItem2>) iterable) {
                    // Counts items with isMarkdown; if the count wraps past Integer.MAX_VALUE it
                    // goes negative and an overflow error is thrown.
                    if (item.isMarkdown && ++i < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Analytics4 repository = ((CartOrderTracker) this.telemetry).repository;
            AnalyticsEvent7.Companion.getClass();
            AnalyticsEvent7 successEvent = AnalyticsEvent7.SUCCESS;
            ComponentOnly trackingKey = CartOrderTracker.cartOrderKey;
            Map paramsMap = CartOrderTracker.buildTrackingParams(this.context, "cart_order_fetch_response_success");
            DurationMsKey2 key = DurationMsKey2.INSTANCE;
            Long value = Long.valueOf(durationMs);
            QueryParam param1 = new QueryParam(key, value);
            // Example: a basket with three items, two of them markdowns, sends has-markdown true
            // and a count of 2; an empty basket sends false and 0.
            Boolean value2 = Boolean.valueOf(i > 0);
            QueryParam param2 = new QueryParam(HasMarkdownProperty.INSTANCE, value2);
            MarkdownItemsCount key2 = MarkdownItemsCount.INSTANCE;
            Integer value3 = Integer.valueOf(i);
            // The duration, markdown flag and markdown count are added to the base tracking
            // parameters.
            Map items = MapUtils.plus(paramsMap, MapUtils.mapOf(param1, param2, new QueryParam(key2, value3)));
            repository.trackEventWithPayload(successEvent, "Cart order fetch HTTP response succeeded", trackingKey, items);
        }
    }
}
