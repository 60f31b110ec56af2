/*
 * Renders one product card per list index in a recommendation list, as a four-argument item
 * callback taking the item scope, the index, the composer and a flag word. It computes flags for
 * the scope and position. On the run branch it reads the ProductCardModel at that index, builds a
 * tracking modifier and takes header, footer and background choices from the section config. It
 * keeps slot content and three action callbacks in composer slots keyed by listener, model and
 * position, then passes them all to ProductCardView. The items list, listener and extras map are
 * shared by every index this instance serves.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RecommendationItemContent implements Callback4 {
    public final List items;
    public final Modifier2 modifier;
    public final boolean selectable;
    public final HeaderState.Content sectionConfig;
    public final ProductItemListener clickHandler;
    public final Map extras;

    public RecommendationItemContent(List list, Modifier2 modifier, boolean selectable, HeaderState.Content content,
            ProductItemListener listener, Map map) {
        this.items = list;
        this.modifier = modifier;
        this.selectable = selectable;
        this.sectionConfig = content;
        this.clickHandler = listener;
        this.extras = map;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // For the scope group, caller bits are kept when nonzero; otherwise a check on the scope
        // sets 4 or 2. The position group below uses 32 for changed and 16 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composerHandle).p(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerHandle.c(position) ? 32 : 16;
        }
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The values match only when
        // bit 0 is clear, both groups carry their unchanged bits and the caller set bit 7; for
        // example, 2 + 16 + 128 = 146.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerHandle;
        if (composerImpl.x0(forceFlag, shouldRun)) {
            RuntimeMarker runtimeMarker = ComposeRuntime.MARKER;
            // The index must lie within items, and the element must be a ProductCardModel, or the
            // cast throws.
            Object item = items.get(position);
            // Keeps the scope and position groups (bits 1-6). The render call later shifts this by
            // 3 and masks with 0x380, which moves the position group from bits 4-5 to bits 7-8.
            int itemDirty = dirty & 0x7e;
            ProductCardModel model = (ProductCardModel) item;
            composerImpl.J0(648682110);
            TrackingInfo tracking = model.tracking;
            Integer boxedPosition = position;
            boolean isSelectable = selectable;
            Modifier2 itemModifier = ItemModifiers.trackItem(modifier, tracking, boxedPosition, isSelectable);
            HeaderState.Content config = this.sectionConfig;
            boolean showHeader = config.showHeader;
            boolean footer = config.footer;
            // The plain background applies only to a Plain card background with no menu; the
            // result goes into the mini-card options.
            boolean plainBackground = config.background instanceof CardBackground.Plain && !config.menu;
            ProductItemListener listener = this.clickHandler;
            boolean slotInputsChanged = composerImpl.e(listener) | composerImpl.e(model);
            Object slotContentSlot = composerImpl.s0();
            EmptySlot empty = ComposerSlots.EMPTY;
            // Slot content depends only on the listener and the model, so it is kept when only the
            // position changes.
            if (slotInputsChanged || slotContentSlot == empty) {
                slotContentSlot = new ProductItemSlotContent(listener, model);
                composerImpl.U0(slotContentSlot);
            }
            Callback4 slotContent = (Callback4) slotContentSlot;
            ProductCardMiniOptions options = new ProductCardMiniOptions(false, false, false, plainBackground, null,
                    false, null, null, null, null, null, false, 0, 0, 0, null, null, null, slotContent, 262135, null);
            boolean primaryListenerChanged = composerImpl.e(listener) | composerImpl.e(model);
            // positionBits is the position group XOR 0x30. A value above 32 means the group holds
            // no verdict (a group of 0 gives 48), so position is checked again; a group of exactly
            // 32 counts as changed. Each of the three actions below is rebuilt on that result or
            // on a listener or model change.
            int positionBits = dirty & 0x70 ^ 0x30;
            boolean primaryInputsChanged = (positionBits > 32 && composerImpl.c(position) || (dirty & 0x30) == 32)
                    | primaryListenerChanged;
            Object primarySlot = composerImpl.s0();
            if (primaryInputsChanged || primarySlot == empty) {
                primarySlot = new ProductItemPrimaryAction(listener, model, position);
                composerImpl.U0(primarySlot);
            }
            Callback0 primaryAction = (Callback0) primarySlot;
            boolean valueInputsChanged = composerImpl.e(listener) | composerImpl.e(model)
                    | (positionBits > 32 && composerImpl.c(position) || (dirty & 0x30) == 32);
            Object valueSlot = composerImpl.s0();
            if (valueInputsChanged || valueSlot == empty) {
                valueSlot = new ProductItemValueAction(listener, model, position);
                composerImpl.U0(valueSlot);
            }
            Callback1 valueAction = (Callback1) valueSlot;
            boolean secondaryListenerChanged = composerImpl.e(listener) | composerImpl.e(model);
            boolean secondaryInputsChanged = (positionBits > 32 && composerImpl.c(position) || (dirty & 0x30) == 32)
                    | secondaryListenerChanged;
            Object secondarySlot = composerImpl.s0();
            if (secondaryInputsChanged || secondarySlot == empty) {
                secondarySlot = new ProductItemSecondaryAction(listener, model, position);
                composerImpl.U0(secondarySlot);
            }
            Callback0 secondaryAction = (Callback0) secondarySlot;
            Integer cardPosition = position;
            // Shifting by 3 puts the model's stability value in the second group, matching model
            // as the second argument of the render call.
            int modelFlags = ProductCardModel.STABILITY << 3;
            ProductCardView.render(itemModifier, model, null, false, false, false, showHeader, footer, primaryAction,
                    valueAction, secondaryAction, extras, cardPosition, false, false, null, null, options, null, null,
                    null, composerImpl, modelFlags, itemDirty << 3 & 0x380, 0, 1957948);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
