/*
 * Applies three timeouts from ConfigValues to a ClientBuilder. The names do not line up
 * one-to-one: connectMillis sets the connect timeout, requestMillis the read timeout and
 * socketMillis the write timeout.
 */
package unnamed;

public final class SettingsApplier43 implements UnaryFunction {
    public final RequestBuilder.ConfigValues config;

    public SettingsApplier43(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientBuilder builder = (ClientBuilder) obj;
        RequestBuilder.ConfigValues configValues = this.config;
        builder.connectTimeoutMillis(configValues.connectMillis);
        builder.readTimeoutMillis(configValues.requestMillis);
        builder.writeTimeoutMillis(configValues.socketMillis);
        return VoidResult.INSTANCE;
    }
}
