package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelScreens {
    /**
     * Binds `DonationRoundingViewModel` to `sku`, `clubTier` and `params`, then shows its state
     * once that state is non-null.
     */
    public static final void ViewModelScreen(String sku, ClubTier clubTier, DonationRoundingParams params, Modifier modifier, Composer changeTracker, int changed) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(721762572);
        int dirtyInit;
        if ((changed & 6) == 0) {
            dirtyInit = (composer.changed(sku) ? 4 : 2) | changed;
        } else {
            dirtyInit = changed;
        }
        if ((changed & 48) == 0) {
            // `clubTier` is compared by ordinal.
            dirtyInit |= composer.changed(clubTier.ordinal()) ? 32 : 16;
        }
        // Bit 512 of `changed` chooses which check `params` goes through. The modifier slot is
        // fixed to 3072 (3 in slot 3).
        int dirty = ((changed & 384) == 0
                ? dirtyInit | (((changed & 512) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 256 : 128)
                : dirtyInit) | 3072;
        int trueFlag = 1;
        Modifier currentModifier;
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The factory lambda is rebuilt when `sku` is 4, `clubTier` is 32, or `params` is 256,
            // or `e(params)` passes when bit 512 is set.
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.changedInstance(params)) ? 0 : trueFlag);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ViewModelParamsLambda(sku, clubTier, params, 20);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) remembered;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Returns right after `tna0.e`, so no restart lambda is set on this pass.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            DonationRoundingViewModel viewModel = (DonationRoundingViewModel) ResourceFactory2.createResource(
                    Reflection.getOrCreateKotlinClass(DonationRoundingViewModel.class), owner.getViewModelStore(), null,
                    extras, null, scope, parametersFactory);
            CheckoutCharityUiState state = (CheckoutCharityUiState) LifecycleStateUtils.collectState(viewModel.state, composer, 0).getValue();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The two group keys differ by one, so a switch between null and non-null state
            // changes the group.
            if (state == null) {
                composer.startReplaceGroup(1422872041);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1422872042);
                CheckoutCharityUiState.Companion.getClass();
                // `dirty >> 3 & 0x380` moves slot 3 into slot 2. For example, 3072 >> 3 & 0x380 =
                // 384.
                ShopUiComposablesKt.ShowCheckableItem(state, viewModel, emptyModifier, composer, 0x40 | dirty >> 3 & 0x380, 0);
                composer.endReplaceGroup();
            }
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestartLambda(sku, clubTier, params, currentModifier, changed, 20));
        }
    }
}
