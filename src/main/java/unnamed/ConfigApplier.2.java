/*
 * Consumer that copies the connect, request and socket millisecond values of a stored
 * RequestTimeouts onto the tyj object it receives, returning the unit value.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts styleConfig;

    public ConfigApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.styleConfig = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        // Null check: a null argument throws before any setter runs.
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.styleConfig;
        config.b(requestTimeouts.connectMillis);
        config.c(requestTimeouts.requestMillis);
        config.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
