/*
 * Function applied to a TimeoutSettings object. It copies the connect, request and socket
 * timeouts, in milliseconds, from a fixed RequestTimeouts value and returns Unit.
 */
package unnamed;

public final class TimeoutConfigurator implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public TimeoutConfigurator(RequestBuilder5.RequestTimeouts value) {
        super();
        this.config = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TimeoutSettings; anything else causes a ClassCastException.
        TimeoutSettings settings = (TimeoutSettings) obj;
        RequestBuilder5.RequestTimeouts config = this.config;
        settings.setConnectTimeoutMillis(config.connectMillis);
        settings.setRequestTimeoutMillis(config.requestMillis);
        settings.setSocketTimeoutMillis(config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
