package unnamed;

public final class AppConfigApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues settings;

    public AppConfigApplier(RequestBuilder.ConfigValues httpTimeoutConfig) {
        this.settings = httpTimeoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a tyj. All three timeout values come from one settings object, and the
        // result is always UnitValue.INSTANCE.
        tyj config = (tyj) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        config.b(settings.connectMillis);
        config.c(settings.requestMillis);
        config.d(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
