/*
 * Renders a ProfileMenuItem in Compose through a ProfileMenuViewModel. The constructor registers
 * ProfileMenuItem's class, and renderContent casts any model to it and delegates. Rendering looks
 * up a ViewModelStoreOwner and obtains a view model keyed by the item's key. It then starts an
 * effect tied to the item and its enabled flag, attaches a lifecycle effect, and draws the view
 * model's collected state.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ViewModelComposable extends BrandedHeaderViewModel {
    public ViewModelComposable() {
        super(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ProfileMenuItem.class), null, 2, null);
    }

    @Override
    public final void renderContent(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i) {
        // The cast throws ClassCastException for a model that is not a ProfileMenuItem.
        renderProfileMenuItem((ProfileMenuItem) model, itemParams, changeTracker, i);
    }

    public final void renderProfileMenuItem(final ProfileMenuItem profileMenuItem, final ItemParams itemParams, ChangeTracker changeTracker, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(1141114297);
        // Bits 6 and 48 hold the item's and the params' change state. Each is probed only when the
        // caller left it empty, using e for the item and p for the params.
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(profileMenuItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.p(itemParams) ? 32 : 16;
        }
        // With both unchanged (2 | 16 = 18) and bit 1 clear, the masked value is 18, so x0 may
        // skip and A0 runs.
        if (!composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.A0();
        } else {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A null item renders nothing and returns early with a variant 0 restart block, so the
            // variant 1 block at the end is not installed.
            if (profileMenuItem == null) {
                RestartScope recomposeScopeEndRestartGroup = composerImpl.L();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ViewModelComposableBlock(this, profileMenuItem, itemParams, i, 0);
                    return;
                }
                return;
            }
            String str = itemParams.key;
            ViewModelStoreHolder viewModelStoreOwnerContentKey = ContextKeys.getContentKey(composerImpl);
            // Without a store owner, throwIllegalState is called with the message and rendering
            // stops.
            if (viewModelStoreOwnerContentKey == null) {
                StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasExtrasOf = ObjectsUtil.extrasOf(viewModelStoreOwnerContentKey);
            DiScope scopeScopeOf = CreationExtras2.scopeOf(composerImpl);
            // Requested with itemParams.key, the owner's store, creation extras built from the
            // owner, and the composer's DI scope.
            ProfileMenuViewModel profileMenuViewModel = (ProfileMenuViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ProfileMenuViewModel.class), viewModelStoreOwnerContentKey.getViewModelStore(), str, creationExtrasExtrasOf, null, scopeScopeOf, null);
            boolean enabled = itemParams.enabled;
            Boolean boolValueOf = Boolean.valueOf(enabled);
            // (i2 & 112) == 32 holds only when itemParams was flagged as changed, so a new params
            // object also rebuilds the effect block.
            boolean zChanged = composerImpl.e(profileMenuViewModel) | composerImpl.e(profileMenuItem) | composerImpl.a(enabled) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImpl.s0();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ScreenEffectCoroutine(profileMenuViewModel, profileMenuItem, enabled, itemParams, null);
                composerImpl.U0(objRememberedValue);
            }
            // The effect is keyed on the item and the enabled flag.
            EffectBinder.bind(profileMenuItem, boolValueOf, (EffectBlock) objRememberedValue, composerImpl);
            boolean zChanged2 = composerImpl.e(profileMenuViewModel);
            Object objRememberedValue2 = composerImpl.s0();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = new MultiLambda4(profileMenuViewModel, 10);
                composerImpl.U0(objRememberedValue2);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(profileMenuViewModel, null, (ValueConsumer) objRememberedValue2, composerImpl, 8);
            // Collects stateFlow with the lifecycle and renders its current value together with
            // the view model.
            ItemRendererKt.renderEntry((ItemState) LifecycleStateUtils.collectStateFlowWithLifecycle(profileMenuViewModel.stateFlow, composerImpl, 0).getValue(), profileMenuViewModel, composerImpl, 64);
        }
        RestartScope recomposeScopeEndRestartGroup2 = composerImpl.L();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ViewModelComposableBlock(this, profileMenuItem, itemParams, i, 1);
        }
    }
}
