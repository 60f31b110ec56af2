/*
 * Builds a ModuleBuilder2 by applying a ModuleRegistrar, made from the logger, to a fresh builder.
 */
package unnamed;

public abstract class ModuleBuilders {
    public static final ModuleBuilder2 build(AnalyticsLogger4 logger) {
        ModuleRegistrar settings = new ModuleRegistrar(logger, 2);

        ModuleBuilder2 registrar = new ModuleBuilder2(false);
        settings.invoke(registrar);

        return registrar;
    }
}
