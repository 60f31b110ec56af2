/*
 * Applies the connect, request and socket timeouts of a RequestTimeouts value to a TimeoutSettings
 * argument, then returns the unit value.
 */
package unnamed;

public final class ConfigApplierB implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierB(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type.
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        timeoutSettings.setConnectTimeoutMillis(this.config.connectMillis);
        timeoutSettings.setRequestTimeoutMillis(this.config.requestMillis);
        timeoutSettings.setSocketTimeoutMillis(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
