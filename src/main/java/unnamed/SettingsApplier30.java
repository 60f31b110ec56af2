package unnamed;

public final class SettingsApplier30 implements ValueConsumer {

    public final unnamed.RequestTimeouts settings;

    public SettingsApplier30(unnamed.RequestTimeouts settings) {
        super();
        this.settings = settings;
    }

    /**
     * Copies the connect, request and socket timeouts from settings onto the argument, which must
     * be a non-null tyj.
     */
    @Override
    public final Object invoke(Object arg) {
        tyj config = (tyj)arg;
        config.getClass();
        unnamed.RequestTimeouts set = settings;
        Long obj = set.connectMillis;
        config.b(obj);
        obj = set.requestMillis;
        config.c(obj);
        obj = set.socketMillis;
        config.d(obj);
        return UnitValue.INSTANCE;
    }
}
