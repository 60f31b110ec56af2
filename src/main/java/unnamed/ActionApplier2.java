package unnamed;

/**
 * Passes connectMillis, requestMillis and socketMillis, in that order, to the received object. A
 * null argument throws at getClass before any value is passed.
 */
public final class ActionApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ActionApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.settings = requestTimeouts;
    }

    @Override
    public Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.settings;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
