/*
 * Copies the three timeout values from the held RequestTimeouts onto the HttpTimeoutConfig it is
 * invoked with, then returns the Unit instance.
 */
package unnamed;

public final class AttributesApplier4 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts config;

    public AttributesApplier4(NetworkConfig.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass throws NullPointerException on a null argument, and any other type already
        // fails at the cast above.
        httpTimeoutConfig.getClass();
        NetworkConfig.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
