/*
 * Timeout setup block. Applied to an HttpTimeoutConfig, it copies the connect, request and socket
 * millisecond values from the captured RequestTimeouts. A null config throws NullPointerException.
 */
package unnamed;

public final class ConfigApplier implements Function1 {

    public final TimeoutSettings.RequestTimeouts spec;

    public ConfigApplier(TimeoutSettings.RequestTimeouts requestTimeouts) {
        super();
        this.spec = requestTimeouts;
    }

    @Override
    public final Object invoke(Object p0) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p0;
        timeoutConfig.getClass();
        timeoutConfig.setConnectTimeoutMillis(spec.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(spec.requestMillis);
        timeoutConfig.setSocketTimeouts(spec.socketMillis);
        return Unit.INSTANCE;
    }
}
