/*
 * Copies the connect, request and socket timeouts captured at construction onto the
 * TimeoutSettings it receives, then returns unit.
 */
package unnamed;

public final class SettingsApplier56 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public SettingsApplier56(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        // A null argument throws here, before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder.RequestTimeouts requestTimeouts = this.settings;
        timeoutSettings.setConnectMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
