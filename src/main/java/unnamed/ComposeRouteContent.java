package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * classId 0 is the composable body. classId 1, built by the constructor with the extra int, calls
 * CheckoutScreenKt.ViewModelScreen again with the same captured values.
 */
public final class ComposeRouteContent implements Function2 {
    public final int $r8$classId;
    public final ValueConsumer $route;
    public final String $title;
    public final ValueConsumer $topBar;
    public final ActionCallback4 $topBarHeader;
    public final FoodFilterSettings $transitionKey;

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
                Composer changeTracker = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // The low bits of the changed flags decide whether the body runs. For example,
                // intValue 6 gives 6 & 3 == 2, the inputs are unchanged, the body may be skipped,
                // and A0 runs instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    FoodFilterSettings foodFilterSettings = this.$transitionKey;
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    boolean transitionKeyChanged = composer.changedInstance(foodFilterSettings);
                    Object rememberedFactory = composer.rememberedValue();
                    SingletonVariant singletonVariant = Composer.Companion.getEmpty();
                    // Rebuilds the factory only when the transition key changed or the slot is
                    // still empty. Otherwise the remembered factory is reused.
                    if (transitionKeyChanged || rememberedFactory == singletonVariant) {
                        rememberedFactory = new SourceProvider(foodFilterSettings, 1);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ActionCallback4 actionCallback4 = (ActionCallback4) rememberedFactory;
                    ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
                    // Without a view model store owner, the message goes to tna0.e and the result
                    // becomes null instead of UnitValue.
                    if (contentKey != null) {
                        akb extrasOf = CreationExtrasExtKt.defaultExtras(contentKey);
                        Scope currentKoinScope = CreationExtras2.getCurrentKoinScope(composer);
                        KTypeFactory kTypeFactory = KTypeFactories.DEFAULT_FACTORY;
                        PurchaseHistoryViewModel purchaseHistoryViewModel = (PurchaseHistoryViewModel) ResourceFactory2.createResource(kTypeFactory.createDescriptor(PurchaseHistoryViewModel.class), contentKey.getViewModelStore(), null, extrasOf, null, currentKoinScope, actionCallback4);
                        MutableState collectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(purchaseHistoryViewModel.uiState, composer, 0);
                        Scope currentKoinScope2 = CreationExtras2.getCurrentKoinScope(composer);
                        // The non-short-circuit | makes both p calls run on every composition,
                        // keeping the slot reads in the same order each time.
                        boolean settingsScopeChanged = composer.changed(null) | composer.changed(currentKoinScope2);
                        Object rememberedSettings = composer.rememberedValue();
                        if (settingsScopeChanged || rememberedSettings == singletonVariant) {
                            rememberedSettings = currentKoinScope2.get(kTypeFactory.createDescriptor(SettingsStore.class), null, null);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        SettingsStore settingsStore = (SettingsStore) rememberedSettings;
                        Scope currentKoinScope3 = CreationExtras2.getCurrentKoinScope(composer);
                        boolean configScopeChanged = composer.changed(null) | composer.changed(currentKoinScope3);
                        Object rememberedConfig = composer.rememberedValue();
                        if (configScopeChanged || rememberedConfig == singletonVariant) {
                            rememberedConfig = currentKoinScope3.get(kTypeFactory.createDescriptor(FoodMonoConfig.class), null, null);
                            composer.updateRememberedValue(rememberedConfig);
                        }
                        ClubTier clubTierCatalogFromRuntime = ((FoodMonoConfig) rememberedConfig).clubTierCatalogFromRuntime;
                        clubTierCatalogFromRuntime.getClass();
                        CoverFormat coverFormat;
                        // TCX uses 4:3 card covers. Every other tier uses square covers.
                        switch (clubTierCatalogFromRuntime) {
                            case TCX:
                                coverFormat = CoverFormat.CARD_4_3;
                                break;
                            default:
                                coverFormat = CoverFormat.SQUARE;
                                break;
                        }
                        // These four values key the effect. When any of them changes, a new
                        // LifecycleWhenStartedJob is remembered and passed to dif.h with the same
                        // keys.
                        Object[] objArr = {(LifecycleOwner) composer.consume(tqn.a), settingsStore, this.$title, purchaseHistoryViewModel};
                        boolean effectKeysChanged = composer.changed(this.$title) | composer.changedInstance((LifecycleOwner) objArr[0]) | composer.changedInstance((SettingsStore) objArr[1]) | composer.changedInstance(purchaseHistoryViewModel);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectKeysChanged || rememberedEffect == singletonVariant) {
                            rememberedEffect = new LifecycleWhenStartedJob((String) objArr[2], (LifecycleOwner) objArr[0], (SettingsStore) objArr[1], purchaseHistoryViewModel, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        dif.h(objArr, (Function2) rememberedEffect, composer);
                        SettingsMap.render(SearchRecipesAnalytics.sectionParams, false, ComposableLambdas.composableLambda(66655747, new ComposeScreenLambda6(purchaseHistoryViewModel, this.$topBarHeader, this.$route, this.$topBar, coverFormat, collectStateFlowWithLifecycle, 5), composer), composer, 384, 2);
                    } else {
                        tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the flags from updateChangedFlags(1), not the incoming int, which is only
                // null-checked.
                CheckoutScreenKt.ViewModelScreen(this.$transitionKey, this.$title, this.$topBarHeader, this.$route, this.$topBar, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * The trailing int only selects this overload. Its value is ignored and classId is set to 1.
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
