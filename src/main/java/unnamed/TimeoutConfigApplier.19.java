/*
 * Consumer that copies the connect, request and socket timeout values from the held settings into
 * the tyj object passed to invoke, then returns the unit value.
 */
package unnamed;

public final class TimeoutConfigApplier implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts settings;

    public TimeoutConfigApplier(RequestBuilder.RequestTimeouts timeouts) {
        this.settings = timeouts;
    }

    @Override
    public final Object invoke(Object object) {
        tyj config = (tyj) object;
        config.b(this.settings.connectMillis);
        config.c(this.settings.requestMillis);
        config.d(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
