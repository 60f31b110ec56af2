/*
 * Copies the connect, request and socket timeouts from the stored RequestTimeouts onto the
 * HttpTimeoutConfig it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SettingsApplier9 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier9(RequestBuilder5.RequestTimeouts timeouts) {
        settings = timeouts;
    }

    @Override
    public final Object invoke(Object request) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) request;
        // A null config throws here before any timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts settings = this.settings;
        config.setConnectTimeout(settings.connectMillis);
        config.setRequestTimeout(settings.requestMillis);
        config.setSocketTimeout(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
