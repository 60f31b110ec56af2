/*
 * Copies the request, connect and socket timeouts from a captured configuration onto a
 * TimeoutSettings object when invoked.
 */
package unnamed;

public final class ConfigApplier185 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier185(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object o) {
        // The argument must be a TimeoutSettings, otherwise the cast throws ClassCastException.
        // The config values are read at call time, not at construction.
        TimeoutSettings settings = (TimeoutSettings) o;
        RequestBuilder.ConfigValues configValues = this.config;
        settings.setRequestTimeout(configValues.requestTimeout);
        settings.setConnectTimeout(configValues.connectTimeout);
        settings.setSocketTimeout(configValues.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
