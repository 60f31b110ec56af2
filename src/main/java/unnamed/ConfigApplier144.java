package unnamed;

/**
 * Copies the connect, request and socket timeouts onto the builder given to invoke. The builder
 * must be non-null.
 */
public final class ConfigApplier144 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts settings;

    public ConfigApplier144(RequestBuilder5.RequestTimeouts settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        tyj builder = (tyj) value;
        builder.getClass();
        builder.b(this.settings.connectMillis);
        builder.c(this.settings.requestMillis);
        builder.d(this.settings.socketMillis);
        return UnitValue.INSTANCE;
    }
}
