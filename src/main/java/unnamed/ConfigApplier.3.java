/*
 * Copies the request, connect and socket timeouts from one RequestTimeouts snapshot onto each
 * HttpTimeoutConfig passed to invoke.
 */
package unnamed;

public final class ConfigApplier implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts settings;

    public ConfigApplier(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an HttpTimeoutConfig, because any other type fails this cast. The
        // result is always UnitValue.INSTANCE.
        HttpTimeoutConfig config = (HttpTimeoutConfig) obj;
        RequestBuilder.RequestTimeouts settings = this.settings;
        config.setRequestTimeout(settings.requestTimeoutMillis);
        config.setConnectTimeout(settings.connectTimeoutMillis);
        config.setSocketTimeout(settings.socketTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
