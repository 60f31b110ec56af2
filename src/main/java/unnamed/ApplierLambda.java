/*
 * Applies a fixed RequestTimeouts to each TimeoutConfigBuilder it is invoked with. It sets the
 * connect, request and socket timeouts in milliseconds, then returns Unit.
 */
package unnamed;

public final class ApplierLambda implements ValueConsumer {
    public final JobKt2.RequestTimeouts settings;

    public ApplierLambda(JobKt2.RequestTimeouts requestTimeouts) {
        settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutConfigBuilder timeoutConfig = (TimeoutConfigBuilder) obj;
        // A null builder fails here with NullPointerException, before any timeout is set.
        timeoutConfig.getClass();
        JobKt2.RequestTimeouts requestTimeouts = settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
