/*
 * Composable content for the product card. It obtains CatalogViewModel4 from the local
 * ViewModelStoreOwner and the current dependency scope, collects its UI state with lifecycle
 * awareness, and renders ItemCardContent only for a ContentBlock7 state. Three view-model
 * callbacks are cached in composer slots and rebuilt only when the view-model instance changes or
 * a slot is empty. The restart scope registered at the end re-invokes the content with the chosen
 * modifier and the original flags.
 */
package unnamed;

public abstract class ProductCardScreen {

    public static final void Content(Modifier2 modifier2, ComposerApi composer, int i) {
        Modifier2 modifier;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        startRestartGroup.L0(-2053958559);
        // Trace: for i = 0, flags is 6, flags & 1 is 0 and (flags & 3) != 2 is false. For i = 1,
        // flags is 7 and both tests are true.
        int flags = i | 6;
        if (startRestartGroup.x0(flags & 1, (flags & 3) != 2)) {
            CompositionLocalKey localKey = ViewModelStoreLocals.localViewModelStoreOwner;
            StoreOwner localViewModelStoreOwner = CompositionLocals.localViewModelStoreOwner(startRestartGroup);
            // A missing owner is reported through throwIllegalState, and nothing further is
            // composed.
            if (localViewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultExtras = ObjectsUtil.getDefaultExtras(localViewModelStoreOwner);
            DependencyScope currentScope = CreationExtras2.currentScope(startRestartGroup);
            // The view model is resolved by Kotlin class from the owner's store, with the owner's
            // default extras and the current scope, so the same owner yields the same instance
            // across recompositions.
            CatalogViewModel4 catalogViewModel4 = (CatalogViewModel4) ResourceFactory2.createResource(ReflectionHolder.factory.getKotlinClass(CatalogViewModel4.class), localViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, currentScope, null);
            ProductCardUiState state = (ProductCardUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(catalogViewModel4.uiState, startRestartGroup, 0).getValue();
            // Loading and error both render nothing and leave the modifier empty.
            if (ObjectsUtil.areEqual(state, ProductCardLoading.INSTANCE) || ObjectsUtil.areEqual(state, ProductCardError.INSTANCE)) {
                startRestartGroup.J0(1830791589);
                startRestartGroup.D(false);
                modifier = EmptyModifier.INSTANCE;
            } else {
                // Any state other than loading, error or ContentBlock7 ends in the exception from
                // noWhenBranch.
                if (!(state instanceof ContentBlock7)) {
                    throw ComposeUtilsKt.noWhenBranch(startRestartGroup, 1830788055, false);
                }
                startRestartGroup.J0(1830793691);
                ContentBlock7 contentBlock7 = (ContentBlock7) state;
                boolean changedInstance2 = startRestartGroup.e(catalogViewModel4);
                Object rememberedValue2 = startRestartGroup.s0();
                // A new adapter is built only when the view-model check is true or the slot holds
                // ComposerDefaults.EMPTY. Otherwise the adapter from the previous composition is
                // reused.
                if (changedInstance2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                    rememberedValue2 = new FunctionalAdapter(1, catalogViewModel4, CatalogViewModel4.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 22);
                    startRestartGroup.U0(rememberedValue2);
                }
                Callback1 function1 = (Callback1) ((KotlinFunctionFlags) rememberedValue2);
                boolean changedInstance3 = startRestartGroup.e(catalogViewModel4);
                Object rememberedValue3 = startRestartGroup.s0();
                if (changedInstance3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                    // Two-argument reference to onCounterClick, taking the product model and the
                    // click event.
                    rememberedValue3 = new ReferenceInvoker(2, catalogViewModel4, CatalogViewModel4.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 12);
                    startRestartGroup.U0(rememberedValue3);
                }
                Callback2 function2 = (Callback2) ((KotlinFunctionFlags) rememberedValue3);
                boolean changedInstance4 = startRestartGroup.e(catalogViewModel4);
                Object rememberedValue4 = startRestartGroup.s0();
                if (changedInstance4 || rememberedValue4 == ComposerDefaults.EMPTY) {
                    // Zero-argument reference to onSubtitleClick.
                    rememberedValue4 = new SwitchableActionHandler(0, catalogViewModel4, CatalogViewModel4.class, "onSubtitleClick", "onSubtitleClick()V", 0, 23);
                    startRestartGroup.U0(rememberedValue4);
                }
                // The club code and store id are taken from the same state object that is
                // rendered, so they always match the shown content.
                SharedUiKt.ItemCardContent(contentBlock7, function1, function2, (Callback0) ((KotlinFunctionFlags) rememberedValue4), EmptyModifier.INSTANCE, contentBlock7.clubCode, contentBlock7.storeId, startRestartGroup, 24584);
                startRestartGroup.D(false);
                modifier = EmptyModifier.INSTANCE;
            }
        } else {
            startRestartGroup.A0();
            modifier = modifier2;
        }
        // The restart lambda captures the original i, not the widened flags, along with whichever
        // modifier this pass chose.
        RestartScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenContentRenderer(modifier, i, 29);
        }
    }
}
