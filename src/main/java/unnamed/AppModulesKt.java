package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.KoinDefinition;

public abstract class AppModulesKt
{
    /**
     * Runs the declarations of ModuleSetupLambda first. It then adds factory definitions under the
     * root scope for SearchInteractor, SearchTracker2 and SearchContract, each with no qualifier
     * and no secondary types.
     */
    public static final Module createDiModule() {
        final ModuleSetupLambda moduleDeclaration = new ModuleSetupLambda(20);
        final Module module = new Module(false);
        moduleDeclaration.invoke(module);
        final DefinitionDispatcher4 interactorDefinition = new DefinitionDispatcher4(10);
        ScopeRegistry.Companion.getClass();
        final StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        final InstanceFactory interactorFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(SearchInteractor.class), null, interactorDefinition, Kind.Factory, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, interactorFactory);
        final DefinitionDispatcher4 trackerDefinition = new DefinitionDispatcher4(11);
        final InstanceFactory trackerFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(SearchTracker2.class), null, trackerDefinition, Kind.Factory, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, trackerFactory);
        final DefinitionDispatcher4 contractDefinition = new DefinitionDispatcher4(12);
        final InstanceFactory contractFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(SearchContract.class), null, contractDefinition, Kind.Factory, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, contractFactory);
        return module;
    }
}
