/*
 * Applies the three timeouts held in one ConfigValues, connect, request and socket, to the given
 * HttpTimeoutSettings and returns Unit.
 */
package unnamed;

public final class ConfigApplierAlt11 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplierAlt11(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutSettings httpTimeout = (HttpTimeoutSettings) obj;
        // Null settings throw NullPointerException here, so no timeout is changed.
        httpTimeout.getClass();
        httpTimeout.setConnectTimeoutMillis(this.config.connectTimeout);
        httpTimeout.setRequestTimeoutMillis(this.config.requestTimeout);
        httpTimeout.setSocketTimeoutMillis(this.config.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
