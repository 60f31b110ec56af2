package unnamed;

import org.koin.core.module.Module;
public abstract class AppKoinModule {
    public static final Module module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(17);
        // Built once when the class loads and filled by ModuleInitializer(17).
        Module modules = new Module(false);

        initializer.invoke(modules);

        module = modules;
    }
}
