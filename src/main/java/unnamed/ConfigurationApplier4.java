/*
 * Callback that copies the connect, request and socket timeouts from a fixed RequestTimeouts onto
 * the HttpTimeoutConfig it receives.
 */
package unnamed;

public final class ConfigurationApplier4 implements ValueConsumer {
    public final NetworkConfig.RequestTimeouts settings;

    public ConfigurationApplier4(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object cfg) {
        // cfg must be an HttpTimeoutConfig; the getClass call turns a null into
        // NullPointerException before any setter runs.
        HttpTimeoutConfig $this$invoke = (HttpTimeoutConfig) cfg;
        $this$invoke.getClass();
        $this$invoke.setConnectTimeoutMillis(this.settings.connectMillis);
        $this$invoke.setRequestTimeoutMillis(this.settings.requestMillis);
        $this$invoke.setSocketTimeoutMillis(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
