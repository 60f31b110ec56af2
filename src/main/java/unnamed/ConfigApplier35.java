package unnamed;

/**
 * Copies the three request timeouts, in milliseconds, onto the config it is given.
 */
public final class ConfigApplier35 implements ValueConsumer {
    public final TimeoutSettings.RequestTimeouts values;

    public ConfigApplier35(TimeoutSettings.RequestTimeouts requestTimeouts) {
        this.values = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj httpTimeoutConfig = (tyj) obj;
        // A null config throws here, before any timeout is set.
        httpTimeoutConfig.getClass();
        TimeoutSettings.RequestTimeouts requestTimeouts = this.values;
        httpTimeoutConfig.b(requestTimeouts.connectMillis);
        httpTimeoutConfig.c(requestTimeouts.requestMillis);
        httpTimeoutConfig.d(requestTimeouts.socketMillis);
        return UnitValue.INSTANCE;
    }
}
