package unnamed;

/**
 * Copies the connect, request and socket timeouts from the captured config into the received tyj,
 * then returns unit.
 */
public final class ConfigApplier110 implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier110(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.brh
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts config2 = this.config;
        timeoutConfig.b(config2.connectMillis);
        timeoutConfig.c(config2.requestMillis);
        timeoutConfig.d(config2.socketMillis);
        return tr80.a;
    }
}
