/*
 * Applies the captured connect, request and socket timeout values, in that order, to the
 * HttpTimeoutConfig it is given, and returns Unit.
 */
package unnamed;

public final class TransactionConfigApplier implements ValueConsumer {
    public final HttpTimeoutSettings.ConfigValues config;

    public TransactionConfigApplier(HttpTimeoutSettings.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException here, before any of the three timeouts is set.
        httpTimeoutConfig.getClass();
        HttpTimeoutSettings.ConfigValues configValues = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
