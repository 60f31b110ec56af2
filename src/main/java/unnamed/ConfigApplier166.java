/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * TimeoutOptions it receives, then returns Unit. No other option is touched.
 */
package unnamed;

public final class ConfigApplier166 implements ArityFunction1 {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier166(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutOptions timeoutConfig = (TimeoutOptions) obj;
        timeoutConfig.setConnectTimeoutMillis(this.config.connectTimeoutMillis);
        timeoutConfig.setRequestTimeoutMillis(this.config.requestTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(this.config.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
