package unnamed;

import org.koin.core.module.Module;

public abstract class ModuleBuilders {
    /**
     * Each call makes a new Module and applies the registrar to it before returning it.
     */
    public static final Module build(AnalyticsLogger4 logger) {
        ModuleRegistrar settings = new ModuleRegistrar(logger, 2);

        Module registrar = new Module(false);
        settings.invoke(registrar);

        return registrar;
    }
}
