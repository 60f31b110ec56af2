package unnamed;

public final class ToolbarBinderSecond implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinderSecond(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Rejects a null argument, then applies the connect, request and socket timeouts in that
        // order.
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
