package unnamed;

import org.koin.core.module.Module;

public abstract class AppConfigHolder {
    public static final Module CONFIG;

    static {
        // The registrar fills the builder completely before it is published in CONFIG, during
        // class initialization.
        ModuleRegistrar2 moduleRegistrar = new ModuleRegistrar2(15);
        Module moduleBuilder = new Module(false);
        moduleRegistrar.invoke(moduleBuilder);
        CONFIG = moduleBuilder;
    }
}
