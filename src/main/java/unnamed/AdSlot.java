/*
 * Hosts an ad area: it holds the ad dependencies from construction and, in render, resolves a slot
 * state from the view model, then builds a viewport from inset paddings and draws one of three
 * outcomes. The AdContentKt.INSTANCE state starts navigation observation, a loaded state shows its
 * content, and the fallback state hands the stored repository, analytics, config, layout and scope
 * to the full ad body. The resolved state and the control object live in remembered slots, so they
 * are recomputed only when their inputs change.
 */
package unnamed;

import ru.x5.media.ads.compose.ui.AdViewportKt;

public final class AdSlot implements RenderTarget {
    public final DataSourceHolder viewModel;
    public final ActiveOrderUseCase adRepository;
    public final ProviderHolder5 analytics;
    public final AdConfigModel adConfig;
    public final AdLayoutModel adLayout;
    public final LocalizedKeysSource adScope;

    /**
     * Every dependency except adConfig is null-checked, so adConfig may be stored as null and is
     * passed on as is to the body.
     */
    public AdSlot(DataSourceHolder viewModel, ActiveOrderUseCase adRepository, ProviderHolder5 analytics, AdConfigModel adConfig, AdLayoutModel adLayout, LocalizedKeysSource adScope) {
        viewModel.getClass();
        adRepository.getClass();
        analytics.getClass();
        adLayout.getClass();
        adScope.getClass();
        this.viewModel = viewModel;
        this.adRepository = adRepository;
        this.analytics = analytics;
        this.adConfig = adConfig;
        this.adLayout = adLayout;
        this.adScope = adScope;
    }

