/*
 * Composable screens for profit details. ProfitEntryPoint resolves FeatureToggles from the current
 * scope and, depending on the abs_profit_new_detail flag, shows either the monthly screen or
 * ProfitDetailContent. ProfitDetailContent obtains an ItemViewModel through the
 * ViewModelStoreOwner, collects its state flows and renders ProfitHeader. It also starts effects
 * tied to the UI state, the error event and the refreshed details. withCardPadding builds a
 * clipped, background-filled modifier. Each composable packs per-parameter change bits into a
 * flags int and registers a restart lambda carrying the caller's original int.
 */
package unnamed;

public abstract class ProfitScreens2 {
    public static final void ProfitDetailContent(NavigationCallbacks4 navigationCallbacks4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1403824487);
        // Bit 8 of i picks which check compares the callbacks, and the result adds 4 or 2. With i
        // = 0 and a false check, flags is 2 and (flags & 3) == 2, so the second argument is false.
        // A true check gives 4, which makes it true.
        int flags = (((i & 8) == 0 ? composer.p(navigationCallbacks4) : composer.e(navigationCallbacks4)) ? 4 : 2) | i;
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // True when the flags already record a change (exactly 4 under mask 14), or when bit 8
            // is set and e reports one. Either case forces a new ActionRunner5 instead of using
            // the object from s0.
            boolean callbacksChanged = (flags & 14) == 4 || ((flags & 8) != 0 && composer.e(navigationCallbacks4));
            Object remembered = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (callbacksChanged || remembered == empty) {
                remembered = new ActionRunner5(navigationCallbacks4, 13);
                composer.U0(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer);
            // A missing owner goes to throwIllegalState, and the method returns without reaching
            // the restart registration at the end.
            if (contentKey == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.extrasOf(contentKey);
            Scope scope = CreationExtras2.currentScope(composer);
            // The view model is created for ItemViewModel's class from the owner's store, its
            // extras and the current scope. The remembered ActionRunner5 is passed as the last
            // argument.
            ItemViewModel itemViewModel = (ItemViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.classOf(ItemViewModel.class), contentKey.getViewModelStore(), null, extras, null, scope, actionCallback4);
            // LoadingState17.LOADING is given as the initial value for the pendingItems state.
            ValueProvider7 screenState = LifecycleStateUtils.collectAsStateWithLifecycle(itemViewModel.pendingItems, LoadingState17.LOADING, composer, 48);
            TitleProvider titleProvider = (TitleProvider) composer.t(LocalTitleProvider.key);
            ValueProvider7 errorState = CommonUtils3.composeStateValue(itemViewModel.errors, composer);
            ValueProvider7 refreshState = CommonUtils3.composeStateValue(itemViewModel.refresh, composer);
            ValueProvider7 uiState = CommonUtils3.composeStateValue(itemViewModel.uiState, composer);
            DpValue secondarySpacing = (DpValue) composer.t(DefaultSpecs.secondary);
            float spacingUnit;
            // A provided secondary spacing wins. The primary value is read only when the secondary
            // one is null.
            if (secondarySpacing == null) {
                composer.J0(1467529238);
                spacingUnit = ((DpValue) composer.t(DefaultSpecs.primary)).value;
                composer.D(false);
            } else {
                composer.J0(1467527254);
                composer.D(false);
                spacingUnit = secondarySpacing.value;
            }
            ProfitHeader((ProfitScreenState) screenState.getValue(), itemViewModel, composer, 72);
            Object value = uiState.getValue();
            Integer itemCount = titleProvider.items.size();
            // The effect block is rebuilt only when uiState, titleProvider or the view model
            // differ. The current UI value and the title provider's item count are passed to
            // launchedEffect together with that block.
            boolean stateChanged = composer.p(uiState) | composer.p(titleProvider) | composer.e(itemViewModel);
            Object stateEffect = composer.s0();
            if (stateChanged || stateEffect == empty) {
                ProfitEffectBlock effectBlock = new ProfitEffectBlock(uiState, titleProvider, itemViewModel, null, 17);
                composer.U0(effectBlock);
                stateEffect = effectBlock;
            }
            Navigator.launchedEffect(value, itemCount, (Callback2) stateEffect, composer);
            ErrorEvent errorEvent = (ErrorEvent) errorState.getValue();
            float f;
            // No disposable effect is set up while the error event is null. With an error event,
            // an AmenitiesModal2 of kind 1 is rebuilt when the title provider, view model, event
            // or spacing changes.
            if (errorEvent == null) {
                composer.J0(-1237514965);
                composer.D(false);
                f = spacingUnit;
            } else {
                composer.J0(-1237514964);
                boolean errorChanged = composer.p(titleProvider) | composer.e(itemViewModel) | composer.e(errorEvent) | composer.b(spacingUnit);
                Object errorEffect = composer.s0();
                if (!errorChanged && errorEffect != empty) {
                    f = spacingUnit;
                } else {
                    f = spacingUnit;
                    AmenitiesModal2 modal = new AmenitiesModal2(titleProvider, itemViewModel, errorEvent, f, 1);
                    composer.U0(modal);
                    errorEffect = modal;
                }
                Navigator.disposableEffect(errorEvent, (ValueConsumer) errorEffect, composer);
                composer.D(false);
            }
            ProfitDetailsUiModel profitDetailsUiModel = (ProfitDetailsUiModel) refreshState.getValue();
            // Refreshed details follow the same pattern, using AmenitiesModal2 kind 2 with the
            // details object as the first disposableEffect argument.
            if (profitDetailsUiModel == null) {
                composer.J0(-1236563761);
                composer.D(false);
            } else {
                composer.J0(-1236563760);
                boolean detailsChanged = composer.p(titleProvider) | composer.e(itemViewModel) | composer.e(profitDetailsUiModel) | composer.b(f);
                Object detailsEffect = composer.s0();
                if (detailsChanged || detailsEffect == empty) {
                    AmenitiesModal2 modal = new AmenitiesModal2(titleProvider, itemViewModel, profitDetailsUiModel, f, 2);
                    composer.U0(modal);
                    detailsEffect = modal;
                }
                Navigator.disposableEffect(profitDetailsUiModel, (ValueConsumer) detailsEffect, composer);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeScopeImpl recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Registers ProfitScreenRestarter kind 3 with the original i rather than the computed
            // flags.
            recomposeScope.d = new ProfitScreenRestarter(navigationCallbacks4, i, 3);
        }
    }

    /**
     * Draws the profit scaffold on the primary background with a tagged root modifier. The first
     * lambda receives the view model, and the last receives the screen state, the primary spacing
     * and the view model.
     */
    public static final void ProfitHeader(ProfitScreenState profitScreenState, ItemViewModel itemViewModel, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1393245444);
        int flags = (composer.e(profitScreenState) ? 4 : 2) | i | (composer.e(itemViewModel) ? 32 : 16);
        // Mask 19 covers bits 1, 2 and 16. With i = 0 and both checks false, flags = 2|16 = 18,
        // which makes the second argument false. A changed state adds 4 instead of 2, giving 20 &
        // 19 = 16, which makes it true.
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float spacingUnit = ((DpValue) composer.t(DefaultSpecs.primary)).value;
            String tag = ProfitTags.screenTag;
            // A null tag throws NullPointerException before anything is rendered.
            tag.getClass();
            ScreenScaffold.render(ColorUtils2.withTag(ModifierCompanion.INSTANCE, tag), ComposableLambdas.composableLambda(-460103480, new ComposeContentLambda15(itemViewModel, 3), composer), null, null, null, 0, AppTheme.of(composer).colors.scheme().primaryBackground(), 0L, null, ComposableLambdas.composableLambda(-892941101, new ComposeLambda9(profitScreenState, spacingUnit, itemViewModel, 5), composer), composer, 805306416, 444);
        } else {
            composer.A0();
        }
        RecomposeScopeImpl recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingLambda(profitScreenState, itemViewModel, i, 15);
        }
    }

    /**
     * Chooses the monthly screen or ProfitDetailContent from a feature flag. The FeatureToggles
     * lookup is cached per scope, and the flag value per FeatureToggles instance.
     */
    public static final void ProfitEntryPoint(NavigationCallbacks4 navigationCallbacks4, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-367158480);
        int flags = (((i & 8) == 0 ? composer.p(navigationCallbacks4) : composer.e(navigationCallbacks4)) ? 4 : 2) | i;
        RecomposeScopeImpl recomposeScope;
        ProfitScreenRestarter restarter;
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Scope scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object remembered = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeChanged || remembered == empty) {
                // Resolved by FeatureToggles' class, with the other two arguments null, only when
                // scopeChanged is true or s0 returned the empty marker.
                remembered = scope.c(KTypeFactory.DEFAULT_FACTORY.classOf(FeatureToggles.class), null, null);
                composer.U0(remembered);
            }
            FeatureToggles featureToggles = (FeatureToggles) remembered;
            boolean togglesChanged = composer.p(featureToggles);
            Object newDetailEnabled = composer.s0();
            if (togglesChanged || newDetailEnabled == empty) {
                // Read only when featureToggles changed or nothing is stored yet; otherwise the
                // Boolean from s0 is used.
                newDetailEnabled = ((FlagStore) featureToggles.source).isEnabled("abs_profit_new_detail");
                composer.U0(newDetailEnabled);
            }
            if ((Boolean) newDetailEnabled) {
                composer.J0(1263674939);
                // flags & 14 passes on only the callback's comparison bits (values 2, 4 and 8) and
                // drops bit 1.
                MonthlyProfitScreenKt.ProfitDetailsByMonthScreen(navigationCallbacks4, composer, flags & 14);
                composer.D(false);
                recomposeScope = composer.L();
                if (recomposeScope != null) {
                    restarter = new ProfitScreenRestarter(navigationCallbacks4, i, 1);
                    recomposeScope.d = restarter;
                    // Returns early so that the kind-2 restarter below does not replace the kind-1
                    // one.
                    return;
                }
                return;
            }
            composer.J0(1263758546);
            composer.D(false);
            ProfitDetailContent(navigationCallbacks4, composer, flags & 14);
        } else {
            composer.A0();
        }
        recomposeScope = composer.L();
        if (recomposeScope == null) {
            return;
        }
        restarter = new ProfitScreenRestarter(navigationCallbacks4, i, 2);
        recomposeScope.d = restarter;
    }

    /**
     * Starts from ModifierCompanion.INSTANCE, clips it to a shape built with 16 as its first two
     * values, and fills it with the theme's secondary background. The caller's modifier is then
     * appended, and padding is added with f as its fourth value. The composer is needed only for
     * the theme color.
     */
    public static final CombinableContext withCardPadding(CombinableContext combinableContext, float f, androidx.compose.runtime.a composer) {
        ModifierType modifierType = ComposerInternals.providerKey;
        DimensionTokens dimensionTokens = DpValue.companion;
        RoundedCornerShape topRoundedShape = RoundedCornerShapeKt.d(16.0f, 16.0f, 0.0f, 0.0f, 12);
        return PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(ModifierCompanion.INSTANCE, topRoundedShape), AppTheme.of(composer).colors.scheme().secondaryBackground(), AppUtilsKt.mainHandler).then(combinableContext), 0.0f, 0.0f, 0.0f, f, 7);
    }
}
