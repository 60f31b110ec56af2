package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class RepeatPurchaseCard {
    public static final float cardWidth;

    static {
        DimensionCompanion dimensionCompanion = Dimension.COMPANION;
        // Fixed card width in dp, also applied to every card below.
        cardWidth = 112.0F;
    }

    /**
     * Composable. The low bits of currentCollectedContent carry the caller's change flags, three
     * bits per parameter.
     */
    public static final void RepeatPurchaseContent(Modifier modifier, PurchaseItem item, ProductLineParameters presentationMode, Composer composer, int currentCollectedContent) {
        presentationMode.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-541203598);
        // Slots: modifier uses bits 0-2 (4 changed, 2 same), item uses bits 3-5 (32/16),
        // presentationMode uses bits 6-8 (256/128). The modifier slot is only computed here when
        // the caller left it empty.
        int startRestartGroup = (currentCollectedContent & 6) == 0 ? (composer1.changed(modifier) ? 4 : 2) | currentCollectedContent : currentCollectedContent;
        startRestartGroup |= composer1.changed(item) ? 32 : 16;
        startRestartGroup |= composer1.changed(presentationMode) ? 256 : 128;
        // 146 = 2|16|128, meaning all three parameters are unchanged. The body is then skipped
        // unless recomposition is forced.
        if (composer1.shouldExecute((startRestartGroup & 147) != 146, startRestartGroup & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            // This view-model key separates instances per mode and previous screen within one
            // store owner.
            String previousRoute = presentationMode.mode + "_" + presentationMode.previousScreen;
            // The factory is rebuilt when item or presentationMode changed, or when nothing was
            // remembered yet.
            boolean changed = (startRestartGroup & 896) == 256;
            if ((startRestartGroup & 112) == 32) {
                changed = true;
            }
            Object factory = composer1.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (changed || factory == empty) {
                factory = new ProductsBaseLambda(13, presentationMode, item);
                composer1.updateRememberedValue(factory);
            }
            ActionCallback4 viewModelFactory = (ActionCallback4) factory;
            StoreOwner localViewModelStoreOwner = ViewModelStoreOwners.current(composer1);
            // Resolving a view model needs an owner, so a missing one is an error.
            if (localViewModelStoreOwner == null) {
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(localViewModelStoreOwner);
            Scope scope = LocalScopes.current(composer1);
            ShoppingListViewModel2 viewModel = (ShoppingListViewModel2) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ShoppingListViewModel2.class), localViewModelStoreOwner.getViewModelStore(), previousRoute, extras, null, scope, viewModelFactory);
            MutableState uiState = CommonUtils3.collectAsState(viewModel.uiState, composer1);
            float f = cardWidth;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier2 = SizeModifiers.width(emptyModifier, f);
            DimensionCompanion dimensionCompanion = Dimension.COMPANION;
            Modifier cardModifier = ComposableLambdas.clip(modifier2, CornerShapes.rounded(16.0F, 16.0F, 8.0F, 8.0F));
            Modifier modifier4 = PaddingModifiers.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The lifecycle callback is rebuilt only when the view model instance changes.
            boolean pullRefresh = composer1.changedInstance(viewModel);
            Object rememberedValue = composer1.rememberedValue();
            if (pullRefresh || rememberedValue == empty) {
                rememberedValue = new MultiLambda4(viewModel, 5);
                composer1.updateRememberedValue(rememberedValue);
            }
            ValueConsumer shoppingListUiState3 = (ValueConsumer) rememberedValue;
            // Keyed on a constant, so a key change never restarts the effect.
            LifecycleEffects.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, shoppingListUiState3, composer1, 6);
            // Content is shown only while the state is LoadedUiState.
            VisibilityAnimations.animatedVisibility(uiState.getValue() instanceof LoadedUiState, null, null, null, null, null, ComposableLambdas.composableLambda(1758605135, new ShoppingListStateContent(presentationMode, modifier, modifier4, cardModifier, viewModel, uiState), composer1), composer1, 1572864, 62);
        } else {
            composer1.skipToGroupEnd();
        }
        // On restart the function is re-invoked with the same arguments.
        ScopeUpdateScope recomposeScope = composer1.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaWrapper3(modifier, item, presentationMode, currentCollectedContent, 29));
        }
    }
}
