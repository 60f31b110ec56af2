/*
 * Callback that applies the captured RequestTimeouts to a received HttpTimeoutConfig. It sets the
 * connect, request and socket timeouts from connectMillis, requestMillis and socketMillis, then
 * returns the Unit value.
 */
package unnamed;

public final class ConfigApplierCopy implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierCopy(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, so no setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
