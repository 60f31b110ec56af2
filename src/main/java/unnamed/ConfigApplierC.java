package unnamed;

/**
 * Applies the captured connect, request and socket millisecond values to the tyj argument.
 */
public final class ConfigApplierC implements brh {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        tyj applyPlatformConfig = (tyj) obj;
        // A null argument throws NullPointerException here, so no timeout is half applied.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues config = this.config;
        applyPlatformConfig.b(config.connectMillis);
        applyPlatformConfig.c(config.requestMillis);
        applyPlatformConfig.d(config.socketMillis);
        return tr80.a;
    }

    public ConfigApplierC(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
