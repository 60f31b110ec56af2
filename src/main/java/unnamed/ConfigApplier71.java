/*
 * Copies the connect, request and socket timeouts from the captured request-timeouts object, in
 * that order, onto the HttpTimeoutConfig it receives, then returns Unit.
 */
package unnamed;

public final class ConfigApplier71 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier71(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig cfg = (HttpTimeoutConfig) obj;
        cfg.getClass();
        cfg.b(this.config.connectMillis);
        cfg.c(this.config.requestMillis);
        cfg.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
