package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public abstract class ComboSection {

    /**
     * Thin entry point that forwards all three arguments to ComboConstructorScreen.
     */
    public static final void ComboSectionEntry(final ComboConstructorScreenParameters comboConstructorScreenParameters, final ActionCallback4 actionCallback4, final ComboActions comboActions, Composer changeTracker, final int i) {
        comboConstructorScreenParameters.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1441220367);
        int i2 = (composer.changedInstance(comboConstructorScreenParameters) ? 4 : 2) | i | (composer.changedInstance(actionCallback4) ? 32 : 16) | (composer.changedInstance(comboActions) ? 256 : 128);
        // 146 = 2 + 16 + 128, meaning all three slots report no change. Setting bit 0 as well
        // (147) forces the body to run.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Slot 3 gets the constant 384 for the fixed boolean. ((i2 << 3) & 7168) moves
            // comboActions from bits 7 to 9 up to bits 10 to 12.
            ComboConstructorScreen(comboConstructorScreenParameters, actionCallback4, comboActions, composer, (i2 & 14) | 384 | (i2 & 112) | 4096 | ((i2 << 3) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambda3(comboConstructorScreenParameters, actionCallback4, comboActions, i, 28));
        }
    }

    /**
     * Builds or reuses a ViewModel keyed by the offer parameters, then renders the screen inside
     * an analytics scope.
     */
    public static final void ComboConstructorScreen(ComboConstructorScreenParameters comboConstructorScreenParameters, final ActionCallback4 actionCallback4, final ComboActions comboActions, Composer changeTracker, int i) {
        int i2;
        comboConstructorScreenParameters.getClass();
        final ComboEntryPoint entryPoint = comboConstructorScreenParameters.entryPoint;
        final String comboOfferId = comboConstructorScreenParameters.comboOfferId;
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-317564504);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(comboConstructorScreenParameters) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i picks which comparison is applied to comboActions, and
            // ComboSectionEntry always sets it.
            i2 |= ((i & 4096) == 0 ? composer.changed(comboActions) : composer.changedInstance(comboActions)) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            final ClubTier value = LocalHolder.currentValue(composer).value;
            String entryPointName = entryPoint.name();
            String plu = comboConstructorScreenParameters.plu;
            if (plu == null) {
                plu = "";
            }
            List offerIds = comboConstructorScreenParameters.offerIds;
            if (offerIds == null) {
                offerIds = EmptyList.INSTANCE;
            }
            // The key joins offer id, entry point, plu and comma-joined offer ids with "_", for
            // example "7_CART__1,2". A null plu or null offerIds become empty parts.
            String cacheKey = CollectionUtils4.join$default(ListBuilders.listOf(new String[]{comboOfferId, entryPointName, plu, CollectionUtils4.join$default(offerIds, ",", null, null, null, 62)}), "_", null, null, null, 62);
            // The parameters definition is rebuilt when the parameters or the current tier change,
            // otherwise the remembered one is reused.
            boolean parametersChanged = composer.changedInstance(comboConstructorScreenParameters) | composer.changed(value.ordinal());
            Object rememberedDefinition = composer.rememberedValue();
            SingletonVariant composerEmpty = Composer.Companion.getEmpty();
            if (parametersChanged || rememberedDefinition == composerEmpty) {
                rememberedDefinition = new LambdaDispatcher15(28, comboConstructorScreenParameters, value);
                composer.updateRememberedValue(rememberedDefinition);
            }
            ActionCallback4 parametersDefinition = (ActionCallback4) rememberedDefinition;
            final ModelStoreOwner owner = ContextKeys.getContentKey(composer);
            if (owner == null) {
                // Without a store owner in scope the screen cannot get a ViewModel, so it throws
                // IllegalStateException.
                FailureHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.scopeOf(composer);
            // Equal cache keys in the same store return the existing ViewModel, so parameters
            // giving the same key share state.
            ComboConstructorViewModel viewModel = (ComboConstructorViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ComboConstructorViewModel.class), owner.getViewModelStore(), cacheKey, extras, null, scope, parametersDefinition);
            final MutableState screenState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composer, 0);
            MutableState latestCallback = androidx.compose.runtime.f.f(actionCallback4, composer);
            Scope trackerScope = CreationExtras2.scopeOf(composer);
            boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
            Object rememberedTracker = composer.rememberedValue();
            // The tracker is resolved again only when the dependency scope changes.
            if (trackerChanged || rememberedTracker == composerEmpty) {
                rememberedTracker = trackerScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composer.updateRememberedValue(rememberedTracker);
            }
            final AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) rememberedTracker;
            Scope useCaseScope = CreationExtras2.scopeOf(composer);
            boolean useCaseChanged = composer.changed(null) | composer.changed(useCaseScope);
            Object rememberedUseCase = composer.rememberedValue();
            if (useCaseChanged || rememberedUseCase == composerEmpty) {
                rememberedUseCase = useCaseScope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
                composer.updateRememberedValue(rememberedUseCase);
            }
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) rememberedUseCase;
            MutableState optionsState = LifecycleStateUtils.collectStateFlowWithLifecycle(((CacheHolder3) activeOrderUseCase).optionsFlow, composer, 0);
            // Fulfillment options are keyed by tier. A tier with no option gives a null storeId.
            final FulfillmentOption selectedFulfillmentOption = (FulfillmentOption) ((Map) optionsState.getValue()).get(value);
            final String storeId = selectedFulfillmentOption != null ? selectedFulfillmentOption.getSapCode() : null;
            // Analytics parameters are rebuilt only when the entry point, offer id or store
            // changes.
            boolean paramsChanged = composer.changed(entryPoint.ordinal()) | composer.changed(comboOfferId) | composer.changed(storeId);
            Object rememberedParams = composer.rememberedValue();
            if (paramsChanged || rememberedParams == composerEmpty) {
                Pair screenPair = ComposeHelpers5.pairOf(comboOfferId, "screen_name", "combo_constructor");
                String sectionName;
                switch (entryPoint) {
                    // Combo screen and cart entries both report the combo_listing section.
                    case COMBO_SCREEN:
                    case CART:
                        sectionName = "combo_listing";
                        break;
                    case PRODUCT_CARD:
                        sectionName = "product_details";
                        break;
                    default:
                        // Any entry point not listed here throws, so a new constant needs its own
                        // case.
                        FailureHelpers.throwNoWhenBranch();
                        return;
                }
                rememberedParams = PairMaps.mapOf(screenPair, new Pair("section_name", sectionName), new Pair("combo_id", comboOfferId), new Pair("store_id", storeId));
                composer.updateRememberedValue(rememberedParams);
            }
            final Map analyticsParams = (Map) rememberedParams;
            final MutableState sectionsState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.sections, composer, 0);
            boolean callbackChanged = composer.changedInstance(viewModel) | composer.changed(latestCallback);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == composerEmpty) {
                // Recreated when the ViewModel or the latest-callback holder changes, so stale
                // callbacks are not kept.
                rememberedCallback = new LambdaDispatcher15(29, viewModel, latestCallback);
                composer.updateRememberedValue(rememberedCallback);
            }
            final ActionCallback4 sectionCallback = (ActionCallback4) rememberedCallback;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (viewModelChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new ActionDispatcher5(viewModel, 18);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The lifecycle effect is keyed on the ViewModel alone.
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(viewModel, null, (ValueConsumer) rememberedEffect, composer, ComboConstructorViewModel.stability);
            ComposableLambdas.ProvideAnalytics(analyticsTracker6, ComposableLambdas.rememberLambda(-648390283, new ScreenContent3(analyticsParams, viewModel, actionCallback4, comboActions, sectionsState, sectionCallback, screenState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's original i so a recomposition repeats the same
            // argument checks.
            restartScope.updateScope(new SwitchedComposable(comboConstructorScreenParameters, actionCallback4, comboActions, i, 22));
        }
    }
}
