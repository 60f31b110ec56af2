/*
 * Configuration lambda that copies the connect, request and socket timeouts from a stored timeout
 * set onto the HttpTimeoutConfig it receives, returning Unit.
 */
package unnamed;

public final class ReportDataWriter implements ValueConsumer {
    public final HttpRequestConfig.RequestTimeouts timeout;

    public ReportDataWriter(HttpRequestConfig.RequestTimeouts requestTimeouts) {
        this.timeout = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
        // A null config throws NullPointerException before any timeout is set.
        timeouts.getClass();
        HttpRequestConfig.RequestTimeouts timeout = this.timeout;
        timeouts.setConnectTimeoutMillis(timeout.connectMillis);
        timeouts.setRequestTimeoutMillis(timeout.requestMillis);
        timeouts.setSocketTimeoutMillis(timeout.socketMillis);
        return Unit.INSTANCE;
    }
}
