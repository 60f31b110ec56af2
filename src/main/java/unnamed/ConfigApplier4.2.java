/*
 * Copies three timeout values from a captured RequestTimeouts into the HttpTimeoutConfig it is
 * invoked with, then returns the unit value.
 */
package unnamed;

public final class ConfigApplier4 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigApplier4(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null config throws at this point, before any setter runs, so no partial update can
        // happen.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        // Connect, request and socket timeouts are set in that order, each straight from the
        // matching captured millisecond field.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
