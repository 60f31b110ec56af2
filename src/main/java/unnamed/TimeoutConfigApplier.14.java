/*
 * Copies the request, connect and socket timeouts from a request's timeout config into the
 * settings object passed to invoke, and then returns Unit.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.config = timeouts;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a TimeoutSettings throws ClassCastException.
        TimeoutSettings settings = (TimeoutSettings) value;
        RequestBuilder.RequestTimeouts timeouts = this.config;
        settings.setRequestTimeout(timeouts.requestTimeout);
        settings.setConnectTimeout(timeouts.connectTimeout);
        settings.setSocketTimeout(timeouts.socketTimeout);
        return UnitValue.INSTANCE;
    }
}
