/*
 * Composable body for a category listing screen, called with a composer and an int of change
 * flags. When the composer check passes, it builds a full-size modifier and tags it with "screen"
 * and the tags map only while the UI state mode is CONTENT. It then caches an adapter that
 * forwards interactions to the view model's reduce and calls ProductListingLayout with the current
 * state and a body lambda built from the other fields. Otherwise it calls A0. Either way it
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class CategoryListingContent implements Invokable2 {
    public final CatalogViewModel3 viewModel;
    public final Map tags;
    public final MutableState2 uiState;
    public final CategoryParameters actions;
    public final float topInset;
    public final float bottomInset;
    public final float sideInset;
    public final ProfileFormState theme;
    public final Toast2 callbacks;
    public final float spacing;
    public final boolean isLoading;
    public final ValueProvider7 scrollState;
    public final MutableState2 errorState;

    public CategoryListingContent(CatalogViewModel3 catalogViewModel3, Map map, MutableState2 uiState, CategoryParameters categoryParameters, float topInset, float bottomInset, float sideInset, ProfileFormState profileFormState, Toast2 toast2, float spacing, boolean isLoading, MutableState2 scrollState, MutableState2 errorState) {
        this.viewModel = catalogViewModel3;
        this.tags = map;
        this.uiState = uiState;
        this.actions = categoryParameters;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.sideInset = sideInset;
        this.theme = profileFormState;
        this.callbacks = toast2;
        this.spacing = spacing;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // (intValue & 3) != 2 is false only when the low two bits are exactly 2, as with 2 or 6;
        // values such as 1 or 3 pass.
        if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext e = SizeModifiers.fillSize(EmptyModifier.instance, 1.0f);
            MutableState2 mutableState2 = this.uiState;
            // The mode is read from uiState before the tag decision, and the same state is read
            // again below for the layout argument.
            boolean showsContent = ((CategoryListingUiState) mutableState2.getValue()).mode == LoadState9.CONTENT;
            Map map = this.tags;
            if (showsContent) {
                e = CommonUtils3.withTags(e, "screen", map);
            }
            CombinableContext combinableContext = e;
            CategoryListingUiState categoryListingUiState = (CategoryListingUiState) mutableState2.getValue();
            CatalogViewModel3 catalogViewModel3 = this.viewModel;
            // The reduce adapter is recreated only when the check on the view model returns true
            // or the slot holds ComposerEmpty.INSTANCE; otherwise the stored adapter is passed on.
            boolean changed = composer.e(catalogViewModel3);
            Object s0 = composer.s0();
            if (changed || s0 == ComposerEmpty.INSTANCE) {
                s0 = new ReceiverFunctionAdapter(1, catalogViewModel3, CatalogViewModel3.class, "reduce", "reduce(Lcom/solteza/catalog/categoryListing/presentation/CategoryListingInteraction;)V", 0, 3);
                composer.U0(s0);
            }
            // The body lambda receives the actions, the three insets, theme, callbacks, spacing,
            // loading flag, uiState, scrollState and errorState in that order; the flags word is
            // SPAN_COUNT ORed with 0xc00.
            ProductListingScreens.ProductListingLayout(categoryListingUiState, combinableContext, (ValueConsumer) ((KotlinFunctionFlags) s0), ComposableLambdas.composableLambda(53387734, new CategoryListingBody(this.actions, this.topInset, this.bottomInset, this.sideInset, catalogViewModel3, this.theme, this.callbacks, this.spacing, this.isLoading, mutableState2, this.scrollState, this.errorState), composer), composer, CategoryListingUiState.SPAN_COUNT | 0xc00);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
