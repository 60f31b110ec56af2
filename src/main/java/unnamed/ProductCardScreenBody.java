package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ProductCardScreenBody {

    /**
     * Reads CatalogViewModel4 from the current ViewModelStoreOwner and draws the product card only
     * for a ContentBlock7 state. Loading and error states draw nothing.
     */
    public static final void Content(Modifier modifier2, Composer composer, int i) {
        Modifier modifier;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2053958559);
        // ORing 6 sets bit 1, so (flags & 3) is 2 or 3. The second argument is therefore true
        // exactly when bit 0 of i is set.
        int flags = i | 6;
        if (startRestartGroup.shouldExecute((flags & 3) != 2, flags & 1)) {
            ProvidableCompositionLocal localKey = ViewModelStoreLocals.localViewModelStoreOwner;
            StoreOwner localViewModelStoreOwner = CompositionLocals.localViewModelStoreOwner(startRestartGroup);
            // Without an owner there is no store to scope the view model to, so this throws rather
            // than building an unscoped one.
            if (localViewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(localViewModelStoreOwner);
            Scope currentScope = CreationExtras2.currentScope(startRestartGroup);
            CatalogViewModel4 catalogViewModel4 = (CatalogViewModel4) ResourceFactory2.createResource(ReflectionHolder.factory.getKotlinClass(CatalogViewModel4.class), localViewModelStoreOwner.getViewModelStore(), null, defaultExtras, null, currentScope, null);
            ProductCardUiState state = (ProductCardUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(catalogViewModel4.uiState, startRestartGroup, 0).getValue();
            // Loading and error still open and close their own group, so the group layout for each
            // branch stays fixed across recompositions.
            if (Intrinsics.areEqual(state, ProductCardLoading.INSTANCE) || Intrinsics.areEqual(state, ProductCardError.INSTANCE)) {
                startRestartGroup.startReplaceGroup(1830791589);
                startRestartGroup.endReplaceGroup();
                modifier = Modifier.Companion;
            } else {
                // Any state type other than the three handled ones is treated as impossible and
                // throws.
                if (!(state instanceof ContentBlock7)) {
                    throw ComposeUtilsKt.noWhenBranch(startRestartGroup, 1830788055, false);
                }
                startRestartGroup.startReplaceGroup(1830793691);
                ContentBlock7 contentBlock7 = (ContentBlock7) state;
                boolean changedInstance2 = startRestartGroup.changedInstance(catalogViewModel4);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // The callback is rebuilt only when the view model instance changes or nothing is
                // remembered yet. ItemCardContent therefore gets the same lambda on each
                // recomposition.
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new FunctionalAdapter(1, catalogViewModel4, CatalogViewModel4.class, "onProductClick", "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 22);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) ((KotlinFunctionFlags) rememberedValue2);
                boolean changedInstance3 = startRestartGroup.changedInstance(catalogViewModel4);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ReferenceInvoker(2, catalogViewModel4, CatalogViewModel4.class, "onCounterClick", "onCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V", 0, 12);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Callback2 function2 = (Callback2) ((KotlinFunctionFlags) rememberedValue3);
                boolean changedInstance4 = startRestartGroup.changedInstance(catalogViewModel4);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new SwitchableActionHandler(0, catalogViewModel4, CatalogViewModel4.class, "onSubtitleClick", "onSubtitleClick()V", 0, 23);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                SharedUiKt.ItemCardContent(contentBlock7, function1, function2, (Function0) ((KotlinFunctionFlags) rememberedValue4), Modifier.Companion, contentBlock7.clubCode, contentBlock7.storeId, startRestartGroup, 24584);
                startRestartGroup.endReplaceGroup();
                modifier = Modifier.Companion;
            }
        } else {
            // Skipped: the body is not run and the caller's modifier is kept for the restart
            // lambda.
            startRestartGroup.skipToGroupEnd();
            modifier = modifier2;
        }
        // The restart scope reruns Content with the same i and the modifier chosen above.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentRenderer(modifier, i, 29));
        }
    }
}
