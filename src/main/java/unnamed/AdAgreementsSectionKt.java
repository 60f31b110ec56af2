/*
 * Shows the ad agreements section as a composable. It gets an AdAgreementsViewModel for the
 * current ViewModelStoreOwner, collects its uiState, binds its events and registers a callback for
 * ON_RESUME. The collected state decides what is drawn: nothing, a ContentSurface bound to the
 * Switcher's isEnabled flag, or a MapBackedScreen banner whose click goes to the view model. Both
 * visible branches launch an effect tied to hasSavedAgreement. When listener is null, they also
 * attach analytics attributes to the modifier and to the click. Remembered lambdas are rebuilt
 * only when their checked inputs report true or nothing was stored yet.
 */
package unnamed;

import java.util.Map;

public abstract class AdAgreementsSectionKt {
    public static final void AdAgreementsBanner(Modifier2 modifier, AdAgreementsListener listener, Composer composer, int i) {
        int i2;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1197382619);
        // The caller's flags i are widened into i2. When bits 2 and 4 of i are clear, the check on
        // modifier adds 4 if true, else 2. When bits 16 and 32 are clear, the check on listener
        // adds 32 or 16, using e instead of p when bit 64 is set. Otherwise the caller's bits are
        // kept as given.
        if ((i & 6) == 0) {
            if (composerImpl.p(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            boolean z;
            if ((i & 64) == 0) {
                z = composerImpl.p(listener);
            } else {
                z = composerImpl.e(listener);
            }
            i2 |= z ? 32 : 16;
        }
        // The second argument is false only when bits 1 and 4 of i2 are set and bit 0 is clear.
        // Example: i = 0 with both checks false gives i2 = 2 | 16 = 18, and 18 & 19 = 18, so
        // false. If the modifier check is true, i2 = 4 | 16 = 20, and 20 & 19 = 16, so true. When
        // x0 returns false, only A0 runs and the whole body is skipped.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            ProductType productType = ThemeAccess.currentValue(composerImpl).localProvider;
            boolean productTypeChanged = composerImpl.c(productType.ordinal());
            Object factory = composerImpl.s0();
            // The ProviderInvoker2 factory depends only on productType. It is rebuilt when the
            // ordinal check returns true or the stored value is still ComposerDefaults.EMPTY;
            // otherwise the earlier one is reused.
            if (productTypeChanged || factory == ComposerDefaults.EMPTY) {
                factory = new ProviderInvoker2(productType, 22);
                composerImpl.U0(factory);
            }
            Function0 function0 = (Function0) factory;
            ContentPadding localContent = CompositionLocals.viewModelStoreOwner(composerImpl);
            // Without a ViewModelStoreOwner, ContentColors.illegalState is called with this
            // message, and the function returns before any view model is created.
            if (localContent == null) {
                ContentColors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            BuilderHolder extras = ObjectsUtil.creationExtrasOf(localContent);
            DependencyScope scope = CreationExtras2.currentScope(composerImpl);
            // The view model is looked up in the owner's store together with its creation extras
            // and the current DependencyScope. The remembered function0 is used to build it.
            AdAgreementsViewModel viewModel = (AdAgreementsViewModel) ResourceFactory2.createResource(Reflection.factory.kotlinClass(AdAgreementsViewModel.class), localContent.getViewModelStore(), null, extras, null, scope, function0);
            AnimationState state = LifecycleStateUtils.collectAsState(viewModel.uiState, composerImpl, 0);
            MutableState hasSavedAgreement = androidx.compose.runtime.f.f(listener, composerImpl);
            // Tracking attributes are only attached when no listener is supplied
            boolean isIterating = listener == null;
            CameraCapabilityUtils.bind(viewModel.events, composerImpl, 0);
            Lifecycle.LifecycleEvent resumeEvent = Lifecycle.LifecycleEvent.ON_RESUME;
            boolean viewModelChanged = composerImpl.e(viewModel);
            Object onResume = composerImpl.s0();
            if (viewModelChanged || onResume == ComposerDefaults.EMPTY) {
                onResume = new AdAgreementsEffectLambda(viewModel, 19);
                composerImpl.U0(onResume);
            }
            LifecycleEffectsKt.onLifecycleEvent(resumeEvent, null, (Function0) onResume, composerImpl, 6);
            // NoneState2 emits nothing. A Switcher and PermissionRequestBannerDestination each get
            // a branch below. Any other state reaches ComposeBranchErrors.noWhenBranch, which
            // receives the same key used by the first branch.
            AdAgreementsState state3 = (AdAgreementsState) state.getValue();
            if (ObjectsUtil.areEqual(state3, NoneState2.INSTANCE)) {
                composerImpl.J0(-366516801);
                composerImpl.D(false);
            } else if (state3 instanceof AdAgreementsState.Switcher) {
                composerImpl.J0(1522986862);
                // The effect captures both the Switcher and hasSavedAgreement, so it is recreated
                // when either check reports true.
                boolean changed = composerImpl.p(hasSavedAgreement) | composerImpl.e(state3);
                Object effect = composerImpl.s0();
                if (changed || effect == ComposerDefaults.EMPTY) {
                    effect = new AdAgreementsEffect((AdAgreementsState.Switcher) state3, hasSavedAgreement, null);
                    composerImpl.U0(effect);
                }
                EffectHost.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
                AdAgreementsState.Switcher content = (AdAgreementsState.Switcher) state3;
                boolean isOsNotificationEnabled = content.isEnabled;
                // requestData describes the current isEnabled value and is used only for the
                // modifier attributes. It matters only when isIterating is true.
                Map requestData = LogUtil.buildAgreementParams(isOsNotificationEnabled);
                Modifier2 switcherModifier;
                if (isIterating) {
                    switcherModifier = CommonUtils3.withReversedAttributes(modifier, "switcher", requestData);
                } else {
                    switcherModifier = modifier;
                }
                boolean checked = content.isEnabled;
                boolean changed2 = composerImpl.p(hasSavedAgreement) | composerImpl.e(viewModel);
                Object onCheckedChange = composerImpl.s0();
                if (changed2 || onCheckedChange == ComposerDefaults.EMPTY) {
                    onCheckedChange = new DispatchFunction8(4, viewModel, hasSavedAgreement);
                    composerImpl.U0(onCheckedChange);
                }
                Map emptyMap = EmptyMap.INSTANCE;
                if (isIterating) {
                    // Click attributes are built from the negated flag. Example: with isEnabled
                    // true, the click carries buildAgreementParams(false) merged with
                    // object=switcher, while the modifier carries buildAgreementParams(true).
                    emptyMap = MapUtils.merge(StringUtils2.singletonMap("object", "switcher"), LogUtil.buildAgreementParams(!isOsNotificationEnabled));
                }
                ContentSurface.renderSurface(switcherModifier, checked, true, (Function1) onCheckedChange, emptyMap, composerImpl, 384);
                composerImpl.D(false);
            } else if (ObjectsUtil.areEqual(state3, PermissionRequestBannerDestination.INSTANCE)) {
                composerImpl.J0(1524081410);
                boolean p = composerImpl.p(hasSavedAgreement);
                Object bannerEffect = composerImpl.s0();
                if (p || bannerEffect == ComposerDefaults.EMPTY) {
                    bannerEffect = new StateUpdateLambda3(hasSavedAgreement, null, 6);
                    composerImpl.U0(bannerEffect);
                }
                EffectHost.launchedEffect(composerImpl, (Function2) bannerEffect, Unit.INSTANCE);
                // The banner branch always reports is_os_notification_enabled as "0". It does not
                // read the Switcher flag.
                Map analyticContext = MapUtils.mapOf(new QueryParam("banner_name", "ad_agreements"), new QueryParam("is_os_notification_enabled", "0"));
                Modifier2 bannerModifier = modifier;
                if (isIterating) {
                    bannerModifier = CommonUtils3.withReversedAttributes(modifier, "banner", analyticContext);
                }
                boolean changed3 = composerImpl.p(hasSavedAgreement) | composerImpl.e(viewModel);
                Object onClick = composerImpl.s0();
                if (changed3 || onClick == ComposerDefaults.EMPTY) {
                    onClick = new DispatchTask3(27, viewModel, hasSavedAgreement);
                    composerImpl.U0(onClick);
                }
                Function0 function02 = (Function0) onClick;
                Map emptyMap2 = EmptyMap.INSTANCE;
                if (isIterating) {
                    // The button attributes add button_name=go_settings on top of the same
                    // banner_name and is_os_notification_enabled pair used for the modifier.
                    emptyMap2 = BannerTextKt.BannerText("button_name", "go_settings", MapUtils.mapOf(new QueryParam("banner_name", "ad_agreements"), new QueryParam("is_os_notification_enabled", "0")));
                }
                MapBackedScreen.MapContent(0, composerImpl, function02, bannerModifier, emptyMap2);
                composerImpl.D(false);
            } else {
                throw ComposeBranchErrors.noWhenBranch(composerImpl, -366517258, false);
            }
        } else {
            composerImpl.A0();
        }
        // When composerImpl.L() returns a scope, an AdAgreementsBannerUpdate holding the same
        // modifier, listener and original flags i is stored in its sessionStorage.
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.sessionStorage = new AdAgreementsBannerUpdate(modifier, listener, i, 9);
        }
    }
}
