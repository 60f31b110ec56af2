/*
 * Builds a dependency module in which ModuleSetupLambda(20) configures a fresh ModuleBuilder2
 * first, then factory definitions for SearchInteractor, SearchTracker2 and SearchContract are
 * added. Each definition uses the root scope key and a DefinitionDispatcher4 chosen by 10, 11 or
 * 12, binds no extra types, and is made into an InstanceFactory by createCollector and attached
 * through DefinitionBinding.
 */
package unnamed;

public abstract class AppModulesKt
{
    public static final ModuleBuilder2 createDiModule() {
        final ModuleSetupLambda moduleDeclaration = new ModuleSetupLambda(20);
        final ModuleBuilder2 module = new ModuleBuilder2(false);
        // The setup lambda runs before the three definitions are added, so its own declarations go
        // into the module first.
        moduleDeclaration.invoke(module);
        final DefinitionDispatcher4 interactorDefinition = new DefinitionDispatcher4(10);
        ScopeRegistry.Companion.getClass();
        final TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        final PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        final InstanceFactory interactorFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, typeFactory.kotlinClass(SearchInteractor.class), null, interactorDefinition, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), module);
        new DefinitionBinding(module, interactorFactory);
        final DefinitionDispatcher4 trackerDefinition = new DefinitionDispatcher4(11);
        final InstanceFactory trackerFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, typeFactory.kotlinClass(SearchTracker2.class), null, trackerDefinition, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), module);
        new DefinitionBinding(module, trackerFactory);
        final DefinitionDispatcher4 contractDefinition = new DefinitionDispatcher4(12);
        final InstanceFactory contractFactory = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, typeFactory.kotlinClass(SearchContract.class), null, contractDefinition, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), module);
        new DefinitionBinding(module, contractFactory);
        return module;
    }
}
