package unnamed;

/**
 * Copies connect, request and socket timeouts from the captured settings onto the target, then
 * returns the unit value.
 */
public final class SettingsApplier60 implements brh {
    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier60(RequestBuilder.ConfigValues config) {
        this.settings = config;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj config = (tyj) obj;
        RequestBuilder.ConfigValues settings = this.settings;
        config.b(settings.connectMillis);
        config.c(settings.requestMillis);
        config.d(settings.socketMillis);
        return tr80.a;
    }
}
