package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class CarouselBottomSheetContent implements BottomSheetContent {
    @Override
    public final void RenderContent(int coverPadding, boolean showCloseButton, boolean secondaryEnabled, ActionCallback4 action, Composer $composer, int $changed) {
        action.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) $composer;
        composerImplStartRestartGroup.startReplaceGroup(108501802);
        ModifierType modifierTypeLocalViewModelStoreOwner = ViewModelLocals.localViewModelStoreOwner;
        Intrinsics2 viewModelStoreOwner = ViewModelKt.current(composerImplStartRestartGroup);
        if (viewModelStoreOwner != null) {
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope = KoinApplication.scopeOf(composerImplStartRestartGroup);
            CoroutineHandler coroutineHandler = (CoroutineHandler) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(CoroutineHandler.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            coroutineHandler.coverPadding = coverPadding;
            CommonUtils2.ShowScaffold(UiHelpers3.readColorValue(LocalHolder.getTheme(composerImplStartRestartGroup).colors), PaddingKt.allDp(LocalHolder.getTheme(composerImplStartRestartGroup).spacing.toDp()), showCloseButton, null, ComposableLambdas.rememberComposableLambda(1947444917, new ComposeSlotDispatcher(coroutineHandler, 20), composerImplStartRestartGroup), composerImplStartRestartGroup,
                    $changed << 3 & 0x380 | 0x30c00, 16);
            composerImplStartRestartGroup.endReplaceGroup();
            return;
        }
        KotlinErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final Qualifier2 getTarget() {
        return LoyaltyCategory.Food;
    }
}
