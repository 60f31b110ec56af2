package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public abstract class ViewModelPanel {
    /**
     * Gets AppModeHeaderViewModel from the current store owner, keeps it in sync with z, and
     * renders the header widget with three URL callbacks.
     */
    public static final void content(AppModeHeaderModel appModeHeaderModel, boolean z, Modifier combinableContext, Composer changeTracker, int i) {
        appModeHeaderModel.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1723475460);
        int flags;
        // Bits 6 clear means the caller left the model's change status open. It becomes 4 if the
        // model changed, else 2.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(appModeHeaderModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // z contributes 32 if it changed, else 16.
            flags |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(combinableContext) ? 256 : 128;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The value 146 means nothing changed and bit 0 is
        // clear, so the body is skipped.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            CompositionLocal4 compositionLocal4 = ComposerInternals.LocalFoundationColors;
            StoreOwner storeOwner = ContextKeys.getContentKey(composer);
            if (storeOwner == null) {
                // Without a store owner no view model can be created, so composition stops here.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope scope = CreationExtras2.currentScope(composer);
            AppModeHeaderViewModel appModeHeaderViewModel = (AppModeHeaderViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(AppModeHeaderViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            ObservedState headerState = LifecycleStateUtils.collectStateFlowWithLifecycle(appModeHeaderViewModel.initialHeaderState, composer, 0);
            Boolean effectKey = Boolean.valueOf(z);
            // (flags & 112) == 32 means z changed. Then, or when the view model differs, the
            // effect block is rebuilt.
            boolean changed = ((flags & 112) == 32) | composer.changedInstance(appModeHeaderViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new StateSyncCoroutine(z, appModeHeaderViewModel, null, 0);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on z, so it restarts whenever z changes.
            EffectLauncher.runEffect(composer, (Function2) remembered, effectKey);
            AppModeHeaderUiState appModeHeaderUiState = (AppModeHeaderUiState) headerState.getValue();
            boolean changed2 = composer.changedInstance(appModeHeaderViewModel) | composer.changedInstance(appModeHeaderModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // The three callbacks differ only by index 0, 1 and 2. Each is rebuilt only when
                // the view model or model changes.
                remembered2 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 0);
                composer.updateRememberedValue(remembered2);
            }
            HeaderCallback firstCallback = (HeaderCallback) remembered2;
            boolean changed3 = composer.changedInstance(appModeHeaderViewModel) | composer.changedInstance(appModeHeaderModel);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 1);
                composer.updateRememberedValue(remembered3);
            }
            HeaderCallback secondCallback = (HeaderCallback) remembered3;
            boolean changed4 = composer.changedInstance(appModeHeaderViewModel) | composer.changedInstance(appModeHeaderModel);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 2);
                composer.updateRememberedValue(remembered4);
            }
            // model bits 4/2 shift left 3 to 32/16. Modifier bits 256/128 shift left 9 to
            // 131072/65536, inside mask 458752.
            AddressWidgetKt.renderWidget(appModeHeaderUiState, appModeHeaderModel, firstCallback, secondCallback, (HeaderCallback) remembered4, combinableContext, composer, ((flags << 3) & 112) | AppModeHeaderUiState.MAX_VISIBLE_BADGES | ((flags << 9) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes with the same arguments when this scope is invalidated.
            restartScope.updateScope(new BannerComposableLambda(appModeHeaderModel, z, combinableContext, i, 5));
        }
    }
}
