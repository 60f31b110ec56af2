/*
 * Applies three HTTP timeouts from the captured config values to a ConfigBuilder passed as the
 * argument: connect, request and socket, all in milliseconds. Returns VoidResult, so only the
 * builder's changed state matters.
 */
package unnamed;

public final class SettingsApplier63 implements SingleArgFunction {
    public final RequestBuilder.ConfigValues configValues;

    public SettingsApplier63(RequestBuilder.ConfigValues configValues) {
        this.configValues = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder builder = (ConfigBuilder) obj;
        RequestBuilder.ConfigValues values = configValues;
        builder.setConnectTimeoutMillis(values.connectMillis);
        builder.setRequestTimeoutMillis(values.requestMillis);
        builder.setSocketTimeoutMillis(values.socketMillis);
        return VoidResult.INSTANCE;
    }
}
