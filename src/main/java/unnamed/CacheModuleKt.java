package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.StringQualifier;

public abstract class CacheModuleKt {

    public static final Module cacheModule;

    static {
        // Declares CacheService with Kind.Factory under the root scope key, and exposes
        // the module as cacheModule.
        Module module = new Module(false);
        ModuleFactoryDispatcher dispatcher = new ModuleFactoryDispatcher(8);
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Factory;

        // The class comes from the reflection factory, so lookups match the CacheService class
        // exactly.
        BeanDefinition definition = new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(CacheService.class), null, dispatcher, kind, EmptyListValue.INSTANCE, null, 64, null);

        FactoryRegistration registration = ComposeHelpers5.registerFactory(definition, module);
        new KoinDefinition(module, registration);

        cacheModule = module;
    }
}
