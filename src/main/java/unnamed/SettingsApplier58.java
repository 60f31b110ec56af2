package unnamed;

public final class SettingsApplier58 implements ValueConsumer {

    public final RequestBuilder5.RequestTimeouts settings;

    public SettingsApplier58(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    /**
     * Passes connectMillis, requestMillis and socketMillis, in that order, to the received object.
     * A null argument throws at getClass before any value is passed.
     */
    @Override
    public Object invoke(Object obj) {
        tyj httpTimeout = (tyj) obj;
        httpTimeout.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeout.b(requestTimeouts.connectMillis);
        httpTimeout.c(requestTimeouts.requestMillis);
        httpTimeout.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
