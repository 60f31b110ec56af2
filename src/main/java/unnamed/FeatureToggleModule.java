/*
 * Registers the feature-toggle dependencies in a module as five factory definitions in the root
 * scope. Each definition is built by its own FeatureModuleDispatcher and passed to
 * ComposeHelpers5.createCollector. Four of the results are wrapped in a ModuleBinding. The
 * LocalizedKeysSource result is instead named "FeatureToggleLocalInitializer", and the returned
 * name becomes the qualifier of the AttemptCleanupStep definition.
 */
package unnamed;

public abstract class FeatureToggleModule {
    /**
     * Public qualifier given only to the LogHelper definition below.
     */
    public static final TextValue3 featureToggleQualifier = new TextValue3("feature_toggle_qualifier");

    public static final void register(ModuleBuilder2 module) {
        FeatureModuleDispatcher sourceDispatcher = new FeatureModuleDispatcher(13);
        ScopeRegistry.Companion.getClass();
        TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
        // All five definitions share the root key, the Factory kind and an empty list.
        DefinitionKind definitionKind = DefinitionKind.Factory;
        // Definitions without a qualifier pass null in the third position.
        BeanInstance sourceBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, KTypeFactory.INSTANCE.typeOf(SplitterToggleSource.class), null, sourceDispatcher, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
        new ModuleBinding(module, sourceBean);
        FeatureModuleDispatcher storeDispatcher = new FeatureModuleDispatcher(14);
        BeanInstance storeBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, KTypeFactory.INSTANCE.typeOf(ToggleStore.class), null, storeDispatcher, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
        new ModuleBinding(module, storeBean);
        FeatureModuleDispatcher logDispatcher = new FeatureModuleDispatcher(15);
        BeanInstance logBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, KTypeFactory.INSTANCE.typeOf(LogHelper.class), featureToggleQualifier, logDispatcher, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
        new ModuleBinding(module, logBean);
        FeatureModuleDispatcher localKeysDispatcher = new FeatureModuleDispatcher(16);
        // This must run before the cleanup definition, which takes the returned name as its
        // qualifier.
        TextValue3 initializerQualifier = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(new BeanDefinition(rootKey, KTypeFactory.INSTANCE.typeOf(LocalizedKeysSource.class), null, localKeysDispatcher, definitionKind, EmptyList3.INSTANCE, null, 64, null), module), "FeatureToggleLocalInitializer");
        FeatureModuleDispatcher cleanupDispatcher = new FeatureModuleDispatcher(17);
        BeanInstance cleanupBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, KTypeFactory.INSTANCE.typeOf(AttemptCleanupStep.class), initializerQualifier, cleanupDispatcher, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
        new ModuleBinding(module, cleanupBean);
    }
}
