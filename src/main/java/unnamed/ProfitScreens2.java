package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public abstract class ProfitScreens2 {
    /**
     * Obtains the ItemViewModel from the current ViewModelStoreOwner and scope. It then draws the
     * header and attaches three keyed effects: UI state, errors and refreshed details.
     */
    public static final void ProfitDetailContent(NavigationCallbacks4 navigationCallbacks4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1403824487);
        // Group 0 keeps the caller's bits from i and adds 4 or 2 from the check that bit 8
        // selects. With bit 0 clear, the masked value is 2 only when that check gave false.
        int flags = (((i & 8) == 0 ? composer.changed(navigationCallbacks4) : composer.changedInstance(navigationCallbacks4)) ? 4 : 2) | i;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The callback is rebuilt when group 0 holds 4, or when bit 8 is set and the second
            // check is true.
            boolean callbacksChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.changedInstance(navigationCallbacks4));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (callbacksChanged || remembered == empty) {
                remembered = new ActionRunner5(navigationCallbacks4, 13);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
            // Without an owner there is no store to hold the view model, so the composable ends
            // here.
            if (contentKey == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(contentKey);
            Scope scope = CreationExtras2.currentScope(composer);
            // The view model receives the remembered callback, which is the same instance until
            // navigationCallbacks4 is rebuilt above.
            ItemViewModel itemViewModel = (ItemViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ItemViewModel.class), contentKey.getViewModelStore(), null, extras, null, scope, actionCallback4);
            // Starts from LOADING until the view model's pendingItems emits.
            ValueProvider7 screenState = LifecycleStateUtils.collectAsStateWithLifecycle(itemViewModel.pendingItems, LoadingState17.LOADING, composer, 48);
            TitleProvider titleProvider = (TitleProvider) composer.consume(LocalTitleProvider.key);
            ValueProvider7 errorState = CommonUtils3.composeStateValue(itemViewModel.errors, composer);
            ValueProvider7 refreshState = CommonUtils3.composeStateValue(itemViewModel.refresh, composer);
            ValueProvider7 uiState = CommonUtils3.composeStateValue(itemViewModel.uiState, composer);
            DpValue secondarySpacing = (DpValue) composer.consume(DefaultSpecs.secondary);
            float spacingUnit;
            // Spacing falls back to the primary spec when no secondary value is provided. Each
            // branch opens and closes its own group, with a distinct key.
            if (secondarySpacing == null) {
                composer.startReplaceGroup(1467529238);
                spacingUnit = ((DpValue) composer.consume(DefaultSpecs.primary)).value;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1467527254);
                composer.endReplaceGroup();
                spacingUnit = secondarySpacing.value;
            }
            ProfitHeader((ProfitScreenState) screenState.getValue(), itemViewModel, composer, 72);
            Object value = uiState.getValue();
            // The effect is keyed on the current UI state and the title provider's item count, so
            // a change in either relaunches it.
            Integer itemCount = titleProvider.items.size();
            boolean stateChanged = composer.changed(uiState) | composer.changed(titleProvider) | composer.changedInstance(itemViewModel);
            Object stateEffect = composer.rememberedValue();
            // The effect block is rebuilt only on a changed check or an empty slot, so a running
            // effect keeps one instance otherwise.
            if (stateChanged || stateEffect == empty) {
                ProfitEffectBlock effectBlock = new ProfitEffectBlock(uiState, titleProvider, itemViewModel, null, 17);
                composer.updateRememberedValue(effectBlock);
                stateEffect = effectBlock;
            }
            Navigator.launchedEffect(value, itemCount, (Callback2) stateEffect, composer);
            ErrorEvent errorEvent = (ErrorEvent) errorState.getValue();
            float f;
            // The error effect exists only while an error is present; with no error the branch is
            // an empty group.
            if (errorEvent == null) {
                composer.startReplaceGroup(-1237514965);
                composer.endReplaceGroup();
                f = spacingUnit;
            } else {
                composer.startReplaceGroup(-1237514964);
                boolean errorChanged = composer.changed(titleProvider) | composer.changedInstance(itemViewModel) | composer.changedInstance(errorEvent) | composer.changed(spacingUnit);
                Object errorEffect = composer.rememberedValue();
                // f is set to spacingUnit on both paths; only the modal construction depends on
                // the checks.
                if (!errorChanged && errorEffect != empty) {
                    f = spacingUnit;
                } else {
                    f = spacingUnit;
                    AmenitiesModal2 modal = new AmenitiesModal2(titleProvider, itemViewModel, errorEvent, f, 1);
                    composer.updateRememberedValue(modal);
                    errorEffect = modal;
                }
                Navigator.disposableEffect(errorEvent, (ValueConsumer) errorEffect, composer);
                composer.endReplaceGroup();
            }
            ProfitDetailsUiModel profitDetailsUiModel = (ProfitDetailsUiModel) refreshState.getValue();
            // Same pattern for refreshed details, keyed on the details object, the title provider,
            // the view model and f.
            if (profitDetailsUiModel == null) {
                composer.startReplaceGroup(-1236563761);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1236563760);
                boolean detailsChanged = composer.changed(titleProvider) | composer.changedInstance(itemViewModel) | composer.changedInstance(profitDetailsUiModel) | composer.changed(f);
                Object detailsEffect = composer.rememberedValue();
                if (detailsChanged || detailsEffect == empty) {
                    AmenitiesModal2 modal = new AmenitiesModal2(titleProvider, itemViewModel, profitDetailsUiModel, f, 2);
                    composer.updateRememberedValue(modal);
                    detailsEffect = modal;
                }
                Navigator.disposableEffect(profitDetailsUiModel, (ValueConsumer) detailsEffect, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter gets the original i.
            recomposeScope.updateScope(new ProfitScreenRestarter(navigationCallbacks4, i, 3));
        }
    }

    /**
     * Draws the scaffold tagged with ProfitTags.screenTag on the primary background. One lambda is
     * built from the view model, and the content lambda from the state and spacing.
     */
    public static final void ProfitHeader(ProfitScreenState profitScreenState, ItemViewModel itemViewModel, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1393245444);
        // Both parameters are checked on every call: 4 or 2 for the state, 32 or 16 for the view
        // model. 19 is 1|2|16, so drawing is skipped only at 18.
        int flags = (composer.changedInstance(profitScreenState) ? 4 : 2) | i | (composer.changedInstance(itemViewModel) ? 32 : 16);
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float spacingUnit = ((DpValue) composer.consume(DefaultSpecs.primary)).value;
            String tag = ProfitTags.screenTag;
            tag.getClass();
            ScreenScaffold.render(ColorUtils2.withTag(Modifier.Companion, tag), ComposableLambdas.composableLambda(-460103480, new ComposeContentLambda15(itemViewModel, 3), composer), null, null, null, 0, AppTheme.of(composer).colors.scheme().primaryBackground(), 0L, null, ComposableLambdas.composableLambda(-892941101, new ComposeLambda9(profitScreenState, spacingUnit, itemViewModel, 5), composer), composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingLambda(profitScreenState, itemViewModel, i, 15));
        }
    }

    /**
     * Chooses the monthly details screen or ProfitDetailContent by the abs_profit_new_detail flag.
     */
    public static final void ProfitEntryPoint(NavigationCallbacks4 navigationCallbacks4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-367158480);
        int flags = (((i & 8) == 0 ? composer.changed(navigationCallbacks4) : composer.changedInstance(navigationCallbacks4)) ? 4 : 2) | i;
        RecomposeScopeImpl recomposeScope;
        ProfitScreenRestarter restarter;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Scope scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // FeatureToggles is resolved from the scope and remembered until the checks on the
            // scope report a change.
            if (scopeChanged || remembered == empty) {
                remembered = scope.c(Reflection.getOrCreateKotlinClass(FeatureToggles.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            FeatureToggles featureToggles = (FeatureToggles) remembered;
            boolean togglesChanged = composer.changed(featureToggles);
            Object newDetailEnabled = composer.rememberedValue();
            // The flag is read once per FeatureToggles instance and cached in the slot. A flag
            // change does not switch screens until the toggles object changes.
            if (togglesChanged || newDetailEnabled == empty) {
                newDetailEnabled = ((FlagStore) featureToggles.source).isEnabled("abs_profit_new_detail");
                composer.updateRememberedValue(newDetailEnabled);
            }
            // Each branch opens its own group. The new-detail branch installs restarter kind 1 and
            // returns early, so kind 2 at the end covers only the other screen and the skipped
            // path.
            if ((Boolean) newDetailEnabled) {
                composer.startReplaceGroup(1263674939);
                // flags & 14 forwards only the callbacks' group bits, without bit 0.
                MonthlyProfitScreenKt.ProfitDetailsByMonthScreen(navigationCallbacks4, composer, flags & 14);
                composer.endReplaceGroup();
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    restarter = new ProfitScreenRestarter(navigationCallbacks4, i, 1);
                    recomposeScope.updateScope(restarter);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1263758546);
            composer.endReplaceGroup();
            ProfitDetailContent(navigationCallbacks4, composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        restarter = new ProfitScreenRestarter(navigationCallbacks4, i, 2);
        recomposeScope.updateScope(restarter);
    }

    /**
     * Clips to a shape with 16 on the two top corners only and fills with the secondary
     * background. The given modifier is appended after the fill, and f goes only in padding's last
     * position.
     */
    public static final Modifier withCardPadding(Modifier combinableContext, float f, ComposerImpl composer) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        Dp.Companion dimensionTokens = Dp.Companion;
        RoundedCornerShape topRoundedShape = RoundedCornerShapeKt.d(16.0f, 16.0f, 0.0f, 0.0f, 12);
        return PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(Modifier.Companion, topRoundedShape), AppTheme.of(composer).colors.scheme().secondaryBackground(), AppUtilsKt.mainHandler).then(combinableContext), 0.0f, 0.0f, 0.0f, f, 7);
    }
}
