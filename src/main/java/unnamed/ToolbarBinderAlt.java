package unnamed;

public final class ToolbarBinderAlt implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts config;

    public ToolbarBinderAlt(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must not be null. It receives connectMillis, requestMillis and
        // socketMillis, in that order.
        tyj timeoutConfig = (tyj) obj;
        timeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
