/*
 * Copies stored request timeouts onto a timeout configuration object: the connect, socket and
 * request milliseconds go to b, c and d in turn, and Unit is returned.
 */
package unnamed;

public final class TimeoutConfigBinder implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts timeouts;

    public TimeoutConfigBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        // getClass() works as a null check, so a null argument fails before any value is applied.
        timeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.b(requestTimeouts.connectTimeoutMillis);
        timeoutConfig.c(requestTimeouts.socketTimeoutMillis);
        timeoutConfig.d(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
