/*
 * Lets content see a saveable MemoizedSlotProvider through the composition local
 * ConfigHelpers2.local. It reads the current ReplacementRepository from that local and gets the
 * object registry. It then builds the definitions and a factory, obtains the provider from
 * SaveableRemember, and provides it under the same local to the content lambda. A restart lambda
 * with the same arguments is stored at the end.
 */
package unnamed;

public abstract class ThemeProviderContent {
    public static final void provideStyledContent(final ComposableLambda15 composableLambda15, ChangeTracker changeTracker, int presetRepository) {
        androidx.compose.runtime.a parameterFilter = (androidx.compose.runtime.a) changeTracker;
        parameterFilter.L0(-709502251);

        // The second argument to x0 is false only when the low two bits of presetRepository are
        // exactly 2.
        if (parameterFilter.x0(presetRepository & 1, (presetRepository & 3) != 2)) {
            GroupKey unusedKey = ComposerKt.providerKey;

            Object[] inputs = new Object[1];
            CompositionLocalKey localKey = ConfigHelpers2.local;
            final ReplacementRepository tagsKitStore = (ReplacementRepository) parameterFilter.t(localKey);
            // The current repository is the only entry in inputs.
            inputs[0] = tagsKitStore;
            final ObjectRegistry contractLoader = ReplacementRepositoryKt.getObjectRegistry(parameterFilter);
            
            MemoizedSlotProvider.companion.getClass();
            
            final ViewModelDefinitionFactory definitionFactory = new ViewModelDefinitionFactory(11);
            final LambdaDispatcher2 dispatcher = new LambdaDispatcher2(16, tagsKitStore, contractLoader);
            
            final DefinitionSet definitions = new DefinitionSet(10, definitionFactory, dispatcher);

            boolean contracts = parameterFilter.e(tagsKitStore) | parameterFilter.e(contractLoader);
            Object diTypes = parameterFilter.s0();
            
            // The factory is rebuilt when e flags the repository or the registry, or when
            // Companion.EMPTY is read back; otherwise the stored one is reused.
            if (contracts || diTypes == Companion.EMPTY) {
                diTypes = new SlotProviderFactory(14, tagsKitStore, contractLoader);
                parameterFilter.U0(diTypes);
            }

            // Restored across configuration changes and process death.
            MemoizedSlotProvider configResource = (MemoizedSlotProvider) SaveableRemember.rememberSaveable(inputs, definitions,
                (ActionCallback4) diTypes, parameterFilter, 0);

            // Inside the content lambda, the new provider takes the place of the value read from
            // localKey.
            LayoutUtils.provide(localKey.provides(configResource), ComposableLambdas.remember(-412824043,
                new ComposableLambdaWrapper(8, composableLambda15, configResource), parameterFilter), parameterFilter, 56);
        } else {
            parameterFilter.A0();
        }

        RecomposeScope scope = parameterFilter.L();
        if (scope != null) {
            scope.block = new ComposeContentWrapper2(composableLambda15, presetRepository);
        }
    }
}
