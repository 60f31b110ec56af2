/*
 * Lazy list item content for Compose. For the given index it reads the CompletedOrderCardUiModel
 * at that position and draws a PurchaseCard with the shared click callback, action callback and
 * style. It first folds the change state of the scope and index into flags, and then either
 * composes the card or skips it.
 */
package unnamed;

import java.util.List;

public final class CategoryItemsContent implements SuspendFunction4 {
    public final List items;
    public final ValueConsumer onItemClick;
    public final ItemActionCallback onItemAction;
    public final CombinableContext style;

    public CategoryItemsContent(List items, ValueConsumer onItemClick, ItemActionCallback onItemAction,
                                CombinableContext style) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changedParam) {
        Modifier2 columnScope = (Modifier2) scope;
        int itemIndex = ((Number) index).intValue();
        ChangeTracker changeTracker = (ChangeTracker) composer;
        int changed = ((Number) changedParam).intValue();
        int flags = changed;

        // Compose change flags for the scope and index parameters
        if ((changed & 0x6) == 0) {
            // When the caller has not marked the scope, 0x4 records it as changed and 0x2 as
            // unchanged; the index uses 0x20 and 0x10 the same way.
            flags |= ((androidx.compose.runtime.a) changeTracker).p(columnScope) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            flags |= changeTracker.changedInt(itemIndex) ? 0x20 : 0x10;
        }

        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        // The second argument is false only when the masked flags equal 0x92, meaning scope and
        // index are unchanged, bit 0x80 is set and bit 0x1 is clear. When x0 returns false, A0
        // skips the card.
        if (composerImpl.x0(flags & 0x1, (flags & 0x93) != 0x92)) {
            ValuePropagator valuePropagator = ZTabScreen.localCompositionOverlay;
            // The index is not range-checked here, so List.get throws if it falls outside items.
            CompletedOrderCardUiModel item = (CompletedOrderCardUiModel) this.items.get(itemIndex);
            composerImpl.J0(1999466130);
            ReceiptsUiKt.PurchaseCard(item, this.onItemClick, this.onItemAction, this.style, composerImpl, 0);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }

        return UnitValue.INSTANCE;
    }
}
