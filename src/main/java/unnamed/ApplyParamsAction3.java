/*
 * Configuration callback that copies the captured connect, request and socket timeouts onto the
 * HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class ApplyParamsAction3 implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts timeouts;

    public ApplyParamsAction3(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws here, before any setter runs.
        httpTimeoutConfig.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
