/*
 * Copies the connect, request and socket timeouts from a RequestTimeouts value onto the
 * TimeoutSettings passed to invoke, then returns UnitValue.
 */
package unnamed;

public final class TimeoutConfigurer implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts options;
    @Override
    public final Object invoke(Object o) {
        // The argument must be a TimeoutSettings: any other type throws ClassCastException, and
        // null throws at getClass.
        TimeoutSettings builder = (TimeoutSettings) o;
        builder.getClass();
        RequestBuilder5.RequestTimeouts options = this.options;
        builder.setConnectTimeoutMillis(options.connectMillis);
        builder.setRequestTimeoutMillis(options.requestMillis);
        builder.setSocketTimeoutMillis(options.socketMillis);
        return UnitValue.INSTANCE;
    }

    public TimeoutConfigurer(RequestBuilder5.RequestTimeouts options)  {
        this.options = options;
    }
}
