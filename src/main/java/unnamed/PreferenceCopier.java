/*
 * Transfers the connect, request and socket timeouts from the held RequestTimeouts to the
 * HttpTimeoutConfig it receives, then returns the unit value.
 */
package unnamed;

public final class PreferenceCopier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public PreferenceCopier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)obj;
        // The getClass call throws NullPointerException on a null config before any timeout is
        // written.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
