/*
 * Configuration callback that copies the request, connect and socket timeout values of its
 * RequestTimeouts into the HttpTimeoutConfig passed in, then returns the unit value.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts settings = this.settings;
        httpTimeoutConfig.setRequestTimeoutMillis(settings.requestMillis);
        httpTimeoutConfig.setConnectTimeoutMillis(settings.connectMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
