package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeProviderContent {
    /**
     * Provides a saveable MemoizedSlotProvider under the same local that held the repository, then
     * runs the content with it.
     */
    public static final void provideStyledContent(final ComposableLambda15 composableLambda15, Composer changeTracker, int presetRepository) {
        ComposerImpl parameterFilter = (ComposerImpl) changeTracker;
        parameterFilter.startRestartGroup(-709502251);

        // The body is skipped only when the low two flag bits equal 2.
        if (parameterFilter.shouldExecute((presetRepository & 3) != 2, presetRepository & 1)) {
            GroupKey unusedKey = ComposerKt.providerKey;

            // inputs carries the repository as the only key passed to rememberSaveable.
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localKey = ConfigHelpers2.local;
            final ReplacementRepository tagsKitStore = (ReplacementRepository) parameterFilter.consume(localKey);
            inputs[0] = tagsKitStore;
            final ObjectRegistry contractLoader = ReplacementRepositoryKt.getObjectRegistry(parameterFilter);
            
            MemoizedSlotProvider.companion.getClass();
            
            final ViewModelDefinitionFactory definitionFactory = new ViewModelDefinitionFactory(11);
            final LambdaDispatcher2 dispatcher = new LambdaDispatcher2(16, tagsKitStore, contractLoader);
            
            final DefinitionSet definitions = new DefinitionSet(10, definitionFactory, dispatcher);

            boolean contracts = parameterFilter.changedInstance(tagsKitStore) | parameterFilter.changedInstance(contractLoader);
            Object diTypes = parameterFilter.rememberedValue();
            
            // Rebuilt when the repository or the object registry differs, or when nothing is
            // stored yet.
            if (contracts || diTypes == Companion.EMPTY) {
                diTypes = new SlotProviderFactory(14, tagsKitStore, contractLoader);
                parameterFilter.updateRememberedValue(diTypes);
            }

            // Restored across configuration changes and process death.
            MemoizedSlotProvider configResource = (MemoizedSlotProvider) SaveableRemember.rememberSaveable(inputs, definitions,
                (ActionCallback4) diTypes, parameterFilter, 0);

            // The local read above is overridden for the content, so nested readers get
            // configResource instead of tagsKitStore.
            LayoutUtils.provide(localKey.provides(configResource), ComposableLambdas.remember(-412824043,
                new ComposableLambdaWrapper(8, composableLambda15, configResource), parameterFilter), parameterFilter, 56);
        } else {
            parameterFilter.skipToGroupEnd();
        }

        ScopeUpdateScope scope = parameterFilter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentWrapper2(composableLambda15, presetRepository));
        }
    }
}
