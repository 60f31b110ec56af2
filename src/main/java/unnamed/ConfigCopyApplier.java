/*
 * Behaves like BuilderConfigApplier. Invoking it on an HttpTimeoutConfig passes the captured
 * connect, socket and request timeouts to b, c and d in that order, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConfigCopyApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigCopyApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        // A null argument throws NullPointerException here, before any timeout is passed on.
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.b(requestTimeouts.connectTimeoutMillis);
        httpTimeoutConfig.c(requestTimeouts.socketTimeoutMillis);
        httpTimeoutConfig.d(requestTimeouts.requestTimeoutMillis);
        return UnitValue.INSTANCE;
    }
}
