package unnamed;

public final class TextStyleApplier7 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public TextStyleApplier7(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object value) {
        tyj config = (tyj) value;
        config.getClass();

        RequestBuilder5.RequestTimeouts appearance = this.appearance;
        // Copies the three timeouts onto the config in a fixed order: connect through b, request
        // through c, socket through d.
        config.b(appearance.connectMillis);
        config.c(appearance.requestMillis);
        config.d(appearance.socketMillis);
        return UnitValue.INSTANCE;
    }
}
