/*
 * Applies the captured RequestTimeouts to a TimeoutConfig by setting its request, connect and
 * socket timeout millis in turn.
 */
package unnamed;

public final class TimeoutConfigBinder implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public TimeoutConfigBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
        // Rejects a null TimeoutConfig with NullPointerException before anything is set.
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
