package unnamed;

public final class SheetArgsBinder implements ValueConsumer {

    public final RequestBuilder.RequestTimeouts timeouts;

    public SheetArgsBinder(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.timeouts = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        UnitValue unitValue = UnitValue.INSTANCE;
        RequestBuilder.RequestTimeouts requestTimeouts = this.timeouts;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return unitValue;
    }
}
