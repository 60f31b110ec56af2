package unnamed;

/**
 * Copies the connect, request and socket timeouts from source, in that order, onto the config
 * passed in.
 */
public final class ConfigApplier177 implements brh {
    public final RequestBuilder.ConfigValues source;

    public ConfigApplier177(RequestBuilder.ConfigValues configValues) {
        this.source = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder.ConfigValues configValues = this.source;
        timeoutConfig.b(configValues.connectMillis);
        timeoutConfig.c(configValues.requestMillis);
        timeoutConfig.d(configValues.socketMillis);
        return tr80.a;
    }
}
