/*
 * Copies the request, socket and connect timeouts from the held RequestTimeouts onto the
 * TimeoutSettings passed to invoke, then returns VoidResult.INSTANCE; an argument of any other
 * type fails the cast with ClassCastException.
 */
package unnamed;

public final class BasketSummaryBinder implements SingleArgFunction {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public BasketSummaryBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        RequestBuilder5.RequestTimeouts timeouts = this.timeouts;
        timeoutSettings.setRequestTimeout(timeouts.requestTimeout);
        timeoutSettings.setSocketTimeout(timeouts.socketTimeout);
        timeoutSettings.setConnectTimeout(timeouts.connectTimeout);
        return VoidResult.INSTANCE;
    }
}
