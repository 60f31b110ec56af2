package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Registers feature-toggle definitions in the root scope, all as Kind.Factory.
 */
public abstract class FeatureToggleModule {
    public static final StringQualifier featureToggleQualifier = new StringQualifier("feature_toggle_qualifier");

    public static final void register(Module module) {
        FeatureModuleDispatcher sourceDispatcher = new FeatureModuleDispatcher(13);
        ScopeRegistry.Companion.getClass();
        StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind definitionKind = Kind.Factory;
        BeanInstance sourceBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(SplitterToggleSource.class), null, sourceDispatcher, definitionKind, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, sourceBean);
        FeatureModuleDispatcher storeDispatcher = new FeatureModuleDispatcher(14);
        BeanInstance storeBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(ToggleStore.class), null, storeDispatcher, definitionKind, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, storeBean);
        FeatureModuleDispatcher logDispatcher = new FeatureModuleDispatcher(15);
        // LogHelper is bound under featureToggleQualifier so that it stays apart from other
        // LogHelper definitions.
        BeanInstance logBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(LogHelper.class), featureToggleQualifier, logDispatcher, definitionKind, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, logBean);
        FeatureModuleDispatcher localKeysDispatcher = new FeatureModuleDispatcher(16);
        // The LocalizedKeysSource definition is named FeatureToggleLocalInitializer. The returned
        // qualifier then keys the AttemptCleanupStep binding, so this step must come before it.
        StringQualifier initializerQualifier = TextHelpers2.createNamed(module, ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, localKeysDispatcher, definitionKind, EmptyList.INSTANCE, null, 64, null), module), "FeatureToggleLocalInitializer");
        FeatureModuleDispatcher cleanupDispatcher = new FeatureModuleDispatcher(17);
        BeanInstance cleanupBean = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, Reflection.getOrCreateKotlinClass(AttemptCleanupStep.class), initializerQualifier, cleanupDispatcher, definitionKind, EmptyList.INSTANCE, null, 64, null), module);
        new KoinDefinition(module, cleanupBean);
    }
}
