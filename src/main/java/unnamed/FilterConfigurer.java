/*
 * Copies the request, connect and socket timeouts from a captured RequestTimeouts into the
 * HttpTimeoutConfig it receives, then returns UnitValue.INSTANCE. The timeout values are read from
 * the captured object on each call, not at construction.
 */
package unnamed;

public final class FilterConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public FilterConfigurer(RequestBuilder5.RequestTimeouts requestTimeouts) {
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
