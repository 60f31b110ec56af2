package unnamed;

/**
 * Copies the three timeout values from the captured config onto the received object; any other
 * argument type fails the cast.
 */
public final class ConfigWriter implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts $config;

    public ConfigWriter(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.$config = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj timeoutConfig = (tyj) obj;
        RequestBuilder5.RequestTimeouts requestTimeouts = this.$config;
        timeoutConfig.b(requestTimeouts.connectMillis);
        timeoutConfig.c(requestTimeouts.requestMillis);
        timeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
