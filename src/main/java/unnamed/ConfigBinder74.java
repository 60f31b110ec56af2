/*
 * Applies the held request timeouts to a supplied HttpTimeoutConfig, setting the connect, request
 * and socket values in that order, then returns Unit; a null config throws at getClass.
 */
package unnamed;

public final class ConfigBinder74 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder74(RequestBuilder5.RequestTimeouts timeoutConfig) {
        this.config = timeoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        httpTimeout.setConnectTimeout(config.connectMillis);
        httpTimeout.setRequestTimeout(config.requestMillis);
        httpTimeout.setSocketTimeout(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
