/*
 * Copies the stored connect, request and socket timeouts onto the HttpTimeoutConfig it receives
 * and returns Unit; the getClass call makes a null argument throw before any setter runs.
 */
package unnamed;

public final class ConfigApplier12 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier12(RequestBuilder5.RequestTimeouts timeoutConfig) {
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
