/*
 * Function object that copies the connect, request and socket timeouts, in milliseconds, from the
 * RequestTimeouts it was given onto the TimeoutSettingsBuilder passed to invoke, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigApplierFirst implements ValueConsumer {
    public final NetworkTimeouts.RequestTimeouts this$0;

    public ConfigApplierFirst(NetworkTimeouts.RequestTimeouts requestTimeouts) {
        this.this$0 = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettingsBuilder httpTimeoutConfig = (TimeoutSettingsBuilder) obj;
        // A null builder fails here with NullPointerException before any setter runs.
        httpTimeoutConfig.getClass();
        httpTimeoutConfig.setConnectTimeoutMillis(this.this$0.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(this.this$0.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(this.this$0.socketMillis);
        return UnitValue.INSTANCE;
    }
}
