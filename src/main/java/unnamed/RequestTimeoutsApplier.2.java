/*
 * Configuration lambda that copies the captured connect, request and socket timeouts, in
 * milliseconds, onto the tyj object it receives, then returns Unit.
 */
package unnamed;

public final class RequestTimeoutsApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $settings;

    public RequestTimeoutsApplier(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$settings = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts timeoutsConfig = this.$settings;
        Long connectMillis = timeoutsConfig.connectMillis;
        // connectMillis is a boxed Long and is handed over unchanged, null included.
        httpTimeoutConfig.b(connectMillis);
        httpTimeoutConfig.c(timeoutsConfig.requestMillis);
        httpTimeoutConfig.d(timeoutsConfig.socketMillis);
        return UnitValue.INSTANCE;
    }
}
