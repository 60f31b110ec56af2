/*
 * Function1 that applies the captured timeouts to an HttpTimeoutConfig: connectMillis is passed to
 * validateTimeout, and requestMillis and socketMillis go straight to their setters.
 */
package unnamed;

public final class TransactionConfigurerAlt implements Function1 {
    public final NetworkConfig.Timeouts config;

    public TransactionConfigurerAlt(NetworkConfig.Timeouts configValues) {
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
