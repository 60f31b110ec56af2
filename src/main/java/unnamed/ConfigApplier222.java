package unnamed;

public final class ConfigApplier222 implements ValueConsumer {
    public final NetworkSettings.RequestTimeouts settings;

    public ConfigApplier222(NetworkSettings.RequestTimeouts settings) {
        this.settings = settings;
    }

    /**
     * Copies the connect, request and socket timeouts onto the receiver through b, c and d, in
     * that order.
     */
    @Override
    public final Object invoke(Object p0) {
        tyj receiver = (tyj) p0;
        receiver.getClass();
        receiver.b(this.settings.connectMillis);
        receiver.c(this.settings.requestMillis);
        receiver.d(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
