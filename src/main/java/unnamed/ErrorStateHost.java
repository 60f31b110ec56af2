package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public abstract class ErrorStateHost {

    public static final void ErrorStateContent(int i, Composer o, Modifier modifier, ClubTier errorConfig) {
        ComposerImpl composer = (ComposerImpl) o;
        composer.startRestartGroup(-73171748);
        int changedFlags;
        // When bits 2 and 4 of i are both clear, the flag for errorConfig is computed here: 4 when
        // composer.c reports true, else 2. Bits 16 and 32 are handled the same way for modifier.
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(errorConfig.ordinal()) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            OpaqueKey compositionLocal = ComposerInternals.providerKey;
            if ((Boolean) composer.consume(ConfiguredStore.store)) {
                composer.startReplaceGroup(1983957456);
                // Swaps the two parameter slots. For example, changedFlags 20 gives ((20 << 3) &
                // 112) | ((20 >> 3) & 14) = 32 | 2 = 34.
                HazeUtils.TabContent(((changedFlags << 3) & 112) | ((changedFlags >> 3) & 14), composer, modifier, errorConfig);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // This branch records restart kind 13 and returns early. It skips the kind 14
                    // record at the end.
                    scope.updateScope(new ComposeContentLambda31(errorConfig, modifier, i, 13));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1984040102);
            composer.endReplaceGroup();
            // True when errorConfig's flag is 4, which forces a new ProviderInvoker2 to be
            // created.
            boolean z = (changedFlags & 14) == 4;
            Object objS0 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || objS0 == empty) {
                objS0 = new ProviderInvoker2(errorConfig, 8);
                composer.updateRememberedValue(objS0);
            }
            ActionCallback4 action4 = (ActionCallback4) objS0;
            ViewModelStoreOwner current = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner, reports an illegal state and returns without
            // rendering or recording a restart block.
            if (current == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(current);
            Scope scopeB = CreationExtras2.currentScope(composer);
            ReplacementsState replacementsState = (ReplacementsState) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ReplacementsState.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scopeB, action4);
            ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(replacementsState.errorFlag, composer, 0);
            AdConfig2 adConfig = replacementsState.adConfig;
            // The banner shows only when adConfig exists and errorFlag is false.
            if (adConfig != null && !(Boolean) state.getValue()) {
                composer.startReplaceGroup(1984273315);
                boolean changed = composer.changedInstance(replacementsState);
                Object objS02 = composer.rememberedValue();
                // The callback adapter is rebuilt when the check on replacementsState reports true
                // or the slot is empty.
                if (changed || objS02 == empty) {
                    objS02 = new ReceiverFunctionAdapter(1, replacementsState, ReplacementsState.class, "onErrorState", "onErrorState(Z)V", 0, 1);
                    composer.updateRememberedValue(objS02);
                }
                // Shifts modifier's bits 16 to 64 into the third parameter slot, giving bits 128
                // to 512.
                HazeUtils.BannerItem(adConfig, (ValueConsumer) ((KotlinFunctionFlags) objS02), modifier, composer, (changedFlags << 3) & 896);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1984429958);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda31(errorConfig, modifier, i, 14));
        }
    }
}
