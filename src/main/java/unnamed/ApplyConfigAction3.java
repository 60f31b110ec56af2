/*
 * Callback that copies the connect, request and socket timeouts from a captured RequestTimeouts
 * onto the TimeoutSettings passed to invoke, then returns the unit value.
 */
package unnamed;

public final class ApplyConfigAction3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ApplyConfigAction3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings settings = (TimeoutSettings) obj;
        // A null argument throws here, before any timeout is set.
        settings.getClass();
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        settings.setConnectTimeoutMillis(timeouts.connectTimeoutMs);
        settings.setRequestTimeoutMillis(timeouts.requestTimeoutMs);
        settings.setSocketTimeoutMillis(timeouts.socketTimeoutMs);
        return UnitValue.INSTANCE;
    }
}
