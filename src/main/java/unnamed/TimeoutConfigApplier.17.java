/*
 * Copies a request's connect, request and socket timeouts onto client timeout settings.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final HttpRequestSpec.RequestTimeouts timeouts;

    public TimeoutConfigApplier(HttpRequestSpec.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        ClientTimeoutSettings timeoutSettings = (ClientTimeoutSettings) obj;
        // Null settings throw here, before any timeout is written; all three values are always
        // copied, in the order shown.
        timeoutSettings.getClass();
        HttpRequestSpec.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutSettings.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
