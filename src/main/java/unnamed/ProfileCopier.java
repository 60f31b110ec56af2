/*
 * Copies the three timeout values of a RequestTimeouts (connect, request and socket) onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

public final class ProfileCopier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ProfileCopier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)obj;
        // The getClass call throws NullPointerException on a null config before any timeout is
        // copied.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
