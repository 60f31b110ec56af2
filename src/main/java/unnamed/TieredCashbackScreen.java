/*
 * Composable for the tiered cashback screen. It obtains an AdsViewModel through a factory built
 * from navBundle and productType, collects the view model's ui state, content settings and policy,
 * and derives a content padding from the policy. It then tints the status bar with the theme
 * background and renders AppVersionBlockContent with a remembered scroll callback. Remembered
 * values are rebuilt only when their inputs change, and the restart group lets the function rerun
 * with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TieredCashbackScreen {
    public static final void TieredCashbackScreen(TieredCashbackParams navBundle, ProductType productType, ComposerScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(989339858);
        // Bit 4 marks navBundle as changed and bit 2 as unchanged, OR'd with the caller's flags;
        // productType adds no bit.
        int dirty = (composerImpl.changed(navBundle) ? 4 : 2) | changed;
        // When x0 returns false, the body is skipped and skipToGroupEnd keeps the group structure
        // intact.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            UiToken placeholder = UiDefaults.placeholder;
            boolean bundleChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The factory is rebuilt only when navBundle changed or nothing is remembered yet.
            if (bundleChanged || rememberedValue == empty) {
                rememberedValue = new ActionRunner9(6, navBundle, productType);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgFunction viewModelFactory = (NoArgFunction) rememberedValue;
            ViewModelOwner owner = Holder6.current(composerImpl);
            // Without a ViewModelStoreOwner no view model can be created, so the error is reported
            // and nothing is drawn.
            if (owner == null) {
                ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras2 extras = ObjectsUtil.defaultCreationExtras(owner);
            InjectionScope scope = ScopeLocals.currentScope(composerImpl);
            AdsViewModel adsViewModel = (AdsViewModel) ResourceFactory2.viewModel(ReflectionHolder.factory.getOrCreateKotlinClass(AdsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, viewModelFactory);
            ObservedState uiState = StateCollectors.collectAsState(adsViewModel.uiState, composerImpl, 0);
            ObservedState settingsState = StateCollectors.collectAsState(adsViewModel.contentSettings, composerImpl, 0);
            ObservedState policyState = StateCollectors.collectAsState(adsViewModel.policy, composerImpl, 0);
            boolean policyChanged = composerImpl.changed((PrivacyPolicyModel) policyState.getValue());
            Object rememberedPadding = composerImpl.rememberedValue();
            // Recomputed only when the policy value changes or nothing is remembered yet.
            if (policyChanged || rememberedPadding == empty) {
                int version = ((PrivacyPolicyModel) policyState.getValue()).version;
                ArrangementDefaults defaults = ArrangementCompanion.DEFAULTS;
                int subVersion = ((PrivacyPolicyModel) policyState.getValue()).subVersion;
                // The padding is the base inset plus the policy's offset.
                float padding = Dimens.baseInset + ((PrivacyPolicyModel) policyState.getValue()).offset;
                rememberedPadding = new ArrangementCompanion(padding);
                composerImpl.updateRememberedValue(rememberedPadding);
            }
            float contentPadding = ((ArrangementCompanion) rememberedPadding).value;
            StatusBarEffect.apply(AppTheme.current(composerImpl).colors.background().value(), composerImpl, 0);
            AppVersionUiState state = (AppVersionUiState) uiState.getValue();
            ContentSettings settings = (ContentSettings) settingsState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(adsViewModel);
            Object onScrolled = composerImpl.rememberedValue();
            // Remembered per view model instance, so recompositions pass the same method reference
            // to onTieredCashbackScrolled.
            if (viewModelChanged || onScrolled == empty) {
                onScrolled = new ActionDispatcher10(0, adsViewModel, AdsViewModel.class, "onTieredCashbackScrolled", "onTieredCashbackScrolled()V", 0, 10);
                composerImpl.updateRememberedValue(onScrolled);
            }
            ProfileAppVersionBlockComposables.AppVersionBlockContent(state, adsViewModel, null, settings, contentPadding, (NoArgFunction) (MethodReference) onScrolled, composerImpl, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the function rerun with the same navBundle, productType and changed when the
            // group is invalidated.
            endRestartGroup.updateBlock = new ExitTransition54(navBundle, productType, changed, 24);
        }
    }
}
