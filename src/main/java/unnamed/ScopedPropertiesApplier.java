/*
 * Callback that copies the connect, request and socket timeouts from a fixed RequestTimeouts into
 * the TimeoutSettings it is invoked with, then returns UnitValue.INSTANCE. A null argument throws,
 * and a non-TimeoutSettings one fails the cast, before any setter runs.
 */
package unnamed;

public final class ScopedPropertiesApplier implements ValueConsumer {
    public final TimeoutConfigHolder.RequestTimeouts source;

    public ScopedPropertiesApplier(TimeoutConfigHolder.RequestTimeouts source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        timeoutSettings.getClass();
        TimeoutConfigHolder.RequestTimeouts timeouts = source;
        timeoutSettings.setConnectTimeoutMillis(timeouts.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(timeouts.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
