package unnamed;

public final class ConfigApplier175 implements brh {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier175(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // getClass() throws a NullPointerException on null input before any timeout is set.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.b(this.config.connectMillis);
        httpTimeoutConfig.c(this.config.requestMillis);
        httpTimeoutConfig.d(this.config.socketMillis);
        return tr80.a;
    }
}
