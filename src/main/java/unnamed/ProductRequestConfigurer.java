/*
 * Applies a captured RequestTimeouts to the HttpTimeoutConfig given to invoke by setting its
 * request, connect and socket timeouts in that order. Values are taken from the captured object on
 * every call, and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class ProductRequestConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ProductRequestConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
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
