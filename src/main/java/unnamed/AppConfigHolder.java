/*
 * Builds one ModuleBuilder2 configuration when the class is first initialised and exposes it as
 * CONFIG.
 */
package unnamed;

public abstract class AppConfigHolder {
    public static final ModuleBuilder2 CONFIG;

    static {
        // The registrar fills the builder before CONFIG is assigned, so readers never see an empty
        // builder.
        ModuleRegistrar2 moduleRegistrar = new ModuleRegistrar2(15);
        ModuleBuilder2 moduleBuilder = new ModuleBuilder2(false);
        moduleRegistrar.invoke(moduleBuilder);
        CONFIG = moduleBuilder;
    }
}
