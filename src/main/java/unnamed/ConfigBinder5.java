/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts onto the
 * HttpTimeoutConfig handed to invoke, then returns UnitValue.
 */
package unnamed;

public final class ConfigBinder5 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigBinder5(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an HttpTimeoutConfig, and the timeout values are read from config
        // each time invoke runs, not when the binder is built.
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) value;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
