package unnamed;

public final class ConfigApplier147 implements brh {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier147(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Copies the connect, request and socket timeouts from config onto the builder, in that order,
     * then returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeout = (tyj) obj;
        // Throws NullPointerException on a null builder before any timeout is applied.
        timeout.getClass();
        RequestBuilder5.RequestTimeouts config = this.config;
        Long connectTimeoutMillis = config.connectMillis;
        timeout.b(connectTimeoutMillis);
        Long requestTimeoutMillis = config.requestMillis;
        timeout.c(requestTimeoutMillis);
        Long socketTimeoutMillis = config.socketMillis;
        timeout.d(socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
