package unnamed;

public final class ShapeStyleApplier implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public ShapeStyleApplier(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.getClass();
        RequestBuilder5.RequestTimeouts timeouts = appearance;
        // Uses the same timeout mapping as TextStyleApplier7: connect to b, request to c, socket
        // to d.
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
