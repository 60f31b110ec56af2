/*
 * Applies one fixed RequestTimeouts to each HttpTimeoutConfig passed in, setting the connect,
 * request and socket timeouts from its three millisecond fields. The argument must be non-null and
 * of that type.
 */
package unnamed;

public final class TypeAdapterConfigurer implements Function1 {

    public final TimeoutSettings.RequestTimeouts spec;

    public TypeAdapterConfigurer(TimeoutSettings.RequestTimeouts requestTimeouts) {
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