    @Override
    public final void render(AdConfig2 state, CombinableContext modifier, BannerParams product, ProductTrackerMerger params, SellerBannerState screenState, ExperimentConfig onNavigate, Function1 onRetry, Function0 onDismiss, Function0 onClose, Function0 composer, Composer $composer, int $changed) {
        state.getClass();
        modifier.getClass();
        params.getClass();
        screenState.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) $composer;
        composer2.L0(1798900449);
        // Two bits per argument record whether it changed since the last composition
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= ((8 & $changed) == 0 ? composer2.p(state) : composer2.e(state)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composer2.p(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer2.e(product) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer2.e(params) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composer2.e(screenState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= composer2.e(onNavigate) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= composer2.e(onRetry) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= composer2.e(onDismiss) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= composer2.e(onClose) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            dirty |= composer2.e(composer) ? 536870912 : 268435456;
        }
        // The receiver is compared too; an AdSlot replaced by a different instance yields 4 here
        // and prevents skipping.
        int selfDirty = composer2.p(this) ? 4 : 2;
        // 0x12492493 selects the force bit and the low bit of all ten slots; 306783378
        // (0x12492492) means every argument reported same, and selfDirty must also be 2 before A0
        // skips the body.
        if (composer2.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (selfDirty & 3) != 2)) {
            ThemeToken themeToken = ThemeTokens.defaultToken;
            // The non-short-circuit | makes p(onNavigate) run on every pass, because each
            // comparison reads the next slot and skipping one would shift the later slots; the
            // state is resolved again when either state or onNavigate changed.
            boolean stateChanged = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer2.p(state))) | composer2.p(onNavigate);
            Object rememberedState = composer2.s0();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (stateChanged || rememberedState == empty) {
                rememberedState = this.viewModel.resolveState(state, onNavigate);
                composer2.U0(rememberedState);
            }
            AdSlotState slotState = (AdSlotState) rememberedState;
            Scope scope = ComposerInternals.currentScope(composer2);
            // Both comparisons always run to keep the slot order fixed; the control is looked up
            // from the scope again only when the scope differs or the slot is empty.
            boolean scopeChanged = composer2.p(null) | composer2.p(scope);
            Object rememberedControl = composer2.s0();
            if (scopeChanged || rememberedControl == empty) {
                rememberedControl = scope.get(KTypeFactory.instance.classOf(AlphaControl.class), null, null);
                composer2.U0(rememberedControl);
            }
            // The inset value is collected as state, so a new emission recomposes this function.
            ValueProvider7 insetState = LifecycleStateUtils.collectState(((AlphaControl) rememberedControl).observeValue(), composer2, 0);
            ClubTier tier = LocalHolder.current(composer2).tier;
            float bottomPadding;
            // In the TC5 tier the bottom inset comes from the collected integer; every other tier
            // reads the bottom padding composition local. Example: an emitted 48 gives a
            // bottomPadding of 48.0.
            switch (tier) {
                case TC5: {
                    composer2.J0(-2128459805);
                    composer2.J();
                    bottomPadding = ((Number) insetState.getValue()).intValue();
                    DimensionTokens dpCompanion = DpValue.companion;
                    break;
                }
                default:
                    composer2.J0(-2128458008);
                    bottomPadding = ((DpValue) composer2.t(FeatureFlags2.bottomPaddingLocal())).value;
                    composer2.J();
                    break;
            }
            // Only top and bottom padding are set; top comes from the top padding local and bottom
            // from the tier branch above.
            CombinableContext viewportModifier = AdViewportKt.adViewport(modifier, AppearanceModule3.paddingValues(0.0f, ((DpValue) composer2.t(AdInsets.topPaddingLocal())).value, 0.0f, bottomPadding, 5));
            if (ObjectsUtil.areEqual(slotState, AdContentKt.INSTANCE)) {
                composer2.J0(-1557392570);
                // Without onDismiss nothing is drawn for this state, but the group is still opened
                // and closed.
                if (onDismiss == null) {
                    composer2.J0(-1557392571);
                    composer2.J();
                } else {
                    composer2.J0(-1557392570);
                    boolean dismissChanged = composer2.p(onDismiss);
                    Object rememberedAction = composer2.s0();
                    if (dismissChanged || rememberedAction == empty) {
                        // The wrapper around onDismiss is remembered and rebuilt only when
                        // onDismiss changes, so observeState keeps one action across
                        // recompositions.
                        rememberedAction = new ActionInvokerLambda(onDismiss, null, 1);
                        composer2.U0(rememberedAction);
                    }
                    Navigator.observeState(state, onNavigate, (Function2) rememberedAction, composer2);
                    composer2.J();
                }
                composer2.J();
            } else if (slotState instanceof AdSlotLoaded) {
                composer2.J0(-1557177771);
                // dirty & 14 passes only the state's change bits; the viewport modifier and the
                // content are compared by the callee.
                BannerDebugUi.render(state, ((AdSlotLoaded) slotState).content(), viewportModifier, composer2, dirty & 14);
                composer2.J();
            } else {
                if (!ObjectsUtil.areEqual(slotState, AdSlotFallback.INSTANCE)) {
                    // Any state other than the three handled ones throws.
                    throw AndroidCompatible.noBranchError(composer2, -2128450604);
                }
                composer2.J0(-2128434122);
                int shifted = dirty >> 6;
                // The flag word drops modifier's bits because viewportModifier replaces it, moves
                // onRetry from slot 6 to 5, and moves onClose and composer down two slots, since
                // onNavigate and onDismiss are not passed on.
                AdSlotBody.render(state, viewportModifier, product, params, screenState, onRetry, onClose, composer, this.adRepository, this.analytics, this.adConfig, this.adLayout, this.adScope, composer2,
                        dirty & 0xff8e | dirty >> 3 & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000 | 0x40000000);
                composer2.J();
            }
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // Registers a rerun of this render with the same receiver, arguments and original
            // $changed whenever the scope is invalidated.
            restartScope.updateBlock = new AdSlotRestartLambda(this, state, modifier, product, params, screenState, onNavigate, onRetry, onDismiss, onClose, composer, $changed);
        }
    }
}
