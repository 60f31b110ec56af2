/*
 * Composable content for a fixed-width repeat-purchase card. It resolves a ShoppingListViewModel2
 * keyed by presentation mode and previous screen, collects its uiState and registers a lifecycle
 * effect on the view model. The card body is shown only while the state is a LoadedUiState. Change
 * bits for the three parameters are packed into one int, which decides whether the body is built
 * and whether remembered objects are rebuilt.
 */
package unnamed;

public abstract class RepeatPurchaseCard {
    /**
     * Width passed to SizeModifiers.width for every card; set to 112 in the static block.
     */
    public static final float cardWidth;

    static {
        DimensionCompanion dimensionCompanion = Dimension.COMPANION;
        cardWidth = 112.0F;
    }

    public static final void RepeatPurchaseContent(CombinableContext modifier, PurchaseItem item, ProductLineParameters presentationMode, ChangeTracker composer, int currentCollectedContent) {
        presentationMode.getClass();
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        composer1.L0(-541203598);
        // Bits 6 hold the modifier's state, 4 when composer1.p(modifier) is true and otherwise 2,
        // unless the caller already set them. Item then adds 32 or 16, and presentationMode adds
        // 256 or 128. For example, caller bits 0 with all three p checks true give 4|32|256 = 292.
        int startRestartGroup = (currentCollectedContent & 6) == 0 ? (composer1.p(modifier) ? 4 : 2) | currentCollectedContent : currentCollectedContent;
        startRestartGroup |= composer1.p(item) ? 32 : 16;
        startRestartGroup |= composer1.p(presentationMode) ? 256 : 128;
        // Mask 147 keeps bit 1 plus the low value of each argument. The test is false only when
        // the masked bits equal 146, i.e. bit 1 is clear and the flags are 2, 16 and 128; in that
        // case A0 is called instead of building the body.
        if (composer1.x0(startRestartGroup & 1, (startRestartGroup & 147) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // The mode and previous screen are joined with an underscore, e.g. x and y give x_y,
            // and the result is passed to ViewModelResolver.resolve.
            String previousRoute = presentationMode.mode + "_" + presentationMode.previousScreen;
            // Mask 896 isolates presentationMode's bits and mask 112 isolates item's. changed is
            // true when either equals its high value (256 or 32).
            boolean changed = (startRestartGroup & 896) == 256;
            if ((startRestartGroup & 112) == 32) {
                changed = true;
            }
            Object factory = composer1.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new ProductsBaseLambda capturing presentationMode and item is built and passed to
            // U0 when changed is true or the value from s0 is the EMPTY marker.
            if (changed || factory == empty) {
                factory = new ProductsBaseLambda(13, presentationMode, item);
                composer1.U0(factory);
            }
            ActionCallback4 viewModelFactory = (ActionCallback4) factory;
            StoreOwner localViewModelStoreOwner = ViewModelStoreOwners.current(composer1);
            // With no store owner, ObjectsUtil.throwIllegalState is called and the function
            // returns before the recompose scope block is set.
            if (localViewModelStoreOwner == null) {
                ObjectsUtil.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelCreationExtras extras = ViewModelExtras.defaultExtras(localViewModelStoreOwner);
            DependencyScope scope = LocalScopes.current(composer1);
            ShoppingListViewModel2 viewModel = (ShoppingListViewModel2) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ShoppingListViewModel2.class), localViewModelStoreOwner.getViewModelStore(), previousRoute, extras, null, scope, viewModelFactory);
            MutableState2 uiState = CommonUtils3.collectAsState(viewModel.uiState, composer1);
            float f = cardWidth;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext modifier2 = SizeModifiers.width(emptyModifier, f);
            DimensionCompanion dimensionCompanion = Dimension.COMPANION;
            CombinableContext cardModifier = ComposableLambdas.clip(modifier2, CornerShapes.rounded(16.0F, 16.0F, 8.0F, 8.0F));
            CombinableContext modifier4 = PaddingModifiers.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean pullRefresh = composer1.e(viewModel);
            Object rememberedValue = composer1.s0();
            // The lifecycle callback built from the view model is rebuilt only when
            // composer1.e(viewModel) is true or the stored value is the EMPTY marker.
            if (pullRefresh || rememberedValue == empty) {
                rememberedValue = new MultiLambda4(viewModel, 5);
                composer1.U0(rememberedValue);
            }
            ValueConsumer shoppingListUiState3 = (ValueConsumer) rememberedValue;
            LifecycleEffects.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, shoppingListUiState3, composer1, 6);
            // Visibility is true only while uiState holds a LoadedUiState. The modifier, padding
            // modifier, clipped card modifier, view model and state are all handed to
            // ShoppingListStateContent.
            VisibilityAnimations.animatedVisibility(uiState.getValue() instanceof LoadedUiState, null, null, null, null, null, ComposableLambdas.composableLambda(1758605135, new ShoppingListStateContent(presentationMode, modifier, modifier4, cardModifier, viewModel, uiState), composer1), composer1, 1572864, 62);
        } else {
            composer1.A0();
        }
        // When a scope is present, its block is set to a ComposeLambdaWrapper3 capturing the same
        // three arguments and the original currentCollectedContent.
        ScopeUpdater recomposeScope = composer1.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper3(modifier, item, presentationMode, currentCollectedContent, 29);
        }
    }
}
