/*
 * Copies the captured connect, request and socket timeouts into the received HttpTimeoutConfig and
 * returns Unit.
 */
package unnamed;

public final class TransactionConfigApplierB implements ValueConsumer {
    public final HttpTimeoutSettings.ConfigValues config;

    public TransactionConfigApplierB(HttpTimeoutSettings.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // Fails with NullPointerException on a null config before any setter runs.
        httpTimeoutConfig.getClass();
        // All three values come from the same config object captured at construction.
        HttpTimeoutSettings.ConfigValues configValues = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
