/*
 * Copies the connect, request and socket timeouts held since construction onto each
 * HttpTimeoutConfig it is invoked with, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ApplyAppModeActions implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ApplyAppModeActions(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null HttpTimeoutConfig: another type fails the cast, and null
        // fails getClass.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        config.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        config.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        config.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
