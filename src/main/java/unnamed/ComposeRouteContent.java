/*
 * Compose content lambda that runs one of two bodies, chosen by an id set in the constructor. Id 0
 * gets a PurchaseHistoryViewModel from the current view-model store and Koin scope, collects its
 * UI state, picks a cover format from the config, starts a keyed lifecycle effect and renders the
 * screen. Any other id calls CheckoutScreenKt.ViewModelScreen again with the same captured
 * arguments. Both bodies take a composer and an int of change flags.
 */
package unnamed;

public final class ComposeRouteContent implements prh {
    public final int $r8$classId;
    public final ValueConsumer $route;
    public final String $title;
    public final ValueConsumer $topBar;
    public final ActionCallback4 $topBarHeader;
    public final FoodFilterSettings $transitionKey;

    /**
     * Id 0 selects the full screen body in invoke.
     */
    public ComposeRouteContent(FoodFilterSettings foodFilterSettings, String title, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        this.$r8$classId = 0;
        this.$transitionKey = foodFilterSettings;
        this.$title = title;
        this.$topBarHeader = actionCallback4;
        this.$route = valueConsumer;
        this.$topBar = valueConsumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // The body runs only when x0 allows it; its second argument is false only when the
                // low two flag bits equal 2, so flags 6 give false and flags 3 give true.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    FoodFilterSettings foodFilterSettings = this.$transitionKey;
                    ModifierType modifierType = ComposerInternals.providerKey;
                    boolean transitionKeyChanged = composer.e(foodFilterSettings);
                    Object rememberedFactory = composer.s0();
                    SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
                    // The SourceProvider is rebuilt and stored only when foodFilterSettings
                    // changed or the slot still holds the EMPTY sentinel; otherwise the stored one
                    // is reused, so the factory argument stays the same across recompositions.
                    if (transitionKeyChanged || rememberedFactory == singletonVariant) {
                        rememberedFactory = new SourceProvider(foodFilterSettings, 1);
                        composer.U0(rememberedFactory);
                    }
                    ActionCallback4 actionCallback4 = (ActionCallback4) rememberedFactory;
                    qh90 contentKey = ContextKeys.getContentKey(composer);
                    if (contentKey != null) {
                        akb extrasOf = ObjectsUtil.extrasOf(contentKey);
                        u020 currentKoinScope = CreationExtras2.getCurrentKoinScope(composer);
                        KTypeFactory kTypeFactory = KTypeFactories.DEFAULT_FACTORY;
                        // The view model is looked up in the owner's store with its extras and the
                        // current Koin scope, and the remembered SourceProvider is passed as the
                        // last argument.
                        PurchaseHistoryViewModel purchaseHistoryViewModel = (PurchaseHistoryViewModel) ResourceFactory2.createResource(kTypeFactory.createDescriptor(PurchaseHistoryViewModel.class), contentKey.getViewModelStore(), null, extrasOf, null, currentKoinScope, actionCallback4);
                        // uiState is collected as lifecycle-aware state and handed to the screen
                        // lambda below.
                        MutableState2 collectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseHistoryViewModel.uiState, composer, 0);
                        u020 currentKoinScope2 = CreationExtras2.getCurrentKoinScope(composer);
                        boolean settingsScopeChanged = composer.p(null) | composer.p(currentKoinScope2);
                        Object rememberedSettings = composer.s0();
                        // SettingsStore is resolved from the scope once and kept until the current
                        // Koin scope changes; FoodMonoConfig below follows the same rule.
                        if (settingsScopeChanged || rememberedSettings == singletonVariant) {
                            rememberedSettings = currentKoinScope2.c(kTypeFactory.createDescriptor(SettingsStore.class), null, null);
                            composer.U0(rememberedSettings);
                        }
                        SettingsStore settingsStore = (SettingsStore) rememberedSettings;
                        u020 currentKoinScope3 = CreationExtras2.getCurrentKoinScope(composer);
                        boolean configScopeChanged = composer.p(null) | composer.p(currentKoinScope3);
                        Object rememberedConfig = composer.s0();
                        if (configScopeChanged || rememberedConfig == singletonVariant) {
                            rememberedConfig = currentKoinScope3.c(kTypeFactory.createDescriptor(FoodMonoConfig.class), null, null);
                            composer.U0(rememberedConfig);
                        }
                        ClubTier clubTierCatalogFromRuntime = ((FoodMonoConfig) rememberedConfig).clubTierCatalogFromRuntime;
                        clubTierCatalogFromRuntime.getClass();
                        CoverFormat coverFormat;
                        // The TCX tier uses CARD_4_3 covers; every other tier gets SQUARE.
                        switch (clubTierCatalogFromRuntime) {
                            case TCX:
                                coverFormat = CoverFormat.CARD_4_3;
                                break;
                            default:
                                coverFormat = CoverFormat.SQUARE;
                                break;
                        }
                        Object[] objArr = {(zdn) composer.t(tqn.a), settingsStore, this.$title, purchaseHistoryViewModel};
                        boolean effectKeysChanged = composer.p(this.$title) | composer.e((zdn) objArr[0]) | composer.e((SettingsStore) objArr[1]) | composer.e(purchaseHistoryViewModel);
                        Object rememberedEffect = composer.s0();
                        // A new LifecycleWhenStartedJob is built only when the title, the tqn.a
                        // value, the settings store or the view model changed, or when nothing is
                        // stored yet.
                        if (effectKeysChanged || rememberedEffect == singletonVariant) {
                            rememberedEffect = new LifecycleWhenStartedJob((String) objArr[2], (zdn) objArr[0], (SettingsStore) objArr[1], purchaseHistoryViewModel, null);
                            composer.U0(rememberedEffect);
                        }
                        dif.h(objArr, (prh) rememberedEffect, composer);
                        // Renders the screen through a composable lambda that receives the view
                        // model, the header and route callbacks, the top bar, the cover format and
                        // the collected state.
                        SettingsMap.render(SearchRecipesAnalytics.sectionParams, false, ComposableLambdas.composableLambda(66655747, new ComposeScreenLambda6(purchaseHistoryViewModel, this.$topBarHeader, this.$route, this.$topBar, coverFormat, collectStateFlowWithLifecycle, 5), composer), composer, 384, 2);
                    } else {
                        // Without a content key there is no store to hold the view model, so an
                        // error is reported and the lambda returns null instead of Unit.
                        tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    // A0 is called in place of the body when x0 reports that the work can be
                    // skipped.
                    composer.A0();
                }
                return unitValue;
            default:
                // Any id other than 0 forwards the captured arguments to
                // CheckoutScreenKt.ViewModelScreen with flags updated from 1; the incoming int is
                // only cast and null-checked.
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CheckoutScreenKt.ViewModelScreen(this.$transitionKey, this.$title, this.$topBarHeader, this.$route, this.$topBar, changeTracker2, ChangedFlags.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * The trailing int only picks this overload; it sets id 1, so invoke takes the forwarding
     * branch.
     */
    public ComposeRouteContent(FoodFilterSettings foodFilterSettings, String title, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, int marker) {
        this.$r8$classId = 1;
        this.$transitionKey = foodFilterSettings;
        this.$title = title;
        this.$topBarHeader = actionCallback4;
        this.$route = valueConsumer;
        this.$topBar = valueConsumer2;
    }
}
