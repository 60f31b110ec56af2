/*
 * Copies connect, request and socket timeouts from the RequestTimeouts captured at construction
 * onto the TimeoutSettingsBuilder given to invoke, then returns UnitValue.INSTANCE as its only
 * result.
 */
package unnamed;

public final class ConfigApplierThird2 implements ValueConsumer {
    public final NetworkTimeouts.RequestTimeouts this$0;

    public ConfigApplierThird2(NetworkTimeouts.RequestTimeouts requestTimeouts) {
        this.this$0 = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettingsBuilder httpTimeoutConfig = (TimeoutSettingsBuilder) obj;
        // A null argument throws NullPointerException here, so no setter is called.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.this$0.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.this$0.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.this$0.socketMillis);
        return UnitValue.INSTANCE;
    }
}
