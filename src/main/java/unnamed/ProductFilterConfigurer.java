/*
 * Writes the three timeouts held by a captured RequestTimeouts, request first, then connect, then
 * socket, into the HttpTimeoutConfig passed to invoke. The values are read from the captured
 * object when invoke runs, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ProductFilterConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ProductFilterConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        config.setRequestTimeout(requestTimeouts.requestTimeout);
        config.setConnectTimeout(requestTimeouts.connectTimeout);
        config.setSocketTimeout(requestTimeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
