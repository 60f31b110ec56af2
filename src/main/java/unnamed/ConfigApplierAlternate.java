/*
 * Applies the captured config's connect, request and socket timeout values to the TimeoutSettings
 * passed to invoke and returns NoResult.INSTANCE.
 */
package unnamed;

public final class ConfigApplierAlternate implements UnaryCallback {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplierAlternate(RequestBuilder.ConfigValues config) { this.config = config; }

    @Override
    public Object invoke(Object arg) {
        TimeoutSettings httpTimeout = (TimeoutSettings) arg;
        // A null argument throws NullPointerException here, so no setter runs with a partial
        // result.
        httpTimeout.getClass();
        httpTimeout.setConnectTimeoutMillis(config.connectMillis);
        httpTimeout.setRequestTimeoutMillis(config.requestMillis);
        httpTimeout.setSocketTimeoutMillis(config.socketMillis);
        return NoResult.INSTANCE;
    }
}
