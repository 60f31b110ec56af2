package unnamed;

public final class StyleApplier3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public StyleApplier3(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object httpTimeout) {
        tyj timeout = (tyj) httpTimeout;
        timeout.getClass();
        RequestBuilder5.RequestTimeouts configVal = config;
        timeout.b(configVal.connectMillis);
        timeout.c(configVal.requestMillis);
        timeout.d(configVal.socketMillis);
        return UnitValue.INSTANCE;
    }
}
