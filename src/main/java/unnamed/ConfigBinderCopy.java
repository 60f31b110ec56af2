package unnamed;

/**
 * Copies the held request timeouts onto a tyj config object.
 */
public final class ConfigBinderCopy implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinderCopy(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // Sets connect, request and socket timeouts in that order; a non-tyj argument fails the
        // cast.
        httpTimeoutConfig.b(this.config.connectMillis);
        httpTimeoutConfig.c(this.config.requestMillis);
        httpTimeoutConfig.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
