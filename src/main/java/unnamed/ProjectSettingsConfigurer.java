package unnamed;

/**
 * Copies connect, request and socket timeouts into a tyj config through b, c and d.
 */
public final class ProjectSettingsConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ProjectSettingsConfigurer(RequestBuilder5.RequestTimeouts timeout) {
        this.settings = timeout;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // A null argument throws before any timeout is applied.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        httpTimeoutConfig.b(settings.connectMillis);
        httpTimeoutConfig.c(settings.requestMillis);
        httpTimeoutConfig.d(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
