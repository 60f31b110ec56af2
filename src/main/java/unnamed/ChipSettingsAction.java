/*
 * Copies the request, socket and connect timeouts from the held settings onto the timeout config
 * builder it is given, then returns Unit.
 */
package unnamed;

public final class ChipSettingsAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts timeouts;

    public ChipSettingsAction(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object o) {
        TimeoutConfigBuilder config = (TimeoutConfigBuilder) o;
        // Throws a NullPointerException for a null builder before any timeout is set.
        config.getClass();
        RequestBuilder5.RequestTimeouts settings = this.timeouts;
        config.setRequestTimeout(settings.requestTimeout);
        config.setSocketTimeout(settings.socketTimeout);
        config.setConnectTimeout(settings.connectTimeout);
        return UnitValue.INSTANCE;
    }
}
