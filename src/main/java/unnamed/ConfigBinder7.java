/*
 * Copies the request, connect and socket timeouts from a held timeout set onto the config object
 * passed to invoke, then returns Unit.
 */
package unnamed;

public final class ConfigBinder7 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder7(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be an HttpTimeoutConfig; any other type throws ClassCastException.
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p1;
        RequestBuilder5.RequestTimeouts timeouts = this.config;
        timeoutConfig.b(timeouts.requestTimeoutMillis);
        timeoutConfig.c(timeouts.connectTimeoutMillis);
        timeoutConfig.d(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
