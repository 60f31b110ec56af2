/*
 * Callback that copies the captured settings' name, description and value onto the ConfigBuilder
 * given to invoke, then returns Unit.
 */
package unnamed;

public final class ConfigApplier5 implements Function1 {
    public final ConfigModel.Settings settings;

    public ConfigApplier5(ConfigModel.Settings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder builder = (ConfigBuilder) obj;
        // A null builder throws NullPointerException here, before any setter runs.
        builder.getClass();
        ConfigModel.Settings settings = this.settings;
        builder.setName(settings.name);
        builder.setDescription(settings.description);
        builder.setValue(settings.value);
        return Unit.INSTANCE;
    }
}
