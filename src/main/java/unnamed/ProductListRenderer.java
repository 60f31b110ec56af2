/*
 * Rendering contract with show for a single list entry and showItems for a whole recommendations
 * layout. showDefault$default lets callers leave out show arguments by setting bits in a mask,
 * then forwards the completed list to show.
 */
package unnamed;

public interface ProductListRenderer {
    // Fills in default values for every argument whose bit is set in mask.
    static void showDefault$default(ProductListRenderer renderer, LazyItemScope lazyItemScope, MapState mapState, int i, boolean z, CombinableContext firstModifier, CombinableContext secondModifier, CombinableContext thirdModifier, ValueConsumer callback, ValueConsumer firstSlot, ValueConsumer secondSlot, int mask) {
        // Bit 2 replaces i with UiComposables.wrapDefaults(6, key, null), where key is
        // mapState.currentKey(), or null when mapState is null.
        int index = (mask & 2) != 0 ? UiComposables.wrapDefaults(6, mapState != null ? mapState.currentKey() : null, null) : i;
        boolean flag = (mask & 4) != 0;
        // Further bits pick defaults: 8 makes z false; 16, 32 and 64 replace the three modifiers
        // with EmptyModifier; 128 nulls callback; 512 and 1024 supply SwitchFunction(12) and
        // SwitchFunction(13) for the slots. For example, mask 144 (16 | 128) swaps only
        // firstModifier and callback.
        boolean flag2 = (mask & 8) != 0 ? false : z;
        int modifierBit = mask & 16;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The argument after callback comes only from the mask: it is true exactly when bit 256 is
        // clear.
        renderer.show(lazyItemScope, mapState, index, flag, flag2, modifierBit != 0 ? empty : firstModifier, (mask & 32) != 0 ? empty : secondModifier, (mask & 64) != 0 ? empty : thirdModifier, (mask & 128) != 0 ? null : callback, (mask & 256) == 0, (mask & 512) != 0 ? new SwitchFunction(12) : firstSlot, (mask & 1024) != 0 ? new SwitchFunction(13) : secondSlot);
    }

    void show(LazyItemScope lazyItemScope, MapState mapState, int i, boolean z, boolean z2, CombinableContext firstModifier, CombinableContext secondModifier, CombinableContext thirdModifier, ValueConsumer callback, boolean z3, ValueConsumer firstSlot, ValueConsumer secondSlot);

    void showItems(MapState mapState, RecommendationsLayout recommendationsLayout, CombinableContext modifier, boolean z, boolean z2, int i, TextStyle2 textStyle, ChangeTracker changeTracker, int i2);
}
