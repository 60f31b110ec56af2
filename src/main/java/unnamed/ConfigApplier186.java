/*
 * Copies the connect, request and socket timeouts from the captured ConfigValues into the
 * HttpTimeoutSettings it is invoked with, then returns Unit.
 */
package unnamed;

public final class ConfigApplier186 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier186(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutSettings httpTimeout = (HttpTimeoutSettings) obj;
        // Null settings fail here with NullPointerException before any timeout is set.
        httpTimeout.getClass();
        httpTimeout.setConnectTimeoutMillis(this.config.connectTimeout);
        httpTimeout.setRequestTimeoutMillis(this.config.requestTimeout);
        httpTimeout.setSocketTimeoutMillis(this.config.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
