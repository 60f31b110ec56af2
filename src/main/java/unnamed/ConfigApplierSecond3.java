package unnamed;

public final class ConfigApplierSecond3 implements brh {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierSecond3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Applies the same three timeouts in the same order as ConfigApplier147. The getClass() call
     * rejects a null builder first.
     */
    @Override
    public final Object invoke(Object obj) {
        tyj timeout = (tyj) obj;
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
