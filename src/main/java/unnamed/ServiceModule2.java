package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import kotlin.collections.EmptyList;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;

public abstract class ServiceModule2 {
    public static final Module module;

    static {
        Module moduleBuilder2 = new Module(false);
        DiModuleFactory factory = new DiModuleFactory(2);
        d120.e.getClass();
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind definitionKind = Kind.Singleton;
        // Registers ProvidedService as a singleton under the ScopeRegistry.Companion.getRootScopeQualifier() qualifier. DiModuleFactory(2)
        // builds it, and module holds the result.
        Definition dd = ComposeHelpers5.e(new jx3(scopeQualifier, ReflectionAccess.a.b(ProvidedService.class), null, factory, definitionKind, EmptyList.INSTANCE, null, 64, null), moduleBuilder2);
        if (moduleBuilder2.a) {
            moduleBuilder2.c.add(dd);
        }
        new KoinDefinition(moduleBuilder2, dd);
        module = moduleBuilder2;
    }
}
