/*
 * Copies the connect, request and socket timeouts held in a RequestTimeouts onto the
 * HttpTimeoutConfig it is invoked with, then returns the unit value.
 */
package unnamed;

public final class ConfigCopier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public ConfigCopier(RequestBuilder.RequestTimeouts timeouts) {
        this.timeouts = timeouts;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig config = (HttpTimeoutConfig)obj;
        // The getClass call throws NullPointerException on a null config before any setter runs.
        config.getClass();
        RequestBuilder.RequestTimeouts timeouts = this.timeouts;
        config.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
