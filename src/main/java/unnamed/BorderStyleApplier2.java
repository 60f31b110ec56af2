package unnamed;

public final class BorderStyleApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts appearance;

    public BorderStyleApplier2(RequestBuilder5.RequestTimeouts appearance) {
        this.appearance = appearance;
    }

    @Override
    public Object invoke(Object value) {
        tyj httpTimeoutConfig = (tyj) value;
        
        // A null argument fails here with NullPointerException, before any field is read.
        httpTimeoutConfig.getClass();

        RequestBuilder5.RequestTimeouts appearance = this.appearance;
        // Uses the same mapping as the other appliers: connect to b, request to c, socket to d.
        httpTimeoutConfig.b(appearance.connectMillis);
        httpTimeoutConfig.c(appearance.requestMillis);
        httpTimeoutConfig.d(appearance.socketMillis);
        return UnitValue.INSTANCE;
    }
}
