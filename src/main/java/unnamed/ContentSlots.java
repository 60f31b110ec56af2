/*
 * Draws one entry of an indexed list. The entry at index i of $items is either a ProductPosition,
 * shown as a product card for the ProductItem it points to in $labels, or a SeparatorItem, shown
 * as a text row of the stored width. For a product entry, each of the three stored callbacks is
 * wrapped in a small lambda. That lambda is built again only when the callback, item or entry is
 * reported changed, or when the value read back equals ComposerDefaults.EMPTY. The lambdas then go
 * to MapContent together with the enabled flag. A null entry, or any other entry type, throws
 * through noWhenBranch.
 */
package unnamed;

import java.util.List;

public final class ContentSlots implements Function4 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ List $items;
    public final /* synthetic */ List $labels;
    public final /* synthetic */ Function2 $onEnd;
    public final /* synthetic */ Function3 $onSelect;
    public final /* synthetic */ Function2 $onStart;
    public final /* synthetic */ float $width;

    public ContentSlots(List items, List labels, boolean enabled, Function2 onStart, Function3 onSelect, Function2 onEnd, float width) {
        this.$items = items;
        this.$labels = labels;
        this.$enabled = enabled;
        this.$onStart = onStart;
        this.$onSelect = onSelect;
        this.$onEnd = onEnd;
        this.$width = width;
    }

    /**
     * Unboxes the index and the flag word, calls the typed invoke and always returns
     * Unit.INSTANCE; an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((FillParentMaxSizeModifiers) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FillParentMaxSizeModifiers fillParentMaxSizeModifiers, int i, Composer composer, int i2) {
        int i3;
        // Bits 6 of i2 carry the first argument's change state. When both bits are clear, the
        // state is worked out here: 4 for changed, 2 for unchanged. For example, i2 = 0 with an
        // unchanged scope yields i3 = 2.
        if ((i2 & 6) == 0) {
            i3 = (((androidx.compose.runtime.a) composer).p(fillParentMaxSizeModifiers) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index uses the same encoding in bits 48: 32 when changed, 16 when not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The second argument is false only when (i3 & 147) equals 146, which needs bits 2, 16 and
        // 128 set and bit 1 clear; a changed index (32) makes it true. When the call returns
        // false, the else branch runs A0 and nothing is drawn.
        if (composerImpl.x0(i3 & 1, (i3 & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            SlotItem slot = (SlotItem) this.$items.get(i);
            composerImpl.J0(1805540106);
            // A null entry is rejected before either type check.
            if (slot == null) {
                throw ComposeUtilsKt.noWhenBranch(composerImpl, -80304103, false);
            }
            if (slot instanceof ProductPosition) {
                composerImpl.J0(1805598757);
                // The position indexes $labels, not $items. For example, entry 3 may hold position
                // 0 and so show the first label; a position outside $labels throws
                // IndexOutOfBoundsException from List.get.
                int position = ((ProductPosition) slot).position;
                ProductItem productItem = (ProductItem) this.$labels.get(position);
                Modifier2 modifierWithContentPadding = OutlineUtils.withContentPadding(((FillParentMaxSizeModifiersImpl) fillParentMaxSizeModifiers).fillParentMaxWidth(ModifierCompanion.instance, 0.275F), productItem, position);
                // TCClub themes get the SMALL vehicle class; every other product type gets MINI.
                VehicleClass vehicleClass = ThemeAccess.current(composerImpl).productType == ProductType.TCClub ? VehicleClass.SMALL : VehicleClass.MINI;
                ProductCardSmallOptions productCardSmallOptions = new ProductCardSmallOptions(null, true, null, null, 13, null);
                boolean z = this.$enabled;
                Function2 onStart = this.$onStart;
                // The non-short-circuit | makes all three checks run on every pass, even after one
                // of them returns true.
                boolean invalid = composerImpl.p(onStart) | composerImpl.e(productItem) | composerImpl.e(slot);
                Object cached = composerImpl.s0();
                if (invalid || cached == ComposerDefaults.EMPTY) {
                    // Built anew and handed to U0 only when a check reported a change or the value
                    // read back equals ComposerDefaults.EMPTY; otherwise the object returned by s0
                    // is used as is.
                    cached = new SlotActionLambda(onStart, productItem, slot, 0);
                    composerImpl.U0(cached);
                }
                Function0 function0 = (Function0) cached;
                Function3 onSelect = this.$onSelect;
                boolean invalid2 = composerImpl.p(onSelect) | composerImpl.e(productItem) | composerImpl.e(slot);
                Object cached2 = composerImpl.s0();
                if (invalid2 || cached2 == ComposerDefaults.EMPTY) {
                    cached2 = new SlotSelectLambda(onSelect, productItem, slot, 1);
                    composerImpl.U0(cached2);
                }
                Function1 function1 = (Function1) cached2;
                Function2 onEnd = this.$onEnd;
                boolean invalid3 = composerImpl.p(onEnd) | composerImpl.e(productItem) | composerImpl.e(slot);
                Object cached3 = composerImpl.s0();
                if (invalid3 || cached3 == ComposerDefaults.EMPTY) {
                    // Same lambda type as for onStart, told apart only by the trailing 1 instead
                    // of 0.
                    cached3 = new SlotActionLambda(onEnd, productItem, slot, 1);
                    composerImpl.U0(cached3);
                }
                Function0 function02 = (Function0) cached3;
                MapContentKt.MapContent(modifierWithContentPadding, productItem, vehicleClass, false, false, false, false, z, function0, function1, function02, null, Integer.valueOf(position), false, false, null, null, null, productCardSmallOptions, null, null, composerImpl, ProductItem.DEFAULT_FLAG_COUNT << 3, 100666368, 0, 1820792);
                composerImpl.D(false);
            } else {
                // Anything that is neither a ProductPosition nor a SeparatorItem throws, so a new
                // entry type needs its own branch here.
                if (!(slot instanceof SeparatorItem)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -80304103, false);
                }
                composerImpl.J0(1806876422);
                // A separator carries no data from the entry; only the stored width reaches
                // TextRow.
                ListComposables.TextRow(null, this.$width, composerImpl, 0);
                composerImpl.D(false);
            }
            // Each J0 here is matched by a D(false) on every non-throwing path: one per branch for
            // its own J0, and this one for the outer J0.
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
    }
}
