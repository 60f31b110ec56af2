/*
 * Builds a single ModuleBuilder when the class loads by running a ModuleInitializer over it, then
 * publishes it as module.
 */
package unnamed;

public abstract class AppKoinModule {
    public static final ModuleBuilder module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(17);
        ModuleBuilder modules = new ModuleBuilder(false);

        initializer.invoke(modules);

        module = modules;
    }
}
