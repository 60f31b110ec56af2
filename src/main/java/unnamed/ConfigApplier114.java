/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto each
 * HttpTimeoutConfig it receives, then returns UnitValue. The same config is applied on every call.
 */
package unnamed;

public final class ConfigApplier114 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier114(RequestBuilder.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument makes getClass throw NullPointerException before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = config;
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
