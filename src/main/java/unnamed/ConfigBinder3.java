package unnamed;

/**
 * Applies the held request timeouts to a tyj config object passed in as a plain Object.
 */
public final class ConfigBinder3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigBinder3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // Sets connect, request and socket timeouts in that order; any other argument type fails
        // the cast.
        httpTimeoutConfig.b(this.config.connectMillis);
        httpTimeoutConfig.c(this.config.requestMillis);
        httpTimeoutConfig.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
