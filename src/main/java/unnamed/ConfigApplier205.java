/*
 * Copies the connect, request and socket timeouts from the captured RequestTimeouts onto the
 * TimeoutSettings it is given and returns the unit value.
 */
package unnamed;

public final class ConfigApplier205 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    @Override
    public final Object invoke(Object it) {
        TimeoutSettings httpTimeout = (TimeoutSettings) it;
        // Null check: getClass throws NullPointerException before any setter runs.
        httpTimeout.getClass();
        httpTimeout.setConnectTimeout(this.settings.connectMillis);
        httpTimeout.setRequestTimeout(this.settings.requestMillis);
        httpTimeout.setSocketTimeout(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }

    public ConfigApplier205(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }
}
