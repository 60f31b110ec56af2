/*
 * Function1 that applies the captured timeouts to an HttpTimeoutConfig: connectMillis goes through
 * validateTimeout, while requestMillis and socketMillis are set directly.
 */
package unnamed;

public final class TransactionConfigurer implements Function1 {
    public final NetworkConfig.Timeouts config;

    public TransactionConfigurer(NetworkConfig.Timeouts configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument fails here, before any timeout is applied.
        httpTimeoutConfig.getClass();
        NetworkConfig.Timeouts timeouts = this.config;
        httpTimeoutConfig.validateTimeout(timeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(timeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(timeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
