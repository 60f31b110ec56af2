package unnamed;

/**
 * Consumer that copies the connect, request and socket timeouts from the captured RequestTimeouts
 * onto the HttpTimeoutConfig it receives, then returns Unit. Passing any other type makes the cast
 * throw ClassCastException.
 */
public final class PropertyBinder implements ValueConsumer {
    public final RequestConfig.RequestTimeouts $source;

    public PropertyBinder(RequestConfig.RequestTimeouts requestTimeouts) {
        this.$source = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestConfig.RequestTimeouts requestTimeouts = this.$source;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
