/*
 * Copies the connect, request and socket timeouts of the RequestTimeouts given at construction
 * into each TimeoutConfigBuilder passed to invoke, then returns Unit.
 */
package unnamed;

public final class SettingsApplier47 implements ValueConsumer {
    public final JobKt2.RequestTimeouts settings;

    public SettingsApplier47(JobKt2.RequestTimeouts requestTimeouts) {
        settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutConfigBuilder timeoutConfig = (TimeoutConfigBuilder) obj;
        // A null builder throws NullPointerException here, before any setter runs.
        timeoutConfig.getClass();
        JobKt2.RequestTimeouts requestTimeouts = settings;
        timeoutConfig.setConnectTimeoutMillis(requestTimeouts.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(requestTimeouts.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
