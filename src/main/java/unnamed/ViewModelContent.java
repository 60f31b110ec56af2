/*
 * Composable lambda with two behaviours fixed at construction: mode 0 obtains a
 * RecipeListViewModel from the local view model store owner, collects its state and hands it, with
 * the captured values, to a content lambda; mode 1 draws the recipe list screen content with the
 * three captured values.
 */
package unnamed;

public final class ViewModelContent implements BinaryFunction {
    public final ActionCallback4 contentSlot;
    public final int mode;
    public final ValueConsumer scaffold;
    public final ValueSetter2 viewModelParams;

    public ViewModelContent(ActionCallback4 contentSlot, ValueConsumer scaffold, ValueSetter2 viewModelParams) {
        this.mode = 0;
        this.contentSlot = contentSlot;
        this.scaffold = scaffold;
        this.viewModelParams = viewModelParams;
    }

    /**
     * The flag's value is ignored; calling this constructor is what selects mode 1.
     */
    public ViewModelContent(ActionCallback4 contentSlot, ValueConsumer scaffold, ValueSetter2 viewModelParams, int flag) {
        this.mode = 1;
        this.contentSlot = contentSlot;
        this.scaffold = scaffold;
        this.viewModelParams = viewModelParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                // shouldRun is false when the low two bits of changed are exactly 2, as for
                // changed 2 or 6; x0 gets it with bit 1 of changed, and when x0 returns false A0()
                // runs instead.
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    StoreOwner localViewModelStoreOwner = ContextKeys.getContentKey(composer);
                    // Without a store owner, illegalState is called with the message; if it
                    // returns, the method returns null instead of UnitValue.
                    if (localViewModelStoreOwner != null) {
                        ViewModelExtras defaultViewModelCreationExtras = ObjectsUtil.creationExtrasOf(localViewModelStoreOwner);
                        InjectionScope koinScope = CreationExtras2.currentScope(composer);
                        // The view model is looked up through the owner's store, its default
                        // creation extras and the current scope.
                        RecipeListViewModel viewModel = (RecipeListViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.classOf(RecipeListViewModel.class), localViewModelStoreOwner.getViewModelStore(), null,
                                defaultViewModelCreationExtras, null, koinScope, null);
                        // The collected state goes, with the view model, contentSlot, scaffold and
                        // viewModelParams, into a ComposableLambda14 passed through rememberLambda
                        // under key -393316612.
                        ObservedState state = LifecycleStateUtils.collectWithLifecycle(viewModel.state, composer, 0);
                        SettingsMap.wrap(BestRecipesAnalytics.sectionParams, false, ComposableLambdas.rememberLambda(-393316612, new ComposableLambda14(contentSlot, this.scaffold, viewModel, viewModelParams, state), composer), composer, 384, 2);
                    } else {
                        StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ChangedFlags.of(1);
                RecipeListScreen.drawScreenContent(contentSlot, this.scaffold, viewModelParams, changeTracker, updatedFlags);
                return unitValue;
            }
        }
    }
}
