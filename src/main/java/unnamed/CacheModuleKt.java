/*
 * Builds, once during class initialization, a module holding one Factory-kind definition for
 * CacheService keyed by ScopeRegistry.rootKey. It registers that definition through
 * ComposeHelpers5.registerFactory and publishes the module as cacheModule.
 */
package unnamed;

public abstract class CacheModuleKt {

    public static final ModuleBuilder2 cacheModule;

    static {
        ModuleBuilder2 module = new ModuleBuilder2(false);
        ModuleFactoryDispatcher dispatcher = new ModuleFactoryDispatcher(8);
        TextValue3 rootKey = ScopeRegistry.rootKey;
        DefinitionKind kind = DefinitionKind.Factory;

        BeanDefinition definition = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(CacheService.class), null, dispatcher, kind, EmptyListValue.INSTANCE, null, 64, null);

        FactoryRegistration registration = ComposeHelpers5.registerFactory(definition, module);
        new ModuleBinding(module, registration);

        cacheModule = module;
    }
}
