package unnamed;

public final class ConfigApplier214 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplier214(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        // Passes connectMillis, requestMillis and socketMillis to b, c and d in that order. A null
        // argument throws.
        tyj cfg = (tyj) obj;
        cfg.getClass();
        cfg.b(this.config.connectMillis);
        cfg.c(this.config.requestMillis);
        cfg.d(this.config.socketMillis);
        return UnitValue.INSTANCE;
    }
}
