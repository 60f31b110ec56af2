package unnamed;

public final class ConfigApplierThird3 implements brh {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierThird3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    /**
     * Applies the connect, request and socket timeouts in that order. The getClass() call throws
     * on a null builder before anything is set.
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
