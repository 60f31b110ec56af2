/*
 * Callback that copies the connect, request and socket timeouts from the captured RequestTimeouts
 * onto the HttpTimeoutConfig it receives, then returns the Unit value.
 */
package unnamed;

public final class ConfigApplier12 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier12(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any timeout is set.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
