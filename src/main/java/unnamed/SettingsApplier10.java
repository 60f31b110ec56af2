/*
 * Applies stored RequestTimeouts to an HttpTimeoutConfig in three setter calls: request, then
 * connect, then socket.
 */
package unnamed;

public final class SettingsApplier10 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier10(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) input;
        // A null config throws here, before any setter runs.
        config.getClass();
        // Timeouts are read from settings on every call, not when this object is constructed.
        RequestBuilder5.RequestTimeouts timeouts = this.settings;
        config.setRequestTimeout(timeouts.requestTimeout);
        config.setConnectTimeout(timeouts.connectTimeout);
        config.setSocketTimeout(timeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
