package unnamed;

public final class ApplyStateAction implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts state;

    public ApplyStateAction(RequestBuilder5.RequestTimeouts state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        config.getClass();

        // Timeouts are applied in the order connect, request, socket, and the config must be
        // non-null.
        RequestBuilder5.RequestTimeouts timeouts = state;
        config.b(timeouts.connectMillis);
        config.c(timeouts.requestMillis);
        config.d(timeouts.socketMillis);

        return UnitValue.INSTANCE;
    }
}
