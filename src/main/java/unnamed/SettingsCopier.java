/*
 * Applies the stored connect, request and socket timeouts, in that order, to the HttpTimeoutConfig
 * it is invoked with, then returns the unit value.
 */
package unnamed;

public final class SettingsCopier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public SettingsCopier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)obj;
        // The getClass call makes a null config fail with NullPointerException before any setter
        // is called.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
