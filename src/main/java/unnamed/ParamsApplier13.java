package unnamed;

/**
 * Copies the connect, request and socket timeouts onto the tyj it is given.
 */
public final class ParamsApplier13 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts params;

    public ParamsApplier13(RequestBuilder.RequestTimeouts cfg) {
        this.params = cfg;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if anything other than a tyj is passed in.
        tyj config = (tyj) o;
        RequestBuilder.RequestTimeouts v = this.params;
        config.b(v.connectMillis);
        config.c(v.requestMillis);
        config.d(v.socketMillis);
        return UnitValue.INSTANCE;
    }
}
