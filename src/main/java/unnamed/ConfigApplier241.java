package unnamed;

public final class ConfigApplier241 implements ValueConsumer {
    public final RequestBuilder.RequestTimeouts config;

    public ConfigApplier241(RequestBuilder.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeout = (tyj) obj;
        RequestBuilder.RequestTimeouts requestTimeouts = this.config;
        httpTimeout.b(requestTimeouts.connectMillis);
        httpTimeout.c(requestTimeouts.requestMillis);
        httpTimeout.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
