/*
 * Copies the connect, request and socket timeouts from the stored config onto the TimeoutSettings
 * passed to invoke, then returns the Unit value.
 */
package unnamed;

public final class ConfigApplier212 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier212(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object timeouts) {
        // The argument must be a TimeoutSettings, or the cast fails.
        TimeoutSettings intr = (TimeoutSettings) timeouts;
        RequestBuilder5.RequestTimeouts tc = this.config;
        intr.setConnectTimeoutMillis(tc.connectTimeoutMillis);
        intr.setRequestTimeoutMillis(tc.requestTimeoutMillis);
        intr.setSocketTimeoutMillis(tc.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
