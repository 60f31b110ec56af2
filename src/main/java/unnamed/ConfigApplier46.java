/*
 * Copies the connect, request and socket timeouts held from a RequestTimeouts into the tyj object
 * passed to invoke, through b, c and d in that order, and returns the unit value. An argument that
 * is not a tyj fails the cast.
 */
package unnamed;

public final class ConfigApplier46 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier46(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object config) {
        tyj timeoutConfig = (tyj) config;
        RequestBuilder5.RequestTimeouts settings = this.settings;
        timeoutConfig.b(settings.connectTimeoutMillis);
        timeoutConfig.c(settings.requestTimeoutMillis);
        timeoutConfig.d(settings.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
