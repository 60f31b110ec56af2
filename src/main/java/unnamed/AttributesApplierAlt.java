/*
 * Behaves exactly like AttributesApplier4: it writes the connect, request and socket timeouts from
 * the held config onto the given HttpTimeoutConfig and returns the Unit instance.
 */
package unnamed;

public final class AttributesApplierAlt implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts config;

    public AttributesApplierAlt(NetworkConfig.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, and a wrongly typed one fails at the
        // cast before it.
        httpTimeoutConfig.getClass();
        NetworkConfig.RequestTimeouts config = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(config.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(config.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
