/*
 * Acts as a ValueConsumer that takes a HttpTimeoutConfig and returns UnitValue, holding one
 * RequestTimeouts whose values it passes on each call.
 */
package unnamed;

// Copies the configured timeouts onto the timeout config
public final class ConfigApplier88 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier88(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object builderObj) {
        // Any other input type fails this cast with ClassCastException.
        HttpTimeoutConfig builder = (HttpTimeoutConfig) builderObj;
        RequestBuilder5.RequestTimeouts cfg = this.config;

        builder.b(cfg.connectMillis);
        builder.c(cfg.requestMillis);
        builder.d(cfg.socketMillis);

        return UnitValue.INSTANCE;
    }
}
