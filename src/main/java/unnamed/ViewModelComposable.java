package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders ProfileMenuItem models; renderContent only casts and forwards.
 */
public final class ViewModelComposable extends BrandedHeaderViewModel {
    public ViewModelComposable() {
        super(Reflection.getOrCreateKotlinClass(ProfileMenuItem.class), null, 2, null);
    }

    @Override
    public final void renderContent(Model model, ItemParams itemParams, Composer changeTracker, int i) {
        renderProfileMenuItem((ProfileMenuItem) model, itemParams, changeTracker, i);
    }

    public final void renderProfileMenuItem(final ProfileMenuItem profileMenuItem, final ItemParams itemParams, Composer changeTracker, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.startRestartGroup(1141114297);
        // Slot bits the caller already filled are kept. Empty slots get 4/2 or 32/16 from the
        // checks below.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(profileMenuItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(itemParams) ? 32 : 16;
        }
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // A null item renders nothing but still registers restart block variant 0, so a later
            // recomposition can call this again.
            if (profileMenuItem == null) {
                ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateScope(new ViewModelComposableBlock(this, profileMenuItem, itemParams, i, 0));
                    return;
                }
                return;
            }
            String str = itemParams.key;
            ViewModelStoreHolder viewModelStoreOwnerContentKey = ContextKeys.getContentKey(composerImpl);
            // A ViewModelStoreOwner is required. Without one the StateChecks error path runs and
            // nothing is rendered.
            if (viewModelStoreOwnerContentKey == null) {
                StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtrasExtrasOf = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerContentKey);
            Scope scopeScopeOf = CreationExtras2.scopeOf(composerImpl);
            // The view model is requested from the owner's store under itemParams.key.
            ProfileMenuViewModel profileMenuViewModel = (ProfileMenuViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ProfileMenuViewModel.class), viewModelStoreOwnerContentKey.getViewModelStore(), str, creationExtrasExtrasOf, null, scopeScopeOf, null);
            boolean enabled = itemParams.enabled;
            Boolean boolValueOf = Boolean.valueOf(enabled);
            // (i2 & 112) == 32 holds when itemParams took its 32 value above. So the effect is
            // rebuilt for new params as well as for a new view model, item or enabled flag.
            boolean zChanged = composerImpl.changedInstance(profileMenuViewModel) | composerImpl.changedInstance(profileMenuItem) | composerImpl.changed(enabled) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ScreenEffectCoroutine(profileMenuViewModel, profileMenuItem, enabled, itemParams, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            EffectBinder.bind(profileMenuItem, boolValueOf, (EffectBlock) objRememberedValue, composerImpl);
            boolean zChanged2 = composerImpl.changedInstance(profileMenuViewModel);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new MultiLambda4(profileMenuViewModel, 10);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            LifecycleEffectsKt.LifecycleAnyKeyEffect(profileMenuViewModel, null, (ValueConsumer) objRememberedValue2, composerImpl, 8);
            ItemRendererKt.renderEntry((ItemState) LifecycleStateUtils.collectStateFlowWithLifecycle(profileMenuViewModel.stateFlow, composerImpl, 0).getValue(), profileMenuViewModel, composerImpl, 64);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updateScope(new ViewModelComposableBlock(this, profileMenuItem, itemParams, i, 1));
        }
    }
}
