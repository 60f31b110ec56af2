package unnamed;

public final class ToolbarBinder implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinder(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must not be null. The connect, request and socket timeouts are applied in
        // that order.
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
