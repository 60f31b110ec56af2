/*
 * Function that writes the captured RequestTimeouts into the HttpTimeoutConfig it receives.
 * connectMillis, requestMillis and socketMillis go to the three matching setters, and Unit is
 * returned. The same spec object serves every call.
 */
package unnamed;

public final class SessionConfigurer implements Function1 {

    public final TimeoutSettings.RequestTimeouts spec;

    public SessionConfigurer(TimeoutSettings.RequestTimeouts requestTimeouts) {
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
