/*
 * Applies fixed request timeouts to an HTTP timeout configuration. When invoked with an
 * HttpTimeoutConfig, it copies the connect, request and socket milliseconds from the captured
 * RequestTimeouts and returns Unit.INSTANCE. A null argument fails at getClass.
 */
package unnamed;

public final class ConfigApplier100 implements Function1 {
    public final NetworkConfig.RequestTimeouts config;

    public ConfigApplier100(NetworkConfig.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
        httpTimeoutConfig.getClass();
        NetworkConfig.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        httpTimeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        httpTimeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return Unit.INSTANCE;
    }
}
