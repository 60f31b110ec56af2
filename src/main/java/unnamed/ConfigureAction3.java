/*
 * Callback that takes an HttpTimeoutConfig and copies the request, connect and socket timeouts
 * from the captured RequestTimeouts onto it, then returns UnitValue.INSTANCE. The cast requires an
 * HttpTimeoutConfig, and getClass() rejects null.
 */
package unnamed;

public final class ConfigureAction3 implements ActionCallback1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigureAction3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.timeouts;
        httpTimeoutConfig.setRequestTimeout(requestTimeouts.requestTimeout);
        httpTimeoutConfig.setConnectTimeout(requestTimeouts.connectTimeout);
        httpTimeoutConfig.setSocketTimeout(requestTimeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
