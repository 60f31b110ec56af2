/*
 * Composable factory that builds a ComposeViewState for a ViewModelKey. It gets a SharedViewModel
 * from the current ViewModelStoreOwner under a key made from the type name and id. It then
 * collects the view model's state and count flows with lifecycle awareness and registers a
 * lifecycle effect. While the state is Content15, it also runs an effect keyed by the count.
 * Finally it bundles the current UiState with a remembered change callback, the id, the label and
 * the given attributes.
 */
package unnamed;

public final class ComposeViewModelProvider implements ComposeViewModelFactory {
    @Override // unnamed.ComposeViewModelFactory
    public final ComposeViewState create(ViewModelKey viewModelKey, Function2 function2, CombinableContext baseAttributes, ChangeTracker changeTracker) {
        // Null checks: getClass() throws NullPointerException when function2 or baseAttributes is
        // null.
        function2.getClass();
        baseAttributes.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1811493905);
        ModifierType providerKey = ComposerInternals.providerKey;
        String typeName = viewModelKey.type.name();
        String id = viewModelKey.id;
        // For example, type name CART and id 42 give the store key CART_42, so each key gets its
        // own view-model entry.
        String storeKey = GeneralUtils.concatThreeStrings(typeName, "_", id);
        boolean changed = composer.e(viewModelKey);
        Object remembered = composer.s0();
        EmptySentinel empty = ComposerEmpty.EMPTY;
        // A new KeyedFunction is built only when the viewModelKey check is true or the read value
        // is ComposerEmpty.EMPTY; otherwise the earlier instance is reused. The later remember
        // blocks follow the same rule with their own keys.
        if (changed || remembered == empty) {
            remembered = new KeyedFunction(viewModelKey, 2);
            composer.U0(remembered);
        }
        ActionCallback4 function03 = (ActionCallback4) remembered;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Without a ViewModelStoreOwner the method calls StateErrors.throwIllegalState with the
        // message below and never reaches the view model.
        if (owner != null) {
            CreationExtras defaultFactory = ObjectsUtil.extrasOf(owner);
            Scope createContextScope = CreationExtras2.scopeOf(composer);
            // The view model is requested with the owner's store, the store key, extras from the
            // owner, a scope from the composer and the remembered KeyedFunction.
            SharedViewModel sharedViewModel = (SharedViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.typesOf(SharedViewModel.class), owner.getViewModelStore(), storeKey, defaultFactory, null, createContextScope, function03);
            ValueProvider7 flowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(sharedViewModel.stateLiveData, composer, 0);
            ValueProvider7 flowWithLifecycle2 = LifecycleStateUtils.collectStateFlowWithLifecycle(sharedViewModel.countLiveData, composer, 0);
            boolean changed2 = composer.e(sharedViewModel);
            Object remembered2 = composer.s0();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionDispatcher5(sharedViewModel, 20);
                composer.U0(remembered2);
            }
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(sharedViewModel, null, (ValueConsumer) remembered2, composer, SharedViewModel.effectFlags);
            // The count value is passed as the key to Navigator.launchedEffect, and this happens
            // only while the collected state is a Content15.
            if (((UiState) flowWithLifecycle.getValue()) instanceof Content15) {
                composer.J0(-1936649232);
                Long timeout = Long.valueOf(((Number) flowWithLifecycle2.getValue()).longValue());
                boolean changed3 = composer.e(sharedViewModel) | composer.p(flowWithLifecycle2);
                Object remembered3 = composer.s0();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ContinuationWorker(sharedViewModel, flowWithLifecycle2, null, 21);
                    composer.U0(remembered3);
                }
                Navigator.launchedEffect(composer, (Function2) remembered3, timeout);
                composer.D(false);
            } else {
                composer.J0(-1936506043);
                composer.D(false);
            }
            UiState uiState = (UiState) flowWithLifecycle.getValue();
            boolean changed4 = composer.p(flowWithLifecycle) | composer.p(function2);
            Object remembered4 = composer.s0();
            if (changed4 || remembered4 == empty) {
                // The callback captures both function2 and the state flow, so it is rebuilt when
                // either one changes.
                remembered4 = new DispatchingCallback3(5, function2, flowWithLifecycle);
                composer.U0(remembered4);
            }
            ValueConsumer onChange = (ValueConsumer) remembered4;
            String label = viewModelKey.label;
            ComposeViewState composeViewState = new ComposeViewState(uiState, onChange, id, label, baseAttributes);
            composer.D(false);
            return composeViewState;
        }
        StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
