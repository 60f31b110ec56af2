package unnamed;

/**
 * Behaves like ParamsApplier13: the same three timeouts go to the same setters.
 */
public final class ConfigApplier135 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ConfigApplier135(RequestBuilder.RequestTimeouts params) {
        this.params = params;
    }

    @Override
    public final Object invoke(Object o) {
        tyj config = (tyj) o;
        RequestBuilder.RequestTimeouts v = this.params;
        config.b(v.connectMillis);
        config.c(v.requestMillis);
        config.d(v.socketMillis);
        return UnitValue.INSTANCE;
    }
}
