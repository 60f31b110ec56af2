/*
 * Callback that takes an HttpTimeoutConfig and sets its request, connect and socket timeouts from
 * the captured RequestTimeouts, returning UnitValue.INSTANCE. A null argument fails at getClass()
 * with NullPointerException.
 */
package unnamed;

public final class ConfigureActionAlt implements ActionCallback1 {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ConfigureActionAlt(RequestBuilder5.RequestTimeouts requestTimeouts) {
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
