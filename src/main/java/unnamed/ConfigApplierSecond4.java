/*
 * Writes the connect, request and socket timeouts from its captured ConfigValues onto each
 * HttpTimeoutSettings passed to invoke, then returns Unit.
 */
package unnamed;

public final class ConfigApplierSecond4 implements ValueConsumer {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplierSecond4(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutSettings httpTimeout = (HttpTimeoutSettings) obj;
        // With null settings this throws NullPointerException before any of the three setters
        // runs.
        httpTimeout.getClass();
        httpTimeout.setConnectTimeoutMillis(this.config.connectTimeout);
        httpTimeout.setRequestTimeoutMillis(this.config.requestTimeout);
        httpTimeout.setSocketTimeoutMillis(this.config.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
