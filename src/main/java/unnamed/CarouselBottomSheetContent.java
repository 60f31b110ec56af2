/*
 * Bottom-sheet content for the carousel. It gets the current ViewModelStoreOwner and obtains a
 * CoroutineHandler through that owner's ViewModelStore, its creation extras and the Koin scope. It
 * stores the cover padding on the handler and renders a scaffold whose body is a remembered
 * composable lambda bound to that handler. Its target is LoyaltyCategory.Food.
 */
package unnamed;

public final class CarouselBottomSheetContent implements BottomSheetContent {
    @Override
    public final void RenderContent(int coverPadding, boolean showCloseButton, boolean secondaryEnabled, ActionCallback4 action, ChangeTracker $composer, int $changed) {
        action.getClass();
        androidx.compose.runtime.a composerImplStartRestartGroup = (androidx.compose.runtime.a) $composer;
        composerImplStartRestartGroup.J0(108501802);
        ModifierType modifierTypeLocalViewModelStoreOwner = ViewModelLocals.localViewModelStoreOwner;
        Intrinsics2 viewModelStoreOwner = ViewModelKt.current(composerImplStartRestartGroup);
        if (viewModelStoreOwner != null) {
            CreationExtras creationExtras = ObjectsUtil.creationExtrasOf(viewModelStoreOwner);
            Scope koinScope = KoinApplication.scopeOf(composerImplStartRestartGroup);
            CoroutineHandler coroutineHandler = (CoroutineHandler) ResourceFactory2.createResource(Reflection.factory.getOrCreateKotlinClass(CoroutineHandler.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            // The padding is written on every composition, so the handler holds the latest value
            // passed in.
            coroutineHandler.coverPadding = coverPadding;
            CommonUtils2.ShowScaffold(UiHelpers3.readColorValue(LocalHolder.getTheme(composerImplStartRestartGroup).colors), PaddingKt.allDp(LocalHolder.getTheme(composerImplStartRestartGroup).spacing.toDp()), showCloseButton, null, ComposableLambdas.rememberComposableLambda(1947444917, new ComposeSlotDispatcher(coroutineHandler, 20), composerImplStartRestartGroup), composerImplStartRestartGroup,
                    $changed << 3 & 0x380 | 0x30c00, 16);
            composerImplStartRestartGroup.D(false);
            return;
        }
        // Reached only when no ViewModelStoreOwner is provided, because there is then no store to
        // host the handler.
        KotlinErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final Qualifier2 getTarget() {
        return LoyaltyCategory.Food;
    }
}
