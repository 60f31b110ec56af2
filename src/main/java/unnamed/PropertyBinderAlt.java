/*
 * Configuration lambda with the same behaviour as PropertyBinder2: it applies the captured
 * connect, request and socket timeout values to the HttpTimeoutConfig passed in.
 */
package unnamed;

public final class PropertyBinderAlt implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public PropertyBinderAlt(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) p0;
        // A null argument throws NullPointerException here, so no timeout is set partially.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        // Values are copied as stored, without checks, in connect, request, socket order.
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestTimeoutMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
