package unnamed;

public final class BuilderConfigurer2 implements brh {
    public final RequestBuilder.ConfigValues config;

    public BuilderConfigurer2(RequestBuilder.ConfigValues config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object object0) {
        tyj timeoutConfig = (tyj) object0;
        // A null argument throws NullPointerException here.
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues values = this.config;
        // Copies the connect, request and socket timeouts, all in milliseconds, unchanged.
        timeoutConfig.b(values.connectMillis);
        timeoutConfig.c(values.requestMillis);
        timeoutConfig.d(values.socketMillis);
        return tr80.a;
    }
}
