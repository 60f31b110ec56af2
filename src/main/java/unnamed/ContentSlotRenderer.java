/*
 * Renders one of two composable slots of a category listing screen, chosen by slotIndex. Slot 0
 * shows a product group; any other index shows a sort row with a themed background and padding.
 * Both paths build their click handlers from the shared callbacks consumer and keep them in
 * composer slots, so a handler is rebuilt only when its inputs change. The third and fourth
 * arguments carry the composer and a flags integer; the first two are not read.
 */
package unnamed;

public final class ContentSlotRenderer implements SuspendFunction4 {
    public final int slotIndex;
    public final CategoryListingUiState state;
    public final ValueConsumer callbacks;

    public ContentSlotRenderer(CategoryListingUiState state, ValueConsumer callbacks, int slotIndex) {
        this.slotIndex = slotIndex;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        UnitValue ret = UnitValue.INSTANCE;
        // Marker compared with the values read back through s0, telling that no handler has been
        // stored in this slot yet.
        Object fallback = ComposerEmpty.EMPTY;
        int slotIndex = this.slotIndex;
        boolean v2Unboxed = false;
        if (slotIndex == 0) {
            ChangeTracker ct = (ChangeTracker) v3;
            int i4 = (Integer) v4;
            if ((i4 & 0x81) != 128) {
                v2Unboxed = true;
            }
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) ct;
            // When x0 returns false, this slot emits nothing and only A0 is called.
            if (composer.x0((i4 & 1), v2Unboxed)) {
                ModifierType current = ComposerInternals.providerKey;
                ValueConsumer v12 = this.callbacks;
                boolean changed = composer.p(v12);
                Object var4 = composer.s0();
                // A new CallbackInvoker, built with 8, replaces the stored one only when callbacks
                // changed or nothing is stored yet. Recompositions with the same callbacks
                // therefore reuse the same instance.
                if (changed || var4 == fallback) {
                    var4 = new CallbackInvoker(v12, 8);
                    composer.U0(var4);
                }
                ActionCallback4 action = (ActionCallback4) var4;
                ProductScreens.ProductGroup(this.state, v12, null, true, true, action, composer, CategoryListingUiState.SPAN_COUNT | 0x6c00, 4);
            } else {
                composer.A0();
            }
        } else {
            ChangeTracker ct4 = (ChangeTracker) v3;
            int i5 = (Integer) v4;
            androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) ct4;
            if (composer2.x0((i5 & 1), (i5 & 0x81) != 128)) {
                ModifierType current2 = ComposerInternals.providerKey;
                TitleProvider compose2026 = (TitleProvider) composer2.t(CompositionLocals.TITLE_PROVIDER);
                long backgroundColor = LocalHolder.currentValue(composer2).colors.background().value();
                Shape2 rfsVar = AppUtilsKt.mainHandler;
                // Background colour and both paddings come from the theme values that LocalHolder
                // returns for this composer.
                final CombinableContext combinableContext = PaddingModifiers.padding(
                        BackgroundModifiers.background(EmptyModifier.instance, backgroundColor, rfsVar),
                        LocalHolder.currentValue(composer2).spacing.horizontal(),
                        LocalHolder.currentValue(composer2).spacing.vertical());
                CategoryListingUiState state = this.state;
                SortOption sortOption = state.selectedSortOrder;
                ValueConsumer v10 = this.callbacks;
                v2Unboxed = composer2.p(v10);
                Object var5 = composer2.s0();
                // Same reuse rule as slot 0, with a CallbackInvoker built with 5 for the sort
                // row's first handler.
                if (v2Unboxed || var5 == fallback) {
                    var5 = new CallbackInvoker(v10, 5);
                    composer2.U0(var5);
                }
                ActionCallback4 action2 = (ActionCallback4) var5;
                // The sort-change handler depends on the title provider, the state and the
                // callbacks. The three change checks are joined with a non-short-circuit OR, so
                // every check runs on each pass.
                v2Unboxed = composer2.p(compose2026) | composer2.e(state) | composer2.p(v10);
                Object var6 = composer2.s0();
                if (v2Unboxed || var6 == fallback) {
                    var6 = new SortChangeCallback(compose2026, state, v10, 0);
                    composer2.U0(var6);
                }
                SortScreens.LabeledSlotRow(combinableContext, sortOption, action2, (ActionCallback4) var6, composer2, SortOption.ITEM_LIMIT << 3);
            } else {
                composer2.A0();
            }
        }
        return ret;
    }

}
