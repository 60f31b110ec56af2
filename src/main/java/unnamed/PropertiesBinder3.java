/*
 * Copies the connect, request and socket timeouts from the stored request timeouts onto the
 * HttpTimeoutConfig passed to invoke, then returns the unit value.
 */
package unnamed;

public final class PropertiesBinder3 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public PropertiesBinder3(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // getClass() throws NullPointerException when the config is null, before any timeout is
        // set.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
