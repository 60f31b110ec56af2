/*
 * Copies the connect, request and socket timeouts held in one RequestTimeouts value onto each
 * TimeoutSettings object it is invoked with, then returns the unit value, so it can serve as a
 * configuration callback.
 */
package unnamed;

public final class ChipStyleApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ChipStyleApplier3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object settingsArg) {
        TimeoutSettings timeoutSettings = (TimeoutSettings) settingsArg;
        // Dereferences the argument, so a null settings object fails here before any setter runs.
        timeoutSettings.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutSettings.setConnectMillis(requestTimeouts.connectMillis);
        timeoutSettings.setRequestMillis(requestTimeouts.requestMillis);
        timeoutSettings.setSocketMillis(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
