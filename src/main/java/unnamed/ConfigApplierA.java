package unnamed;

/**
 * Copies the three millisecond timeouts from the captured config onto the tyj passed to invoke.
 */
public final class ConfigApplierA implements brh {
    public final RequestBuilder.ConfigValues config;

    @Override
    public final Object invoke(Object obj) {
        tyj applyPlatformConfig = (tyj) obj;
        // Throws NullPointerException on a null argument before any value is applied.
        applyPlatformConfig.getClass();
        RequestBuilder.ConfigValues config = this.config;
        applyPlatformConfig.b(config.connectMillis);
        applyPlatformConfig.c(config.requestMillis);
        applyPlatformConfig.d(config.socketMillis);
        return tr80.a;
    }

    public ConfigApplierA(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }
}
