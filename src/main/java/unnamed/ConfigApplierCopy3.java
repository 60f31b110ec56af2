package unnamed;

public final class ConfigApplierCopy3 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts config;

    public ConfigApplierCopy3(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        // Applies connectMillis, requestMillis and socketMillis to the passed timeout config, then
        // returns the Unit instance.
        tyj httpTimeoutConfig = (tyj) obj;
        httpTimeoutConfig.getClass();
        RequestBuilder5.RequestTimeouts requestTimeouts = this.config;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
